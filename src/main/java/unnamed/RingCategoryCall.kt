/*
 * Takes no arguments and always sends a new empty map to the service's doRingGetRingCategory call.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingGetRingCategory(): BaseResponse<RingGetRingCategoryBean> {
    return ApiClient.service().doRingGetRingCategory(HashMap())
}
