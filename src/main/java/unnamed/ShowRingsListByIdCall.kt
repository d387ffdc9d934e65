/*
 * Forwards params unchanged to the service's list-by-id call, returning a wrapped ring list bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchShowRingsListById(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> = ApiClient.service().getShowRingsListById(params)
