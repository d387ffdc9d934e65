// Stand-in for the maker's base library (com.cssq.base): not served by any registry.
package com.cssq.base.net

/** The server's envelope: code 200 is success, anything else a refusal with its message. */
data class BaseResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
