/*
 * Passes params straight to ApiClient.service().vipList and returns a BaseResponse wrapping a list
 * of VipComboModel.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VipComboModel
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class VipListLoader {
    suspend fun vipList(params: HashMap<String, Any>): BaseResponse<List<VipComboModel>> {
        return ApiClient.service().vipList(params)
    }
}
