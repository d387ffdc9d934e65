/*
 * Forwards the map to the service's loginRegisterTourist, whose name differs from this function's,
 * and returns its LoginInfoModel response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun registerTourist(map: HashMap<String, Any>): BaseResponse<LoginInfoModel> {
    return ApiClient.service().loginRegisterTourist(map)
}
