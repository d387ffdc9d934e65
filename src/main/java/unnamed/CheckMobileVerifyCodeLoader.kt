/*
 * Delegates to ApiClient.service().doCenterCheckMobileVerifyCode with the same params and returns
 * its untyped BaseResponse.
 */
package unnamed

import com.cssq.base.net.BaseResponse

import java.util.HashMap

class CheckMobileVerifyCodeLoader {
    suspend fun doCenterCheckMobileVerifyCode(params: HashMap<String, Any>): BaseResponse<Any> {
        return ApiClient.service().doCenterCheckMobileVerifyCode(params)
    }
}
