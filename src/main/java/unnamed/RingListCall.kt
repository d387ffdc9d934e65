/*
 * Passes the caller's map unchanged to the service's doRingGetRingList and returns its
 * RingGetRingListBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingList(map: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    return ApiClient.service().doRingGetRingList(map)
}
