/*
 * Passes the caller's map unchanged to the service's doRingGetRingInfo and returns a
 * RingGetRingInfoBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingInfo(map: HashMap<String, Any>): BaseResponse<RingGetRingInfoBean> {
    return ApiClient.service().doRingGetRingInfo(map)
}
