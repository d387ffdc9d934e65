/*
 * Hands the map unchanged to the service's searchVideo, returning the SearchVideoResult response
 * it produces.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SearchVideoResult
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun searchVideo(map: HashMap<String, Any>): BaseResponse<SearchVideoResult> {
    return ApiClient.service().searchVideo(map)
}
