package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasHelper {
    val sharedCanvas = Canvas()

    /**
     * Returns the platform canvas that backs a Compose canvas.
     */
    fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
        // Throws ClassCastException if the Compose canvas is not an AndroidCanvas.
        return canvas.nativeCanvas
    }
}
