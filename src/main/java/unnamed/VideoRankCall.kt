/*
 * Forwards params to the service's video-rank call; the wrapped payload is a list of video beans.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchVideoRank(params: HashMap<String, Any>): BaseResponse<List<VideoBean>> = ApiClient.service().getVideoRank(params)
