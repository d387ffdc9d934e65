/*
 * Suspends while passing the caller's map straight to the service's doRingFreeGetRingList,
 * returning a SongListBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SongListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doRingFreeGetRingList(map: HashMap<String, Any>): BaseResponse<SongListBean> {
    return ApiClient.service().doRingFreeGetRingList(map)
}
