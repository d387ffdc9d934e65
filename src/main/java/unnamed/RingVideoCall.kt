/*
 * Forwards the map to the service's doRingGetRingVideo; its VideoData response type is shared with
 * getVideoList.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoData
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingVideo(map: HashMap<String, Any>): BaseResponse<VideoData> {
    return ApiClient.service().doRingGetRingVideo(map)
}
