/*
 * Forwards the given map as is to the service's myCollect, returning its FavoriteRingResult-typed
 * response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.FavoriteRingResult
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun myCollect(map: HashMap<String, Any>): BaseResponse<FavoriteRingResult> {
    return ApiClient.service().myCollect(map)
}
