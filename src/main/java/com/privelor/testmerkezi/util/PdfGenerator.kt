/*
 * Builds PDF files with Android's PdfDocument: a multi-page progress report from per-subject topic
 * counts, and question booklets for one test, one topic, one subject or a whole term. The booklet
 * entry points collect Soru lists (the wider ones through app.soruRepository over tests 1 to 3)
 * and pass them, with a header line, to renderQuestionsToDocument. That method lays questions out
 * two per row, sizes each row with calculateQuestionHeight to decide page breaks, and draws with
 * renderSingleQuestion and wrapText. Every entry point ends in saveDocument, which writes into a
 * pdfs cache folder and returns a FileProvider content Uri, or null if writing throws. Each page
 * is finished before the next one starts and before the document is written, as PdfDocument
 * requires.
 */
package com.privelor.testmerkezi.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.core.content.FileProvider
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Soru
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PdfGenerator {

    private const val PAGE_WIDTH = 595 // A4 width in points
    private const val PAGE_HEIGHT = 842 // A4 height in points
    /**
     * Serves as the left x, the top baseline of each page and the bottom limit; in booklets it is
     * also the gap between the two columns.
     */
    private const val MARGIN = 50f

    /**
     * Each map value pairs a topic map with a subject percentage that is printed as given and
     * never recomputed here; entries are drawn in the map's iteration order.
     */
    fun generateProgressReport(
        context: Context,
        kullanici: Kullanici,
        dersProgressMap: Map<Ders, Pair<Map<Konu, Pair<Int, Int>>, Int>>, // Ders -> (Konu -> (Completed, Total), DersOverallProgress)
        donem: String
    ): Uri? {
        val document = PdfDocument()
        var pageNum = 1
        // Page numbers start at 1 and rise by one on each break; pageInfo, page and canvas are
        // reassigned together so drawing always targets the open page.
        var pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
        var page = document.startPage(pageInfo)
        var canvas: Canvas = page.canvas

        val titlePaint = Paint().apply {
            color = Color.BLACK
            textSize = 24f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        val subTitlePaint = Paint().apply {
            color = Color.DKGRAY
            textSize = 16f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        }

        val textPaint = Paint().apply {
            color = Color.BLACK
            textSize = 12f
        }

        val boldPaint = Paint().apply {
            color = Color.BLACK
            textSize = 12f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        // drawText treats y as the text baseline, so yPos tracks baselines, and each increment is
        // the spacing to the next line.
        var yPos = MARGIN

        // Header
        canvas.drawText("AURA TEST MERKEZİ - İLERLEME RAPORU", MARGIN, yPos, titlePaint)
        yPos += 30f
        
        // Uses the device locale and the moment of generation, so the same data printed twice
        // shows different times.
        val date = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date())
        canvas.drawText("Öğrenci: ${kullanici.ad} | Sınıf: ${kullanici.sinif} | Dönem: $donem", MARGIN, yPos, subTitlePaint)
        yPos += 20f
        canvas.drawText("Tarih: $date", MARGIN, yPos, subTitlePaint)
        yPos += 40f

        // Overall Stats
        val totalTestsAll = dersProgressMap.values.flatMap { it.first.values }.sumOf { it.second }
        val totalCompletedAll = dersProgressMap.values.flatMap { it.first.values }.sumOf { it.first }
        val totalKonuCount = dersProgressMap.values.flatMap { it.first.values }.size
        // A topic counts as finished only if it has at least one test, so topics with zero tests
        // are never included here.
        val actualTamamlananKonu = dersProgressMap.values.flatMap { it.first.values }.count { it.first >= it.second && it.second > 0 }
        // Integer division truncates: 7 of 9 gives 700 / 9 = 77. The zero guard prints 0 when
        // there are no tests at all.
        val overallProgress = if (totalTestsAll == 0) 0 else (totalCompletedAll * 100) / totalTestsAll

        canvas.drawText("GENEL ÖZET", MARGIN, yPos, boldPaint)
        yPos += 20f
        canvas.drawText("Toplam Konu: $totalKonuCount", MARGIN, yPos, textPaint)
        yPos += 15f
        canvas.drawText("Tamamlanan Konu: $actualTamamlananKonu", MARGIN, yPos, textPaint)
        yPos += 15f
        canvas.drawText("Genel Başarı Oranı: %$overallProgress", MARGIN, yPos, textPaint)
        yPos += 40f

        // Subject Details
        for ((ders, progs) in dersProgressMap) {
            val (konuMap, dersTotal) = progs
            
            // Breaks to a new page before a subject heading once the baseline passes 742, which
            // leaves room for the heading and a few topic lines.
            if (yPos > PAGE_HEIGHT - 100f) {
                document.finishPage(page)
                pageNum++
                pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
                page = document.startPage(pageInfo)
                canvas = page.canvas
                yPos = MARGIN
            }

            canvas.drawText("${ders.ad} - Genel İlerleme: %$dersTotal", MARGIN, yPos, boldPaint)
            yPos += 20f

            for ((konu, tests) in konuMap) {
                // Topic lines use a lower limit, 792, so a long topic list continues on a fresh
                // page, with no heading, once it nears the bottom margin.
                if (yPos > PAGE_HEIGHT - MARGIN) {
                    document.finishPage(page)
                    pageNum++
                    pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
                    page = document.startPage(pageInfo)
                    canvas = page.canvas
                    yPos = MARGIN
                }
                
                // Truncated like the overall rate: 2 of 3 shows 66, and a topic with no tests
                // shows 0.
                val progressPercent = if (tests.second > 0) (tests.first * 100) / tests.second else 0
                canvas.drawText("  • ${konu.ad}: %$progressPercent (${tests.first}/${tests.second} Test)", MARGIN, yPos, textPaint)
                yPos += 15f
            }
            yPos += 10f
        }

        document.finishPage(page)
        // The file name depends only on the user's name with spaces turned into underscores, so a
        // repeated report for the same name replaces the earlier file.
        return saveDocument(context, document, "Aura_Ilerleme_Raporu_${kullanici.ad.replace(" ", "_")}.pdf")
    }

    fun generateTestPrintout(
        context: Context,
        donem: String,
        dersAdi: String,
        konuAdi: String,
        testNo: Int,
        sorular: List<Soru>
    ): Uri? {
        val document = PdfDocument()
        val headerText = "AURA TEST MERKEZİ - $donem - $dersAdi - $konuAdi Test $testNo"
        renderQuestionsToDocument(document, headerText, sorular)
        // A millisecond timestamp in the name keeps each printout in its own file.
        return saveDocument(context, document, "Aura_Test_${System.currentTimeMillis()}.pdf")
    }

    fun generateKonuPrintout(
        context: Context,
        app: AuraApplication,
        sinif: Int,
        donem: String,
        dersAdi: String,
        konu: Konu
    ): Uri? {
        val document = PdfDocument()
        val allSorular = mutableListOf<Soru>()
        // Only test numbers 1 to 3 are fetched; their questions are appended in test order, and
        // empty tests are skipped.
        for (i in 1..3) {
            val sorular = app.soruRepository.getTestSorulari(konu.id, sinif, donem, i)
            if (sorular.isNotEmpty()) {
                allSorular.addAll(sorular)
            }
        }
        val headerText = "AURA TEST MERKEZİ - $donem - $dersAdi - ${konu.ad} (Tüm Testler)"
        renderQuestionsToDocument(document, headerText, allSorular)
        return saveDocument(context, document, "Aura_Konu_${System.currentTimeMillis()}.pdf")
    }

    fun generateDersPrintout(
        context: Context,
        app: AuraApplication,
        sinif: Int,
        donem: String,
        ders: Ders
    ): Uri? {
        val document = PdfDocument()
        // Topics are looked up by subject and term, and each topic's three tests are appended in
        // turn, so numbering runs on across topics.
        val konular = app.soruRepository.getKonularByDers(ders.id, donem)
        val allSorular = mutableListOf<Soru>()
        for (konu in konular) {
            for (i in 1..3) {
                val sorular = app.soruRepository.getTestSorulari(konu.id, sinif, donem, i)
                if (sorular.isNotEmpty()) {
                    allSorular.addAll(sorular)
                }
            }
        }
        val headerText = "AURA TEST MERKEZİ - $donem - ${ders.ad} (Tüm Konular)"
        renderQuestionsToDocument(document, headerText, allSorular)
        return saveDocument(context, document, "Aura_Ders_${System.currentTimeMillis()}.pdf")
    }

    fun generateDonemPrintout(
        context: Context,
        app: AuraApplication,
        sinif: Int,
        donem: String,
        dersler: List<Ders>
    ): Uri? {
        val document = PdfDocument()
        val allSorular = mutableListOf<Soru>()
        // Nests the subject-level loop over every listed subject; all questions share one numbered
        // sequence and one header.
        for (ders in dersler) {
            val konular = app.soruRepository.getKonularByDers(ders.id, donem)
            for (konu in konular) {
                for (i in 1..3) {
                    val sorular = app.soruRepository.getTestSorulari(konu.id, sinif, donem, i)
                    if (sorular.isNotEmpty()) {
                        allSorular.addAll(sorular)
                    }
                }
            }
        }
        val headerText = "AURA TEST MERKEZİ - $donem - Tüm Dersler Özel Kitapçığı"
        renderQuestionsToDocument(document, headerText, allSorular)
        return saveDocument(context, document, "Aura_Donem_${System.currentTimeMillis()}.pdf")
    }

    private fun renderQuestionsToDocument(document: PdfDocument, headerText: String, sorular: List<Soru>) {
        // With no questions, no page is started and the document reaches saveDocument empty.
        if (sorular.isEmpty()) return
        
        var pageNum = 1
        var pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
        var page = document.startPage(pageInfo)
        var canvas: Canvas = page.canvas

        val headerPaint = Paint().apply {
            color = Color.BLACK
            textSize = 10f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        val textPaint = Paint().apply {
            color = Color.BLACK
            textSize = 9f
        }
        
        val questionNumPaint = Paint().apply {
            color = Color.BLACK
            textSize = 9f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        // Two columns plus three margins fill the page width: (595 - 150) / 2 = 222.5, so the
        // right column starts at 50 + 222.5 + 50 = 322.5.
        val columnWidth = (PAGE_WIDTH - (MARGIN * 3)) / 2f
        var yPos = MARGIN
        
        // Centering header manually
        val textWidth = headerPaint.measureText(headerText)
        // Centers the header by its measured width. The same x is reused for the header on every
        // following page.
        val xPos = (PAGE_WIDTH - textWidth) / 2f
        
        canvas.drawText(headerText, xPos, yPos, headerPaint)
        yPos += 45f

        var questionsOnCurrentPage = 0
        // The counter rises by two per row, so this caps a page at five rows, or ten questions.
        val maxQuestionsPerPage = 10

        var i = 0
        val baseLineHeight = 12f
        val questionGap = 20f

        // Questions are laid out in two columns, one pair per row
        while (i < sorular.size) {
            // Runs before the height check, so a page that already holds ten questions breaks even
            // when space remains.
            if (questionsOnCurrentPage >= maxQuestionsPerPage) {
                document.finishPage(page)
                pageNum++
                pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
                page = document.startPage(pageInfo)
                canvas = page.canvas
                yPos = MARGIN
                canvas.drawText(headerText, xPos, yPos, headerPaint)
                yPos += 45f
                questionsOnCurrentPage = 0
            }

            val soru1 = sorular[i]
            val soru2 = sorular.getOrNull(i + 1)

            // Estimate heights
            val h1 = calculateQuestionHeight(soru1, columnWidth, textPaint, baseLineHeight)
            val h2 = if (soru2 != null) calculateQuestionHeight(soru2, columnWidth, textPaint, baseLineHeight) else 0f
            // The row takes the taller of the two estimates, so both columns start on the same
            // baseline.
            val maxHeight = maxOf(h1, h2)

            // If the row would cross the bottom margin (792), the row moves to a new page with the
            // header redrawn; a row taller than a whole page is still drawn.
            if (yPos + maxHeight > PAGE_HEIGHT - MARGIN) {
                document.finishPage(page)
                pageNum++
                pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNum).create()
                page = document.startPage(pageInfo)
                canvas = page.canvas
                yPos = MARGIN
                canvas.drawText(headerText, xPos, yPos, headerPaint)
                yPos += 45f
                questionsOnCurrentPage = 0
            }

            // Draw Soru 1
            renderSingleQuestion(canvas, soru1, i + 1, MARGIN, yPos, columnWidth, textPaint, questionNumPaint)
            
            // Draw Soru 2
            if (soru2 != null) {
                // Numbers are 1-based across the whole document: row index i shows i + 1 on the
                // left and i + 2 on the right.
                renderSingleQuestion(canvas, soru2, i + 2, MARGIN + columnWidth + MARGIN, yPos, columnWidth, textPaint, questionNumPaint)
            }

            // Advances by the estimate, not by what was drawn, plus a 20-point gap between rows.
            yPos += maxHeight + questionGap
            questionsOnCurrentPage += 2
            i += 2
        }

        document.finishPage(page)
    }

    private fun renderSingleQuestion(
        canvas: Canvas,
        soru: Soru,
        num: Int,
        x: Float,
        y: Float,
        width: Float,
        textPaint: Paint,
        numPaint: Paint
    ) {
        var currentY = y
        canvas.drawText("$num. ", x, currentY, numPaint)
        val numWidth = numPaint.measureText("$num. ")
        
        // The first stem line starts after the measured number and its wrap width is reduced by
        // that number plus 5; later lines return to x, under the number.
        val lines = wrapText(soru.metin, textPaint, width - numWidth - 5f)
        lines.forEachIndexed { index, line ->
            val drawX = if (index == 0) x + numWidth + 2f else x
            canvas.drawText(line, drawX, currentY, textPaint)
            currentY += 12f
        }
        
        // A 4-point gap separates the stem from the options; options are indented 15 points and
        // wrapped at width - 20.
        currentY += 4f
        soru.siklar.forEach { sik ->
            val optLines = wrapText("${sik.harf}) ${sik.metin}", textPaint, width - 20f)
            optLines.forEach { line ->
                canvas.drawText(line, x + 15f, currentY, textPaint)
                currentY += 12f
            }
        }
    }

    /**
     * This estimate wraps each option at width - 20 as the drawing does and measures the stem at
     * width - 20. The actual drawing wraps the stem at width - numWidth - 5, so the estimate and
     * the drawn height can differ.
     */
    private fun calculateQuestionHeight(soru: Soru, width: Float, paint: Paint, lineHeight: Float): Float {
        val lines = wrapText(soru.metin, paint, width - 20f)
        // Example: a 3-line stem and four one-line options give 36 + 48 + 15 = 99 points.
        var h = lines.size * lineHeight
        h += soru.siklar.sumOf { wrapText("${it.harf}) ${it.metin}", paint, width - 20f).size } * lineHeight // Options
        h += 15f // Spacing
        return h
    }

    private fun wrapText(text: String, paint: Paint, maxWidth: Float): List<String> {
        // Splits only on single spaces and wraps greedily. A word wider than maxWidth is not
        // broken and sits on its own line past the limit.
        val words = text.split(" ")
        val lines = mutableListOf<String>()
        var currentLine = ""

        for (word in words) {
            val testLine = if (currentLine.isEmpty()) word else "$currentLine $word"
            // Measures the whole candidate line each time, so the cost grows with line length.
            if (paint.measureText(testLine) <= maxWidth) {
                currentLine = testLine
            } else {
                lines.add(currentLine)
                currentLine = word
            }
        }
        // The last line is only added if non-empty, so empty text yields no lines and adds only
        // the spacing to the height.
        if (currentLine.isNotEmpty()) {
            lines.add(currentLine)
        }
        return lines
    }

    private fun saveDocument(context: Context, document: PdfDocument, filename: String): Uri? {
        val pdfFolder = File(context.cacheDir, "pdfs")
        if (!pdfFolder.exists()) {
            // mkdirs result is not checked; if the folder cannot be made, opening the stream
            // throws and the catch returns null.
            pdfFolder.mkdirs()
        }
        val file = File(pdfFolder, filename)

        return try {
            // FileOutputStream truncates an existing file of the same name.
            val fos = FileOutputStream(file)
            document.writeTo(fos)
            document.close()
            fos.close()
            // The authority is the package name plus ".provider". getUriForFile throws if no
            // provider with that authority covers this cache path, and the catch then returns
            // null.
            FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
