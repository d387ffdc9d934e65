/*
 * Application entry point that wires up crash logging, project and launcher SDK config, ads,
 * downloads and broadcast receivers when the process starts, then stays reachable through the
 * companion instance. It supplies the networking config by adding the device model, token,
 * version, channel and project ids to each request and by decrypting response bodies. Ad unit ids
 * and ad-display rules are answered from here, while channel, version and key lookups are
 * forwarded to a single StartOverConfigImpl. It also trims Glide's memory cache under memory
 * pressure and pins font scale to 1 for every resource lookup.
 */
package com.obsadex.ringelves

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import androidx.multidex.MultiDex

import com.obsadex.ringelves.receiver.BatteryChangeReceiver
import com.obsadex.ringelves.util.DownLoadManager
import com.brick.core.JCrashHandler
import com.bumptech.glide.Glide
import com.cssq.ad.config.AdConfig
import com.cssq.base.config.AppInfo
import com.cssq.base.config.Config
import com.cssq.base.config.ProjectConfig
import com.cssq.startover_lib.StartOverConfig
import com.cssq.startover_lib.StartOverManager
import com.cssq.startover_lib.StartOverSdk
import com.hnjm.freeringtone.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.properties.Delegates

import unnamed.AdClient
import unnamed.AppFlavor
import unnamed.CipherUtil
import unnamed.StartOverConfigImpl
import unnamed.TimeTickReceiver
import unnamed.UserInfoStore

class App : Application(), Config, StartOverConfig {

    private val configHelper = StartOverConfigImpl()
    /**
     * Starts false and only ever flips to true in setIsInitialized; adIsInitialized reports it.
     */
    private var adInitialized = false  // 是否初始化广告

    override fun beforeRequest(
        params: HashMap<String, Any>,
        url: String
    ): HashMap<String, Any> {
        //手机型号
        params["model"] = Build.MODEL
        // Returns a new map copied from params, so the caller's map gets the model key but the
        // returned object is a different instance.
        return HashMap(params)
    }


    companion object {
        /**
         * Assigned first thing in onCreate; reading it before then throws IllegalStateException
         * from Delegates.notNull.
         */
        var instance: App by Delegates.notNull()
    }

    /**
     * Runs at construction, before onCreate, so the default header and footer creators are
     * registered before any SmartRefreshLayout can be inflated.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.color_F5F5F5, android.R.color.white)
            ClassicsHeader(context)
        }

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    /**
     * Checks flavors in order and returns the first match's certificate file name, falling through
     * to an empty string when no flavor matches.
     */
    private fun getCertFileName(): String {
        return when {
            AppFlavor.isRingtoneApp() -> "com.hnjw.ringtone.cert.pem"
            AppFlavor.isMobilePhoneRingsApp() -> "com.cshy.mobilephonerings.cert.pem"
            AppFlavor.isMovingRingsApp() -> "com.csxc.movingrings.cert.pem"
            AppFlavor.isRingElvesApp() -> "com.obsadex.ringelves.cert.pem"
            AppFlavor.isPointRingsApp() -> "com.cssq.pointrings.cert.pem"
            AppFlavor.isThemeRingsApp() -> "com.csxx.themerings.cert.pem"
            AppFlavor.isCruelHappyRingsApp() -> "com.cssf.cruelhappyrings.cert.pem"
            AppFlavor.isCruelBeautifulRingsApp() -> "com.csxh.cruelbeautifulrings.cert.pem"
            AppFlavor.isHappinessRingsApp() -> "com.csxm.happinessrings.cert.pem"
            AppFlavor.isLuckyRingsApp() -> "com.csxa.luckyrings.cert.pem"
            AppFlavor.isCoolestRingsApp() -> "com.cscm.coolestrings.cert.pem"
            AppFlavor.isCruelDazzleRingsApp() -> "com.cshq.crueldazzlerings.cert.pem"
            AppFlavor.isCoolHiRingsApp() -> "com.csch.coolhirings.cert.pem"
            AppFlavor.isRingtoneMasterApp() -> "com.cscc.ringtonemaster.cert.pem"
            AppFlavor.isCruelMeRingsApp() -> "com.csht.cruelmerings.cert.pem"
            AppFlavor.isFreeRingtoneApp() -> "com.hnjm.freeringtone.cert.pem"
            else -> ""
        }
    }



    override fun onCreate() {
        super.onCreate()
        // Set before the SDK inits below so that any code they run can already read App.instance.
        instance = this

        //初始化 崩溃日志
        JCrashHandler.init(this)
        ProjectConfig.init(this)
        //启动器初始化
        StartOverSdk.init(this, this)
        // Called after StartOverSdk.init so the certificate path is set on an SDK that has already
        // been initialised.
        StartOverManager.setCertFilePath(
            certFilePath = getCertFileName()
        )

        AdClient.init(this)

        DownLoadManager.init(this)
        BatteryChangeReceiver.registerReceiver(this)
        TimeTickReceiver.register(this)
    }


    /**
     * MultiDex.install must run here, before onCreate, so classes in secondary dex files can be
     * loaded during startup.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }


    /**
     * 使用密钥处理响应数据
     * @param result 响应数据
     * @return 处理后的响应数据
     */
    override fun beforeResponse(result: String): String {
        return CipherUtil.decrypt(result, "YOUR_DECRYPT_KEY")
    }

    /**
     * Unlike beforeRequest, this mutates and returns the same map; appClient and projectId come
     * from configHelper.
     */
    override fun requestCommonParams(params: HashMap<String, Any>): HashMap<String, Any> {
        params["token"] = UserInfoStore.getToken()
        params["version"] = AppInfo.getVersionName()
        params["channel"] = AppInfo.getChannel()
        params["appClient"] = appClient()
        params["projectId"] = projectId()

        return params
    }

    override fun feedADMap(): String {
        return "YOUR_FEED_AD_ID"
    }

    override fun rewardADMap(): String {
        return "YOUR_REWARD_AD_ID"
    }

    override fun fullVideoADMap(): String {
        return "YOUR_FULL_VIDEO_AD_ID"
    }

    override fun interactionADMap(): String {
        return "YOUR_FULL_VIDEO_AD_ID"
    }

    override fun splashADMap(): String {
        return "YOUR_SPLASH_AD_ID"
    }

    override fun pangolinId(): String {
        return "YOUR_PANGOLIN_APP_ID" //穿山甲
    }

    /**
     * Lets callers such as isShowBlackAd check whether setIsInitialized has been called yet.
     */
    override fun adIsInitialized(): Boolean {
        return adInitialized
    }

    /**
     * true : 显示微信
     */
    override fun showWechat(): Boolean {
        return true
    }

    /**
     * 广告未初始化时不显示黑屏广告
     */
    override fun isShowBlackAd(): Boolean {
        if (!ProjectConfig.config.adIsInitialized()) {
            return false
        }
        // Because && binds tighter than ||, this is true for a black channel, or for a black EE
        // channel that is not a black video.
        return StartOverManager.isBlackChannel() || StartOverManager.isBlackEEChannel() && !StartOverManager.isBlackVideo()
    }

    /**
     * true:显示全黑屏广告
     */
    override fun isShowAllBlackVideo(): Boolean {
        // Only these two flavors get the full black video; every other flavor returns false.
        return AppFlavor.isRingtoneApp() || AppFlavor.isMobilePhoneRingsApp()
    }

    override fun isADFree(): Boolean {
        return UserInfoStore.isAdFree()
    }

    override fun setIsInitialized() {
        adInitialized = true
    }

    override fun getChannel(): String {
        return configHelper.getChannel()
    }

    override fun getVersion(): String {
        return configHelper.getVersion()
    }
    override fun appKey(): String {
        return configHelper.appKey()
    }

    override fun projectId(): String {
        return configHelper.projectId()
    }

    override fun appClient(): String {
        return configHelper.appClient()
    }

    override fun isDebugMode(): Boolean {
        return configHelper.isDebugMode()
    }

    override fun appTag(): String {
        return configHelper.appTag()
    }

    override fun adConfig(context: Context): AdConfig {
        return configHelper.adConfig(context)
    }
    /**
     * Every level is passed to Glide's trimMemory, and on TRIM_MEMORY_UI_HIDDEN the memory cache
     * is also cleared completely first.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        // 界面隐藏时清除Glide内存缓存
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory()
        }

        // 按级别裁剪Glide缓存
        Glide.get(this).trimMemory(level)
    }

    // 系统内存不足时释放Glide内存缓存
    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).clearMemory()
    }

    /**
     * Forces font scale back to 1 so the system font-size setting does not enlarge sp text; for
     * example, a scale of 1.3 is reset to 1.0 and written back through updateConfiguration, while
     * a scale already at 1 skips the update.
     */
    override fun getResources(): Resources {
        //获取原始的res资源对象
        val resources =  super.getResources();
        //获取当前的配置信息
        val configuration: Configuration = resources.getConfiguration();
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f; //设置字体的缩放比例为1
            resources.updateConfiguration(configuration,
                resources.getDisplayMetrics()); //应用配置到Resources
        }
        return resources;
    }

}
