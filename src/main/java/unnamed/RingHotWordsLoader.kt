/*
 * Delegates directly to ApiClient.service().getRingHotWords with params, returning its
 * BaseResponse of HotWordResult with no extra processing.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.HotWordResult
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class RingHotWordsLoader {
    suspend fun getRingHotWords(params: HashMap<String, Any>): BaseResponse<HotWordResult> {
        return ApiClient.service().getRingHotWords(params)
    }
}
