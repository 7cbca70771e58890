/*
 * PdfDocument's own lifecycle calls these members in order. nativeCreateDocument runs when the
 * document is built and nativeStartPage runs for each page. finishPage runs when the app ends a
 * page, nativeWriteTo when it saves and nativeClose at the end. The pages list is the only state
 * they share, and it only grows.
 */
package com.privelor.testmerkezi.util

import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.OutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType0Font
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
 * keeps the texts the app drew on the page's canvas, where it drew them; writeTo writes them as a
 * PDF (PDFBox, in the machine's DejaVu Sans), so the file the app saves holds what it drew as text.
 */
@Implements(PdfDocument::class)
class PdfTextShadow {
    /**
     * The real PdfDocument this shadow is attached to, used to reach its own finishPage.
     */
    @RealObject
    private lateinit var document: PdfDocument
    private class Text(val text: String, val x: Float, val y: Float, val size: Float)
    private class Page(val width: Int, val height: Int, val texts: List<Text>)
    /**
     * Pages in the order they were finished; nativeWriteTo writes them in this order.
     */
    private val pages = mutableListOf<Page>()

    /**
     * Any non-zero handle will do; returning 1 keeps PdfDocument from treating itself as closed.
     */
    @Implementation
    protected fun nativeCreateDocument(): Long = 1L

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        val canvas = Shadow.extract<ShadowLegacyCanvas>(page.canvas)
        // Reads every text event recorded on the page's legacy canvas, keeping its text, position
        // and paint text size.
        val texts = (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it) }.map { Text(it.text, it.x, it.y, it.paint.textSize) }
        pages += Page(page.info.pageWidth, page.info.pageHeight, texts)
        // Calls PdfDocument's real finishPage so the page is ended as usual; calling it through
        // the document would come back into this shadow.
        reflector(DocumentReflector::class.java, document).finishPage(page)
    }

    /**
     * Nothing to do, as no native page exists.
     */
    @Implementation
    protected fun nativeFinishPage(handle: Long) {}

    @Implementation
    protected fun nativeWriteTo(handle: Long, out: OutputStream, chunk: ByteArray) {
        PDDocument().use { pdf ->
            val font = PDType0Font.load(pdf, File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"))
            for (page in pages) {
                val pdfPage = PDPage(PDRectangle(page.width.toFloat(), page.height.toFloat())).also(pdf::addPage)
                PDPageContentStream(pdf, pdfPage).use { content ->
                    for (text in page.texts) {
                        content.beginText()
                        content.setFont(font, text.size)
                        // Canvas y grows downwards and PDF y upwards, so a text drawn at y 100 on
                        // an 842-high page is placed at 742.
                        content.newLineAtOffset(text.x, page.height - text.y)
                        // Characters below the space, such as newlines and tabs, are dropped
                        // before showText.
                        content.showText(text.text.filter { it >= ' ' })
                        content.endText()
                    }
                }
            }
            pdf.save(out)
        }
    }

    /**
     * Nothing to do, as no native document exists.
     */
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
