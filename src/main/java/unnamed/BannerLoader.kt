/*
 * Suspends while handing the params map straight to ApiClient.service().getBanner and returning
 * its BaseResponse of FreeBannerBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class BannerLoader {
    suspend fun getBanner(params: HashMap<String, Any>): BaseResponse<FreeBannerBean> {
        return ApiClient.service().getBanner(params)
    }
}
