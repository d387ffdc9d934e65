/*
 * Suspends on ApiClient.service().vipInfo with the given params and returns its BaseResponse of
 * MemberInfo untouched.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.MemberInfo
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class VipInfoLoader {
    suspend fun vipInfo(params: HashMap<String, Any>): BaseResponse<MemberInfo> {
        return ApiClient.service().vipInfo(params)
    }
}
