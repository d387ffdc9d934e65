/*
 * Forwards params to the service's show-rings-category call; the wrapped payload is a plain list
 * of category beans.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchShowRingsCategory(params: HashMap<String, Any>): BaseResponse<List<RingCatetoryBean>> = ApiClient.service().getShowRingsCategory(params)
