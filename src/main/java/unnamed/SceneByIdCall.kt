/*
 * Forwards params unchanged to the service's scene-by-id call, returning a wrapped scene list
 * bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SceneListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchSceneById(params: HashMap<String, Any>): BaseResponse<SceneListBean> = ApiClient.service().getSceneById(params)
