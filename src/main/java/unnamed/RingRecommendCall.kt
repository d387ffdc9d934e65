/*
 * Suspends on the service's doRingGetRingRecommend with the unchanged map, returning the
 * RingRecommendBean response it gives back.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingRecommendBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingRecommend(map: HashMap<String, Any>): BaseResponse<RingRecommendBean> {
    return ApiClient.service().doRingGetRingRecommend(map)
}
