/*
 * Forwards params unchanged to the service's mobile registration call, returning its wrapped login
 * model.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchRegisterByMobile(params: HashMap<String, Any>): BaseResponse<LoginInfoModel> = ApiClient.service().registerByMobile(params)
