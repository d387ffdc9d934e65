/*
 * Forwards params unchanged to the service's theme banner call, returning a wrapped free-banner
 * bean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

public suspend fun fetchThemeBanner(params: HashMap<String, Any>): BaseResponse<ThemeFreeBannerBean> = ApiClient.service().getThemeBanner(params)
