/*
 * Builds the Retrofit service behind the app's request wrappers. One shared OkHttp interceptor
 * handles every request. It gathers the form fields, lets the project config add common params and
 * rework them, and re-posts them as a fresh form body. It then runs the answer's text through
 * beforeResponse before Gson parses it into a BaseResponse. service() keeps the service built for
 * the current baseUrl, builds a new one when baseUrl changes, and reuses the same client.
 * ApiService declares each endpoint as a form-encoded POST whose fields come from the caller's
 * map.
 */
package unnamed

import com.cssq.base.config.ProjectConfig
import com.cssq.base.net.BaseResponse
import com.obsadex.ringelves.repository.bean.*
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Values may be of any type, since the interceptor sends each as its toString. For example, page 1
 * goes out as "1".
 */
typealias ApiParams = HashMap<String, Any>

object ApiClient {
    // Empty when the system property is unset. Retrofit rejects a base URL that fails to parse or
    // whose path does not end in "/", so this must be set before service() is called.
    var baseUrl: String = System.getProperty("ringelves.api.url").orEmpty()
    // Pairs the base URL with the service built for it, so service() can tell when to rebuild.
    private var built: Pair<String, ApiService>? = null

    // Adds the common params to every form body and hands each answer to beforeResponse before Gson reads it.
    private val client by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val req = chain.request()
            val config = ProjectConfig.config
            // Created fresh for each request, so fields never carry over between calls.
            val params = ApiParams()
            (req.body as? FormBody)?.let { b -> for (i in 0 until b.size) params[b.name(i)] = b.value(i) }
            // Common params are added first. beforeRequest then sees them together with the full
            // URL and returns the final field map.
            val all = config.beforeRequest(config.requestCommonParams(params), req.url.toString())
            val form = FormBody.Builder().apply { all.forEach { (k, v) -> add(k, v.toString()) } }.build()
            // The request is always resent as a POST with the rebuilt form, which replaces its
            // original body.
            val res = chain.proceed(req.newBuilder().post(form).build())
            val body = res.body!!
            // string() consumes the body, so a new body is built from the transformed text.
            // Keeping the content type lets the converter read it as before.
            res.newBuilder().body(config.beforeResponse(body.string()).toResponseBody(body.contentType())).build()
        }.build()
    }

    // With built = (A, s) and baseUrl still A, s is returned. Once baseUrl becomes B, the check
    // fails, and a new service is built and stored as (B, s2).
    fun service(): ApiService = built?.takeIf { it.first == baseUrl }?.second
        ?: Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java).also { built = baseUrl to it }
}

/**
 * Each call suspends until the answer is parsed. Retrofit throws on failures such as a non-2xx
 * status, and the view models above catch that with runCatching.
 */
interface ApiService {
    @FormUrlEncoded @POST("ring/getRingList") suspend fun doRingGetRingList(@FieldMap p: ApiParams): BaseResponse<RingGetRingListBean>
    @FormUrlEncoded @POST("ring/freeRingList") suspend fun doRingFreeGetRingList(@FieldMap p: ApiParams): BaseResponse<SongListBean>
    @FormUrlEncoded @POST("ring/specialList") suspend fun getSpecialList(@FieldMap p: ApiParams): BaseResponse<RingGetRingListBean>
    @FormUrlEncoded @POST("ring/info") suspend fun doRingGetRingInfo(@FieldMap p: ApiParams): BaseResponse<RingGetRingInfoBean>
    @FormUrlEncoded @POST("ring/recommend") suspend fun doRingGetRingRecommend(@FieldMap p: ApiParams): BaseResponse<RingRecommendBean>
    @FormUrlEncoded @POST("ring/homeRank") suspend fun getHomeRingsRank(@FieldMap p: ApiParams): BaseResponse<List<RinkingListBean>>
    @FormUrlEncoded @POST("ring/category") suspend fun doRingGetRingCategory(@FieldMap p: ApiParams): BaseResponse<RingGetRingCategoryBean>
    @FormUrlEncoded @POST("ring/freeCategory") suspend fun getFreeRingCategory(@FieldMap p: ApiParams): BaseResponse<RingGetRingCategoryBean>
    @FormUrlEncoded @POST("ring/themes") suspend fun getThemes(@FieldMap p: ApiParams): BaseResponse<ThemesBean>
    @FormUrlEncoded @POST("ring/banner") suspend fun getBanner(@FieldMap p: ApiParams): BaseResponse<FreeBannerBean>
    @FormUrlEncoded @POST("ring/video") suspend fun doRingGetRingVideo(@FieldMap p: ApiParams): BaseResponse<VideoData>
    @FormUrlEncoded @POST("ring/collect") suspend fun doRingCollectRing(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("ring/myCollect") suspend fun myCollect(@FieldMap p: ApiParams): BaseResponse<FavoriteRingResult>
    @FormUrlEncoded @POST("colorRing/rank") suspend fun getRingsRank(@FieldMap p: ApiParams): BaseResponse<ColorRingListBean>
    @FormUrlEncoded @POST("colorRing/specialList") suspend fun getColorRingsSpecialList(@FieldMap p: ApiParams): BaseResponse<RingGetRingListBean>
    @FormUrlEncoded @POST("colorRing/recommend") suspend fun getRingRecommend(@FieldMap p: ApiParams): BaseResponse<RingGetRingListBean>
    @FormUrlEncoded @POST("colorRing/sheets") suspend fun getColorRingSheet(@FieldMap p: ApiParams): BaseResponse<ColorRingTabBean>
    @FormUrlEncoded @POST("colorRing/sheetRings") suspend fun getColorRingSheetList(@FieldMap p: ApiParams): BaseResponse<ColorRingListBean>
    @FormUrlEncoded @POST("colorRing/bells") suspend fun getRingBell(@FieldMap p: ApiParams): BaseResponse<List<ServiceRingBillBean>>
    @FormUrlEncoded @POST("ringSheet/items") suspend fun myRingSheetItem(@FieldMap p: ApiParams): BaseResponse<SongSheetRingListBean>
    @FormUrlEncoded @POST("ringSheet/del") suspend fun delRingSheet(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("ringSheet/delItem") suspend fun delRingSheetItem(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("theme/category") suspend fun getShowRingsCategory(@FieldMap p: ApiParams): BaseResponse<List<RingCatetoryBean>>
    @FormUrlEncoded @POST("theme/ringList") suspend fun getShowRingsListById(@FieldMap p: ApiParams): BaseResponse<RingGetRingListBean>
    @FormUrlEncoded @POST("theme/banner") suspend fun getThemeBanner(@FieldMap p: ApiParams): BaseResponse<ThemeFreeBannerBean>
    @FormUrlEncoded @POST("scene/list") suspend fun getScenes(@FieldMap p: ApiParams): BaseResponse<SceneListData>
    @FormUrlEncoded @POST("scene/rings") suspend fun getSceneById(@FieldMap p: ApiParams): BaseResponse<SceneListBean>
    @FormUrlEncoded @POST("singer/list") suspend fun getSingers(@FieldMap p: ApiParams): BaseResponse<SingersBean>
    @FormUrlEncoded @POST("video/category") suspend fun getVideoCategory(@FieldMap p: ApiParams): BaseResponse<CallVideoCategoryList>
    @FormUrlEncoded @POST("video/list") suspend fun getVideoList(@FieldMap p: ApiParams): BaseResponse<VideoData>
    @FormUrlEncoded @POST("video/info") suspend fun getVideoInfo(@FieldMap p: ApiParams): BaseResponse<VideoDetailBean>
    @FormUrlEncoded @POST("video/rank") suspend fun getVideoRank(@FieldMap p: ApiParams): BaseResponse<List<VideoBean>>
    @FormUrlEncoded @POST("search/ring") suspend fun searchRing(@FieldMap p: ApiParams): BaseResponse<SearchRingResult>
    @FormUrlEncoded @POST("search/video") suspend fun searchVideo(@FieldMap p: ApiParams): BaseResponse<SearchVideoResult>
    @FormUrlEncoded @POST("search/hotWords") suspend fun getRingHotWords(@FieldMap p: ApiParams): BaseResponse<HotWordResult>
    @FormUrlEncoded @POST("login/tourist") suspend fun loginRegisterTourist(@FieldMap p: ApiParams): BaseResponse<LoginInfoModel>
    @FormUrlEncoded @POST("login/mobile") suspend fun registerByMobile(@FieldMap p: ApiParams): BaseResponse<LoginInfoModel>
    @FormUrlEncoded @POST("login/wechat") suspend fun registerByWechat(@FieldMap p: ApiParams): BaseResponse<LoginInfoModel>
    @FormUrlEncoded @POST("center/checkMobile") suspend fun doCenterCheckMobileStatus(@FieldMap p: ApiParams): BaseResponse<RegisterBean>
    @FormUrlEncoded @POST("center/checkCode") suspend fun doCenterCheckMobileVerifyCode(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("center/info") suspend fun doCenterCenterInfo(@FieldMap p: ApiParams): BaseResponse<CenterInfoBean>
    @FormUrlEncoded @POST("center/updateInfo") suspend fun doCenterUpdateInfo(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("center/updatePassword") suspend fun doCenterUpdatePassword(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("center/feedback") suspend fun postFeedBack(@FieldMap p: ApiParams): BaseResponse<Any>
    @FormUrlEncoded @POST("vip/info") suspend fun vipInfo(@FieldMap p: ApiParams): BaseResponse<MemberInfo>
    @FormUrlEncoded @POST("vip/list") suspend fun vipList(@FieldMap p: ApiParams): BaseResponse<List<VipComboModel>>
    @FormUrlEncoded @POST("common/language") suspend fun getLanguage(@FieldMap p: ApiParams): BaseResponse<LanguagesBean>
    @FormUrlEncoded @POST("common/sts") suspend fun getPutObjectSts(@FieldMap p: ApiParams): BaseResponse<OssTokenBean>
}
