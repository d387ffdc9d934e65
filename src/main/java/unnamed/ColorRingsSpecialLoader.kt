/*
 * Passes params to ApiClient.service().getColorRingsSpecialList without adding anything, returning
 * a BaseResponse of RingGetRingListBean; exceptions reach the caller.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class ColorRingsSpecialLoader {
    suspend fun getColorRingsSpecialList(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
        return ApiClient.service().getColorRingsSpecialList(params)
    }
}
