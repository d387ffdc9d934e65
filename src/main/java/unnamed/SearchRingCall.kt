/*
 * Hands the map unchanged to the service's searchRing and returns its SearchRingResult response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SearchRingResult
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun searchRing(map: HashMap<String, Any>): BaseResponse<SearchRingResult> {
    return ApiClient.service().searchRing(map)
}
