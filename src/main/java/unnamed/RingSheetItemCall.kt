/*
 * Sends the map unchanged to the service's myRingSheetItem and returns the SongSheetRingListBean
 * response it yields.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SongSheetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun myRingSheetItem(map: HashMap<String, Any>): BaseResponse<SongSheetRingListBean> {
    return ApiClient.service().myRingSheetItem(map)
}
