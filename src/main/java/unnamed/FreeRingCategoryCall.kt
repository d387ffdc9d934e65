/*
 * Fetches free ring categories; callers pass no parameters, so a new empty map is sent instead.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchFreeRingCategory(): BaseResponse<RingGetRingCategoryBean> {
    return ApiClient.service().getFreeRingCategory(HashMap())
}
