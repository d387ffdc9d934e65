// Stand-in for the app's backend: serves unnamed.ApiService's endpoints from seed.json on 127.0.0.1, answers encrypted.
package stubs.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

private typealias Row = MutableMap<String, Any?>
private typealias Params = Map<String, String>

@Suppress("UNCHECKED_CAST")
class BackendServer private constructor(private val http: HttpServer) {
    val url = "http://127.0.0.1:${http.address.port}/"
    /** Params of each API request, with its "path", newest last. */
    val requests = CopyOnWriteArrayList<Map<String, String>>()
    private val gson = Gson()
    private val seed = gson.fromJson(javaClass.getResource("seed.json")!!.readText(), Map::class.java) as Row
    private val users = mutableListOf<Row>()
    private val api = HashMap<String, (Params) -> Any?>()

    private class Refusal(msg: String) : Exception(msg)
    private fun no(msg: String): Nothing = throw Refusal(msg)
    private fun rows(k: String) = seed[k] as MutableList<Row>
    private fun Row.ids(k: String) = this[k] as MutableList<String>
    private fun byId(k: String, id: String?) = rows(k).find { it["id"] == id } ?: no("no such ${k.trimEnd('s')}: $id")
    private fun img(r: Row) = r + ("imgurl" to "${url}img/${r["id"]}.png")
    private fun ring(r: Row) = img(r) + ("audiourl" to "${url}audio/${r["id"]}.wav")
    private fun rings(ids: List<String>) = ids.map { ring(byId("rings", it)) }
    private fun list(k: String) = mapOf("data" to rows(k))
    private fun page(all: List<Any?>, p: Params): Map<String, Any?> {
        val limit = p["limit"]?.toInt() ?: 10
        return mapOf("data" to all.drop(((p["page"]?.toInt() ?: 1) - 1) * limit).take(limit), "total" to "${all.size}")
    }
    private fun Params.has(k: String, test: (String) -> Boolean) = this[k]?.let(test) ?: true
    private fun Params.kw(text: Any?) = has("keyword") { "$text".contains(it, true) }
    private fun search(p: Params) = p.apply { if (p["keyword"].isNullOrBlank()) no("keyword is empty") }
    private fun ringsOf(p: Params) = rows("rings")
        .filter { r -> p.has("type") { it in r.ids("ranks") } && p.has("id") { it in r.ids("cats") } && p.kw("${r["title"]} ${r["singer"]}") }
        .map(::ring)
    private fun videosOf(p: Params) = rows("videos")
        .filter { v -> p.has("id") { it == v["cat"] } && p.has("ringId") { it == v["ring"] } && p.kw(v["title"]) }
        .map(::img)

    private fun user(p: Params) = users.find { it["token"] == p["token"] } ?: no("please log in")
    private fun pub(u: Row) = u - listOf("password", "collects", "openid")
    private fun newUser(vararg kv: Pair<String, Any?>): Row = mutableMapOf(
        "id" to "${users.size + 1}", "token" to UUID.randomUUID().toString(), "nickname" to "user${users.size + 1}",
        "collects" to mutableListOf<String>(), "feedbacks" to 0, "memberEndTime" to 0L, *kv
    ).also { users += it }
    private fun checkCode(p: Params) { if (p["code"] != seed["verifyCode"]) no("wrong verify code") }

    private fun on(vararg paths: String, h: (Params) -> Any?) = paths.forEach { api[it] = h }

    init {
        on("ring/getRingList", "ring/freeRingList", "ring/specialList", "colorRing/rank", "colorRing/specialList",
            "colorRing/recommend", "theme/ringList") { page(ringsOf(it), it) }
        on("search/ring") { page(ringsOf(search(it)), it) }
        on("ring/info") { mapOf("data" to ring(byId("rings", it["id"]))) }
        on("ring/recommend") { p ->
            val r = byId("rings", p["id"])
            page(rows("rings").filter { it !== r && it.ids("cats").any { c -> c in r.ids("cats") } }.map(::ring), p)
        }
        on("ring/homeRank") { rows("ranks").map { r -> r + ("data" to ringsOf(mapOf("type" to "${r["type"]}")).take(3)) } }
        on("ring/category", "ring/freeCategory", "ring/themes") { list("cats") }
        on("theme/category") { rows("cats") }
        on("ring/banner") { mapOf("data" to rows("banners").filter { it["place"] == "free" }.map(::img)) }
        on("theme/banner") { mapOf("data" to rows("banners").filter { it["place"] == "theme" }.map(::img)) }
        on("scene/list") { mapOf("data" to rows("scenes").map { it - "rings" }) }
        on("scene/rings") { page(rings(byId("scenes", it["id"]).ids("rings")), it) }
        on("singer/list") { page(rows("singers").map(::img), it) }
        on("video/category") { list("vcats") }
        on("video/list", "ring/video") { page(videosOf(it), it) }
        on("search/video") { page(videosOf(search(it)), it) }
        on("video/info") { mapOf("data" to img(byId("videos", it["id"]))) }
        on("video/rank") { p -> videosOf(p).sortedByDescending { "${it["playcount"]}".toInt() }.take(p["limit"]?.toInt() ?: 10) }
        on("search/hotWords") { list("hotWords") }
        on("login/tourist") { pub(newUser()) }
        on("login/mobile") { p ->
            val mobile = p["mobile"] ?: no("mobile is empty")
            val u = users.find { it["mobile"] == mobile }
            if (p["password"] == null) checkCode(p) else if (u == null || u["password"] != p["password"]) no("wrong mobile or password")
            pub(u ?: newUser("mobile" to mobile))
        }
        on("login/wechat") { p ->
            val openid = p["openid"] ?: no("openid is empty")
            pub(users.find { it["openid"] == openid } ?: newUser("openid" to openid))
        }
        on("center/checkMobile") { p -> mapOf("isRegister" to users.any { it["mobile"] == p["mobile"] }) }
        on("center/checkCode") { checkCode(it); null }
        on("center/info") { pub(user(it)) }
        on("center/updateInfo") { user(it)["nickname"] = it["nickname"] ?: no("nickname is empty"); null }
        on("center/updatePassword") { user(it)["password"] = it["password"] ?: no("password is empty"); null }
        on("center/feedback") { p ->
            val u = user(p)
            if (p["content"].isNullOrBlank()) no("content is empty")
            u["feedbacks"] = u["feedbacks"] as Int + 1; null
        }
        on("ring/collect") { p ->
            val c = user(p).ids("collects")
            val id = byId("rings", p["ringId"])["id"] as String
            if (!c.remove(id)) c += id
            mapOf("collected" to (id in c))
        }
        on("ring/myCollect") { page(rings(user(it).ids("collects")), it) }
        on("colorRing/sheets") { mapOf("data" to rows("sheets").map { it - "rings" }) }
        on("colorRing/sheetRings", "ringSheet/items") { page(rings(byId("sheets", it["id"]).ids("rings")), it) }
        on("ringSheet/del") { rows("sheets").remove(byId("sheets", it["id"])); null }
        on("ringSheet/delItem") { if (!byId("sheets", it["id"]).ids("rings").remove(it["ringId"])) no("ring not in sheet"); null }
        on("vip/info") { p ->
            val end = user(p)["memberEndTime"] as Long
            mapOf("isVip" to (end > System.currentTimeMillis()), "memberEndTime" to end)
        }
        on("vip/list") { rows("vips") }
        on("colorRing/bells") { rows("bells") }
        on("common/language") { list("languages") }
        on("common/sts") {
            user(it)
            mapOf("accessKeyId" to "STS.${UUID.randomUUID()}", "accessKeySecret" to "${UUID.randomUUID()}",
                "securityToken" to "${UUID.randomUUID()}", "expiration" to "${Instant.now().plusSeconds(3600)}")
        }
        http.createContext("/") { ex ->
            val path = ex.requestURI.path.removePrefix("/")
            val p = ex.requestBody.readBytes().decodeToString().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val (type, bytes) = when {
                path.startsWith("audio/") -> "audio/wav" to WAV
                path.startsWith("img/") -> "image/png" to png(path.hashCode() and 0xFFFFFF)
                else -> {
                    requests += p + ("path" to path)
                    "text/plain" to encrypt(answer(path, p)).toByteArray()
                }
            }
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    private fun answer(path: String, p: Params): String = gson.toJson(
        try {
            mapOf("code" to 200, "msg" to "success", "data" to (api[path] ?: no("no such api: $path"))(p))
        } catch (e: Exception) {
            mapOf("code" to if (e is Refusal) 400 else 500, "msg" to "${e.message}")
        }
    )

    fun stop() = http.stop(0)

    companion object {
        const val KEY = "YOUR_DECRYPT_KEY"
        private val WAV = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + 8000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(8000)
            repeat(8000) { put((128 + 60 * sin(2 * PI * 440 * it / 8000)).toInt().toByte()) }
        }.array()

        fun start() = BackendServer(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)).apply { http.start() }

        private fun png(rgb: Int) = ByteArrayOutputStream().also {
            val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            img.setRGB(0, 0, 64, 64, IntArray(64 * 64) { rgb }, 0, 64)
            ImageIO.write(img, "png", it)
        }.toByteArray()

        private fun encrypt(text: String): String {
            val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(KEY.toByteArray()).copyOf(16), "AES")
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
        }
    }
}
