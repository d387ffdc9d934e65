/*
 * Hands the query map unchanged to the service's getThemes and returns its ThemesBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ThemesBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getThemes(map: HashMap<String, Any>): BaseResponse<ThemesBean> {
    return ApiClient.service().getThemes(map)
}
