/*
 * Forwards params unchanged to the service's singers call and returns the wrapped singers bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SingersBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchSingers(params: HashMap<String, Any>): BaseResponse<SingersBean> = ApiClient.service().getSingers(params)
