/*
 * Sends params through to ApiClient.service().doCenterUpdateInfo and returns its BaseResponse of
 * Any unchanged.
 */
package unnamed

import com.cssq.base.net.BaseResponse

import java.util.HashMap

class UpdateInfoLoader {
    suspend fun doCenterUpdateInfo(params: HashMap<String, Any>): BaseResponse<Any> {
        return ApiClient.service().doCenterUpdateInfo(params)
    }
}
