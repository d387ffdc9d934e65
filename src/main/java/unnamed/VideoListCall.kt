/*
 * Forwards the map to the service's getVideoList; its VideoData response type matches
 * doRingGetRingVideo's.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoData
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getVideoList(map: HashMap<String, Any>): BaseResponse<VideoData> {
    return ApiClient.service().getVideoList(map)
}
