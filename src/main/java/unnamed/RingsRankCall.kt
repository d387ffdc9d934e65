/*
 * Forwards params to the service's rings-rank call; the result reuses the color ring list bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchRingsRank(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> = ApiClient.service().getRingsRank(params)
