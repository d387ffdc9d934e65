/*
 * Suspends on ApiClient.service().getHomeRingsRank with the caller's params and returns a
 * BaseResponse holding a list of RinkingListBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class HomeRingsRankLoader {
    suspend fun getHomeRingsRank(params: HashMap<String, Any>): BaseResponse<List<RinkingListBean>> {
        return ApiClient.service().getHomeRingsRank(params)
    }
}
