/*
 * Each check compares the running package name with one fixed id, so at most one check is true. A
 * package matching none of them makes all of them false.
 */
package unnamed

import com.obsadex.ringelves.App

/**
 * One build serves several flavors; the installed package name tells which one this is.
 */
object AppFlavor {
    /**
     * Reads App.instance, so the app object must be available whenever a check runs.
     */
    private fun isPackage(name: String) = App.instance.packageName == name

    fun isRingtoneApp() = isPackage("com.hnjw.ringtone")
    fun isMobilePhoneRingsApp() = isPackage("com.cshy.mobilephonerings")
    fun isMovingRingsApp() = isPackage("com.csxc.movingrings")
    fun isRingElvesApp() = isPackage("com.obsadex.ringelves")
    fun isPointRingsApp() = isPackage("com.cssq.pointrings")
    fun isThemeRingsApp() = isPackage("com.csxx.themerings")
    fun isCruelHappyRingsApp() = isPackage("com.cssf.cruelhappyrings")
    fun isCruelBeautifulRingsApp() = isPackage("com.csxh.cruelbeautifulrings")
    fun isHappinessRingsApp() = isPackage("com.csxm.happinessrings")
    fun isLuckyRingsApp() = isPackage("com.csxa.luckyrings")
    fun isCoolestRingsApp() = isPackage("com.cscm.coolestrings")
    fun isCruelDazzleRingsApp() = isPackage("com.cshq.crueldazzlerings")
    fun isCoolHiRingsApp() = isPackage("com.csch.coolhirings")
    fun isRingtoneMasterApp() = isPackage("com.cscc.ringtonemaster")
    fun isCruelMeRingsApp() = isPackage("com.csht.cruelmerings")
    fun isFreeRingtoneApp() = isPackage("com.hnjm.freeringtone")
}
