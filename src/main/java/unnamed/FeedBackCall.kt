/*
 * Posts the feedback params through the service; the response payload is typed only as Any.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchFeedBack(params: HashMap<String, Any>): BaseResponse<Any> = ApiClient.service().postFeedBack(params)
