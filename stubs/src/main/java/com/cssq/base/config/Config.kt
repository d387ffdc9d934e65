// Stand-in for the maker's base library (com.cssq.base), not served by any registry: what the app answers to it.
package com.cssq.base.config

import java.util.HashMap

interface Config {
    fun beforeRequest(params: HashMap<String, Any>, url: String): HashMap<String, Any>
    fun beforeResponse(result: String): String
    fun requestCommonParams(params: HashMap<String, Any>): HashMap<String, Any>
    fun feedADMap(): String
    fun rewardADMap(): String
    fun fullVideoADMap(): String
    fun interactionADMap(): String
    fun splashADMap(): String
    fun pangolinId(): String
    fun adIsInitialized(): Boolean
    fun showWechat(): Boolean
    fun isShowBlackAd(): Boolean
    fun isShowAllBlackVideo(): Boolean
    fun isADFree(): Boolean
    fun setIsInitialized()
    fun getChannel(): String
    fun getVersion(): String
    fun projectId(): String
    fun appClient(): String
}
