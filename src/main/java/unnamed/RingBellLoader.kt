/*
 * Passes the params map on to ApiClient.service().getRingBell, returning a BaseResponse that wraps
 * a list of ServiceRingBillBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class RingBellLoader {
    suspend fun getRingBell(params: HashMap<String, Any>): BaseResponse<List<ServiceRingBillBean>> {
        return ApiClient.service().getRingBell(params)
    }
}
