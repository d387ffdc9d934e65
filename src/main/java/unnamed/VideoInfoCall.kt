/*
 * Passes the caller's map unchanged to the service's getVideoInfo and returns the VideoDetailBean
 * response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getVideoInfo(map: HashMap<String, Any>): BaseResponse<VideoDetailBean> {
    return ApiClient.service().getVideoInfo(map)
}
