/*
 * Forwards params to ApiClient.service().getRingRecommend and returns the BaseResponse of
 * RingGetRingListBean exactly as that call yields it.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class RingRecommendLoader {
    suspend fun getRingRecommend(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
        return ApiClient.service().getRingRecommend(params)
    }
}
