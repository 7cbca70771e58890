// The decompiled layer's facade app.quiz.sections.QrCodeGenerator (merged top-level members):
// encode(text) makes the QR matrix of a link with ZXing; requestCodeIcon() is the icon of the code
// request card, qrCodeIcon() and qrScanIcon() the icons of the request form's slots (qrScanIcon the
// sent request's badge); highlightIcon() the icon of a highlighted catalogue card, lockOpen the cache
// of the unlocked card's lock-open icon (built by its caller).
package app.quiz.sections

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Each icon getter returns a lazily built object, created on its first call and then reused.
 * encode builds a fresh writer on every call.
 */
object QrCodeGenerator {
    /**
     * SIZE is the requested width and height in pixels. ZXing never returns less than this: it
     * scales the QR modules by a whole factor and pads the rest, so the matrix is at least 512 by
     * 512.
     */
    private const val SIZE = 512

    /**
     * by lazy is synchronized by default, so concurrent first calls still build the icon only
     * once.
     */
    private val requestCode by lazy { Z.f_2.named("app.quiz.sections.QrCodeGenerator.requestCodeIcon") }

    @JvmStatic
    fun requestCodeIcon(): Z.f_2 = requestCode

    private val qrCode by lazy { app.painter.Painter.named("app.quiz.sections.QrCodeGenerator.qrCodeIcon") }

    private val qrScan by lazy { app.painter.Painter.named("app.quiz.sections.QrCodeGenerator.qrScanIcon") }

    @JvmStatic
    fun qrCodeIcon(): app.painter.Painter = qrCode

    @JvmStatic
    fun qrScanIcon(): app.painter.Painter = qrScan

    private val highlight by lazy { vectors.ImageVector(androidx.compose.material.icons.materialIcon("app.quiz.sections.QrCodeGenerator.highlightIcon")) }

    @JvmStatic
    fun highlightIcon(): vectors.ImageVector = highlight

    /**
     * A plain mutable static field that starts as null. Nothing in this object assigns it, so
     * readers must handle null until some caller stores an icon.
     */
    @JvmField
    var lockOpen: vectors.ImageVector? = null

    /**
     * Kotlin has no checked exceptions, so a WriterException (for example, text too long for the
     * largest QR version) reaches the caller. Empty text throws IllegalArgumentException.
     */
    @JvmStatic
    fun encode(text: String): BitMatrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE)
}
