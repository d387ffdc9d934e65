/*
 * Forwards the parameter map unchanged to the service's color ring sheet call, returning its
 * wrapped tab bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchColorRingSheet(params: HashMap<String, Any>): BaseResponse<ColorRingTabBean> = ApiClient.service().getColorRingSheet(params)
