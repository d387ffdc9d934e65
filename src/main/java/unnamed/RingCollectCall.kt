/*
 * Forwards the map to doRingCollectRing; the response payload type is left open as out Any.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingCollectRing(map: HashMap<String, Any>): BaseResponse<out Any> {
    return ApiClient.service().doRingCollectRing(map)
}
