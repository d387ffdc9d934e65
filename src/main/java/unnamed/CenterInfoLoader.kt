/*
 * Forwards params, with no checks or changes, to ApiClient.service().doCenterCenterInfo and
 * returns the resulting BaseResponse of CenterInfoBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class CenterInfoLoader {
    suspend fun doCenterCenterInfo(params: HashMap<String, Any>): BaseResponse<CenterInfoBean> {
        return ApiClient.service().doCenterCenterInfo(params)
    }
}
