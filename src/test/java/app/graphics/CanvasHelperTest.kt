package app.graphics

import androidx.compose.ui.graphics.Canvas
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasHelperTest {
    @Test
    fun composeCanvasGivesBackItsPlatformCanvas() {
        val native = android.graphics.Canvas()
        assertSame(native, CanvasHelper.toAndroidCanvas(Canvas(native)))
    }
}
