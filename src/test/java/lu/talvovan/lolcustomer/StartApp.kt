package lu.talvovan.lolcustomer

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): launches the app from SplashActivity with the stand-ins running,
 * prints the texts of the screen it settles on and writes a picture of it to target/. It is no
 * test: the test command does not run it.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = AppDriver.startApp()
        AppDriver.idleUntil { true }
        println("Screen: ${activity.javaClass.simpleName}")
        AppDriver.visibleTexts().forEach { println("  $it") }
        val decor = activity.window.decorView
        // 360x640 dp at xhdpi's 2x gives 720x1280 px; createBitmap throws on a zero size, so
        // layout must be done by now.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening the stream fails if target/
        // is missing.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${png.absolutePath}")
    }
}
