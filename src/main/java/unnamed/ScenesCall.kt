/*
 * Forwards params unchanged to the service's scenes call and returns its wrapped scene list data.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SceneListData
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchScenes(params: HashMap<String, Any>): BaseResponse<SceneListData> = ApiClient.service().getScenes(params)
