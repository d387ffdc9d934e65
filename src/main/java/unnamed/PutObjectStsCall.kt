/*
 * Forwards params unchanged to the service's put-object STS call, returning the wrapped OSS token
 * bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchPutObjectSts(params: HashMap<String, Any>): BaseResponse<OssTokenBean> = ApiClient.service().getPutObjectSts(params)
