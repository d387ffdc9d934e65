/*
 * A suspending pass-through: the params map goes directly to
 * ApiClient.service().doCenterCheckMobileStatus, and its BaseResponse of RegisterBean comes back
 * untouched.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RegisterBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class CheckMobileStatusLoader {
    suspend fun doCenterCheckMobileStatus(params: HashMap<String, Any>): BaseResponse<RegisterBean> {
        return ApiClient.service().doCenterCheckMobileStatus(params)
    }
}
