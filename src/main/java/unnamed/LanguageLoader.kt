/*
 * Hands params to ApiClient.service().getLanguage and returns its BaseResponse of LanguagesBean
 * without catching any exception.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LanguagesBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

class LanguageLoader {
    suspend fun getLanguage(params: HashMap<String, Any>): BaseResponse<LanguagesBean> {
        return ApiClient.service().getLanguage(params)
    }
}
