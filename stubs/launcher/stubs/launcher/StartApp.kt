// The start command's host: a stand-in for the phone. It boots the real App and MainActivity in Robolectric
// against the backend stand-in, walks the steps given in -Dsteps, and after each prints the screen's text and
// saves a PNG of it under target/screens/, with the latest toast
// when a new one was shown. Steps, split by ';': tap:<view id name or text>, type:<view id name>=<text>,
// back, wait. Run it with the README's start command; the test command leaves it out.
package stubs.launcher

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.obsadex.ringelves.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubs.server.BackendServer
import unnamed.ApiClient
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    private val activities = ArrayDeque<Activity>()
    private var toasts = 0
    private val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun start() {
        val server = BackendServer.start()
        ApiClient.baseUrl = server.url
        // Robolectric's MediaPlayer plays nothing, so every ring reads as a 1 s sound.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val steps = System.getProperty("ringelves.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        show("start")
        steps.forEachIndexed { i, step ->
            run(step)
            show("${i + 1} $step")
        }
        server.stop()
    }

    private fun run(step: String) {
        val arg = step.substringAfter(':', "")
        when {
            step.startsWith("tap:") -> find(arg)?.let { clickable(it).performClick() } ?: println("no view '$arg'")
            step.startsWith("type:") -> (find(arg.substringBefore('=')) as? EditText)?.setText(arg.substringAfter('='))
            step == "back" -> dialog?.dismiss() ?: activities.last().onBackPressed()
        }
    }

    private fun root(): View = dialog?.window?.decorView ?: activities.last().window.decorView

    private fun find(name: String): View? {
        val res = RuntimeEnvironment.getApplication().resources
        val id = res.getIdentifier(name, "id", RuntimeEnvironment.getApplication().packageName)
        return (if (id != 0) root().findViewById(id) else null) ?: views(root()).firstOrNull { (it as? TextView)?.text?.toString() == name }
    }

    private fun clickable(view: View): View {
        var v = view
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return v
    }

    private fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
    else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Lets the main looper and the network settle, follows started activities, then prints and saves the screen. */
    private fun show(title: String) {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { intent ->
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activities.add(Robolectric.buildActivity(cls, intent).setup().get())
            return show(title)
        }
        while (activities.size > 1 && activities.last().isFinishing) activities.removeLast()
        val root = root()
        println("== $title: ${activities.last().javaClass.simpleName}${if (dialog != null) " + dialog" else ""}")
        views(root).filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }
            .forEach { println("  $it") }
        if (ShadowToast.shownToastCount() > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/${title.replace(Regex("[^A-Za-z0-9]+"), "_")}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  [saved ${file.path}]")
    }
}
