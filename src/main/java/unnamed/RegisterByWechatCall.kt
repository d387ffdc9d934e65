/*
 * Forwards params unchanged to the service's Wechat registration call, returning its wrapped login
 * model.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchRegisterByWechat(params: HashMap<String, Any>): BaseResponse<LoginInfoModel> = ApiClient.service().registerByWechat(params)
