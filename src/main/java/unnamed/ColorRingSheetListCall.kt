/*
 * Forwards the parameter map unchanged to the service's sheet-list call, returning its wrapped
 * list bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchColorRingSheetList(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> = ApiClient.service().getColorRingSheetList(params)
