/*
 * Forwards params to ApiClient.service().delRingSheetItem and returns its BaseResponse of Any
 * unchanged.
 */
package unnamed

import com.cssq.base.net.BaseResponse

import java.util.HashMap

class DelRingSheetItemLoader {
    suspend fun delRingSheetItem(params: HashMap<String, Any>): BaseResponse<Any> {
        return ApiClient.service().delRingSheetItem(params)
    }
}
