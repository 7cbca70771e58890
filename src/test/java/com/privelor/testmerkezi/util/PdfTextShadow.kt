package com.privelor.testmerkezi.util

import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Test setup only. Robolectric has no PdfDocument natives (its native graphics runtime carries
 * none, and in legacy mode nativeCreateDocument answers 0, so the first startPage throws
 * "document is closed!"). This shadow gives the document a handle and, as each page is finished,
 * keeps the texts the app drew on the page's canvas; writeTo writes them, a page at a time, behind
 * a "%PDF-1.4" line, so the file the app saves holds what it drew.
 */
@Implements(PdfDocument::class)
class PdfTextShadow {
    @RealObject
    private lateinit var document: PdfDocument
    private val pages = mutableListOf<List<String>>()

    @Implementation
    protected fun nativeCreateDocument(): Long = 1L

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        val canvas = Shadow.extract<ShadowLegacyCanvas>(page.canvas)
        pages += (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text }
        reflector(DocumentReflector::class.java, document).finishPage(page)
    }

    @Implementation
    protected fun nativeFinishPage(handle: Long) {}

    @Implementation
    protected fun nativeWriteTo(handle: Long, out: OutputStream, chunk: ByteArray) {
        val text = pages.withIndex().joinToString("") { (i, lines) -> "% page ${i + 1}\n" + lines.joinToString("") { "$it\n" } }
        out.write(("%PDF-1.4\n$text").toByteArray())
    }

    @Implementation
    protected fun nativeClose(handle: Long) {}

    companion object {
        @JvmStatic
        @Implementation
        protected fun nativeStartPage(handle: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            // A canvas handle the legacy canvas shadow knows (it frees it when the page is finished).
            ReflectionHelpers.callStaticMethod(ShadowLegacyCanvas::class.java, "nInitRaster", ClassParameter.from(Long::class.javaPrimitiveType, 0L))
    }

    @ForType(PdfDocument::class)
    private interface DocumentReflector {
        @Direct
        fun finishPage(page: PdfDocument.Page)
    }
}
