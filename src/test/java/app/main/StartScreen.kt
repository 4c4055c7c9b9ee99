package app.main

import android.graphics.Bitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StubServer
import java.io.File

/**
 * The start command (README, "Start"): starts the stub server, launches MainActivity under Robolectric
 * with the app pointed at it, and once the screen has settled writes its picture to <out>/screen.png and
 * its texts to <out>/screen.txt (out = system property start.out, default target/start in app/). Not a
 * test: surefire runs it only when named (-Dtest=StartScreen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    @Test
    fun start() {
        val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
        val server = StubServer.start(0)
        System.setProperty("api.base.url", server.baseUrl)
        try {
            launchMain().use { controller ->
                val activity = controller.get()
                val texts = awaitSettledScreen(activity)
                File(out, "screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
                File(out, "screen.png").outputStream().use {
                    screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                println("start: wrote ${File(out, "screen.png").absolutePath} and screen.txt")
            }
        } finally {
            server.stop()
            System.clearProperty("api.base.url")
        }
    }
}
