/*
 * Forwards params to the service's special-list call; its result shares the ring list bean type.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchSpecialList(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> = ApiClient.service().getSpecialList(params)
