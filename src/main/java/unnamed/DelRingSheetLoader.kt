/*
 * Calls ApiClient.service().delRingSheet with the given params and returns its BaseResponse
 * directly.
 */
package unnamed

import com.cssq.base.net.BaseResponse

import java.util.HashMap

class DelRingSheetLoader {
    suspend fun delRingSheet(params: HashMap<String, Any>): BaseResponse<Any> {
        return ApiClient.service().delRingSheet(params)
    }
}
