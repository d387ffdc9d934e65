/*
 * Calls ApiClient.service().doCenterUpdatePassword with the caller's params, returning its
 * BaseResponse of Any directly.
 */
package unnamed

import com.cssq.base.net.BaseResponse

import java.util.HashMap

class UpdatePasswordLoader {
    suspend fun doCenterUpdatePassword(params: HashMap<String, Any>): BaseResponse<Any> {
        return ApiClient.service().doCenterUpdatePassword(params)
    }
}
