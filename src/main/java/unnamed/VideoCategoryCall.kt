/*
 * Passes the map unchanged to the service's getVideoCategory, returning a
 * CallVideoCategoryList-typed response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getVideoCategory(map: HashMap<String, Any>): BaseResponse<CallVideoCategoryList> {
    return ApiClient.service().getVideoCategory(map)
}
