package unnamed

import com.cssq.base.util.MMKVUtil

/**
 * The signed-in user's token and the member benefit, kept across starts.
 */
object UserInfoStore {
    fun getToken(): String = MMKVUtil.get("token", "")

    fun setToken(token: String) = MMKVUtil.save("token", token)

    /** When the member benefit ends, in ms since the epoch; 0 while none runs. */
    var memberEndTime: Long
        get() = MMKVUtil.get("member_end_time", 0L)
        set(value) = MMKVUtil.save("member_end_time", value)

    fun isAdFree() = memberEndTime > 0
}
