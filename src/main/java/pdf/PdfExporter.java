/*
 * Builds 595×842-point PDF documents from question lists, solution pages and progress data, saves
 * them in the app cache and returns a FileProvider URI. It returns null when a question or
 * solution export has nothing to print, or when writing fails. The question exports either gather
 * questions through the application's repository or take a list directly. drawQuestionsTwoColumn
 * then lays them out two per row, measuring each with drawQuestion on a null canvas before drawing
 * it for real. Headers come from drawHeader using the current BrandingConfig, whose logo is
 * fetched once per URL and kept in the static bitmapCache. loadBitmap resolves images from assets,
 * files or HTTP(S), and wrapText breaks text into lines; each export finishes its last page before
 * savePdf writes and closes the document.
 */
package pdf;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.ModelsKt;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import app.license.BrandingRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class PdfExporter {
    /**
     * Static cache of decoded logo bitmaps keyed by logo URL, shared by every export for the life
     * of the process; drawHeader fills it with putIfAbsent so concurrent exports reuse whichever
     * bitmap was stored first.
     */
    public static final ConcurrentHashMap bitmapCache;
    /**
     * Margin in points on every side; with pageWidth 595 the usable width is 595 - 2 × 50 = 495,
     * and the lowest baseline before a page break is 842 - 50 = 792.
     */
    public static final float margin;
    public static final int pageHeight;
    public static final int pageWidth;
    /**
     * Turkish locale used for upper- and lower-casing, so that i becomes İ in headers and label
     * matching follows Turkish case rules.
     */
    public static final Locale trLocale;

    static {
        bitmapCache = new ConcurrentHashMap();
        pageWidth = 595;
        pageHeight = 842;
        margin = 50f;
        trLocale = new Locale("tr", "TR");
    }

    /**
     * Scales the bitmap uniformly to fit a box f2 wide and f3 high anchored at (f, f1), draws it,
     * and returns the drawn height. A 1000×500 bitmap in a 222.5×600 box gets scale min(0.2225,
     * 1.2) = 0.2225, so it is drawn 222.5×111.25 and 111.25 is returned. A bitmap with a zero
     * dimension draws nothing and returns 0.
     */
    public static final float drawBitmapFit(Canvas canvas0, Bitmap bitmap0, float f, float f1, float f2, float f3) {
        if(bitmap0.getWidth() <= 0 || bitmap0.getHeight() <= 0) {
            return 0f;
        }
        float f4 = Math.min(f2 / ((float)bitmap0.getWidth()), f3 / ((float)bitmap0.getHeight()));
        float f5 = ((float)bitmap0.getWidth()) * f4;
        float f6 = f4 * ((float)bitmap0.getHeight());
        RectF rectF0 = new RectF(f, f1, f5 + f, f6 + f1);
        canvas0.drawBitmap(bitmap0, null, rectF0, null);
        return f6;
    }

    /**
     * Collects the questions of every test of every topic of each Ders in list0, in list order,
     * into one booklet. v and s are passed unchanged to the repository, and s also names the
     * semester in the header and file name. Returns null when no test yields any question.
     */
    public static final Uri exportAllSubjectsPdf(Context context0, AuraApplication application0, int v, String s, List list0) {
        PdfDocument pdfDocument0 = new PdfDocument();
        ArrayList arrayList0 = new ArrayList();
        Iterator iterator0 = list0.iterator();
        while(iterator0.hasNext()) {
            Object object0 = iterator0.next();
            for(Object object1: application0.getSoruRepository().loadTopics(v, ((Ders)object0).id, s, true)) {
                Konu konu0 = (Konu)object1;
                // Topic id 1011 divides its question total by 10; every other topic divides by 20.
                int v1 = konu0.id == 1011 ? 10 : 20;
                // Number of tests to collect for this topic
                int v2 = konu0.id >= 9000 ? konu0.toplamSoru : (konu0.toplamSoru <= 0 ? 4 : konu0.toplamSoru / v1);
                // When the computed count is below 1 (toplamSoru 15 divided by 20 gives 0), no
                // test of the topic is requested.
                if(1 <= v2) {
                    int v3 = 1;
                    while(true) {
                        // Tests are numbered from 1 up to v2 inclusive; an empty result for one
                        // test is skipped without stopping the loop.
                        Collection list1 = application0.getSoruRepository().getTestSorulari(konu0.id, v, s, v3);
                        if(!list1.isEmpty()) {
                            arrayList0.addAll(list1);
                        }
                        if(v3 == v2) {
                            break;
                        }
                        ++v3;
                    }
                }
            }
        }
        if(arrayList0.isEmpty()) {
            return null;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        String s2 = s.toUpperCase(PdfExporter.trLocale);
        // The header reads "<pdf header name> – <SEMESTER> DÖNEMİ – ÖZEL KİTAPÇIK", with the
        // semester upper-cased under Turkish rules.
        String s3 = brandingConfig0.getPdfHeaderName() + " – " + s2 + " DÖNEMİ – ÖZEL KİTAPÇIK";
        PdfExporter.drawQuestionsTwoColumn(context0, pdfDocument0, s3, arrayList0);
        // Spaces are removed from the whole file name, so pdfFileName "Ab Cd" with s "Güz" gives
        // "AbCd-Güz-TümDersler.pdf".
        return PdfExporter.savePdf(context0, pdfDocument0, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-TümDersler.pdf", " ", "", false));
    }

    /**
     * Writes a progress report from map0, which maps each Ders to a Pair of a map (Konu to a Pair
     * of two counts) and an overall percentage. Each topic is printed as first/second Test. Text
     * is drawn directly, and new pages without a header are opened as the cursor passes the bottom
     * limits.
     */
    public static final Uri exportProgressReport(Context context0, Kullanici kullanici0, Map map0, String s) {
        PdfDocument pdfDocument1 = new PdfDocument();
        // Current page number, advanced on every page break.
        int v = 1;
        PdfDocument.PageInfo pdfDocument$PageInfo0 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, 1).create();
        PdfDocument.Page pdfDocument$Page0 = pdfDocument1.startPage(pdfDocument$PageInfo0);
        Canvas canvas0 = pdfDocument$Page0.getCanvas();
        Paint paint0 = new Paint();
        paint0.setColor(Color.BLACK);
        paint0.setTextSize(16f);
        Typeface typeface0 = Typeface.DEFAULT;
        paint0.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        Paint paint1 = new Paint();
        paint1.setColor(Color.DKGRAY);
        paint1.setTextSize(16f);
        paint1.setTypeface(Typeface.create(typeface0, Typeface.ITALIC));
        Paint paint2 = new Paint();
        paint2.setColor(Color.BLACK);
        paint2.setTextSize(12f);
        Paint paint3 = new Paint();
        paint3.setColor(Color.BLACK);
        paint3.setTextSize(12f);
        paint3.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        String s1 = brandingConfig0.getPdfHeaderName() + " - İLERLEME RAPORU";
        // drawHeader returns the baseline below the title; the student line is drawn there and the
        // date 20 points lower.
        float f = PdfExporter.drawHeader(canvas0, brandingConfig0, s1, paint0, PdfExporter.margin);
        // The date uses the device's default locale, unlike the Turkish locale used for
        // upper-casing.
        SimpleDateFormat simpleDateFormat0 = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        String s2 = simpleDateFormat0.format(new Date());
        canvas0.drawText("Öğrenci: " + kullanici0.ad + " | Sınıf: " + kullanici0.sinif + " | Dönem: " + s, PdfExporter.margin, f, paint1);
        canvas0.drawText("Tarih: " + s2, PdfExporter.margin, f + 20f, paint1);
        float f1 = f + 20f + 40f;
        // First pass sums both counts over every topic of every Ders; a topic counts as completed
        // when its first count reaches its second and the second is positive. Topics 3/4 and 4/4
        // give one completed topic and totals 7 and 8.
        Iterator iterator1 = map0.entrySet().iterator();
        int v2 = 0;
        int v4 = 0;
        int v5 = 0;
        int v6 = 0;
        while(iterator1.hasNext()) {
            Map.Entry map$Entry0 = (Map.Entry)iterator1.next();
            for(Object object0: ((Map)((Pair)map$Entry0.getValue()).getFirst()).entrySet()) {
                Pair pair1 = (Pair)((Map.Entry)object0).getValue();
                int v7 = ((Number)pair1.getSecond()).intValue();
                int v9 = ((Number)pair1.getFirst()).intValue();
                v5 += v7;
                v4 += v9;
                if(((Number)pair1.getFirst()).intValue() >= ((Number)pair1.getSecond()).intValue() && ((Number)pair1.getSecond()).intValue() > 0) {
                    ++v2;
                }
            }
        }
        // The total topic count is the sum of the topic map sizes, so a 0/0 topic is counted but
        // can never be completed.
        Iterator iterator2 = map0.values().iterator();
        int v10 = 0;
        while(iterator2.hasNext()) {
            v10 += ((Map)((Pair)iterator2.next()).getFirst()).size();
        }
        // The overall rate uses integer division and stays 0 when the second total is 0; totals 7
        // and 8 give 700 / 8 = 87.
        if(v5 != 0) {
            v6 = v4 * 100 / v5;
        }
        canvas0.drawText("GENEL ÖZET", PdfExporter.margin, f1, paint3);
        canvas0.drawText("Toplam Konu: " + v10, PdfExporter.margin, f1 + 20f, paint2);
        canvas0.drawText("Tamamlanan Konu: " + v2, PdfExporter.margin, f1 + 35f, paint2);
        canvas0.drawText("Genel Başarı Oranı: %" + v6, PdfExporter.margin, f1 + 50f, paint2);
        // Per-Ders sections start 90 points below the summary heading, after its three lines at
        // +20, +35 and +50.
        float f2 = f1 + 90f;
        for(Object object1: map0.entrySet()) {
            Ders ders0 = (Ders)((Map.Entry)object1).getKey();
            Map map1 = (Map)((Pair)((Map.Entry)object1).getValue()).getFirst();
            int v11 = ((Number)((Pair)((Map.Entry)object1).getValue()).getSecond()).intValue();
            // A Ders heading is not started below 842 - 100 = 742, leaving room for some of its
            // topic lines; the new page resumes at the margin.
            if(f2 > ((float)PdfExporter.pageHeight) - 100f) {
                pdfDocument1.finishPage(pdfDocument$Page0);
                ++v;
                PdfDocument.PageInfo pdfDocument$PageInfo1 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, v).create();
                pdfDocument$Page0 = pdfDocument1.startPage(pdfDocument$PageInfo1);
                canvas0 = pdfDocument$Page0.getCanvas();
                f2 = PdfExporter.margin;
            }
            canvas0.drawText(ders0.name + " - Genel İlerleme: %" + v11, PdfExporter.margin, f2, paint3);
            float f3 = f2 + 20f;
            Iterator iterator3 = map1.entrySet().iterator();
            while(iterator3.hasNext()) {
                Object object3 = iterator3.next();
                Konu konu0 = (Konu)((Map.Entry)object3).getKey();
                Pair pair0 = (Pair)((Map.Entry)object3).getValue();
                // Topic lines break only at the lower limit 792, so one Ders can span pages.
                if(f3 > ((float)PdfExporter.pageHeight) - PdfExporter.margin) {
                    pdfDocument1.finishPage(pdfDocument$Page0);
                    ++v;
                    PdfDocument.PageInfo pdfDocument$PageInfo2 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, v).create();
                    pdfDocument$Page0 = pdfDocument1.startPage(pdfDocument$PageInfo2);
                    canvas0 = pdfDocument$Page0.getCanvas();
                    f3 = PdfExporter.margin;
                }
                // The topic percentage is first × 100 / second with integer division, and 0 when
                // second is not positive; 2/3 prints "%66 (2/3 Test)".
                int v13 = 0;
                if(((Number)pair0.getSecond()).intValue() > 0) {
                    v13 = ((Number)pair0.getFirst()).intValue() * 100 / ((Number)pair0.getSecond()).intValue();
                }
                canvas0.drawText("  • " + konu0.ad + ": %" + v13 + " (" + pair0.getFirst() + "/" + pair0.getSecond() + " Test)", PdfExporter.margin, f3, paint2);
                f3 += 15f;
            }
            // 10-point gap between Ders sections.
            f2 = f3 + 10f;
        }
        // The page in progress is finished here because PdfDocument refuses to write while a page
        // is still open.
        pdfDocument1.finishPage(pdfDocument$Page0);
        Uri uri0 = PdfExporter.savePdf(context0, pdfDocument1, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-IlerlemeRaporu.pdf", " ", "", false));
        return uri0;
    }

    /**
     * Renders the solution pages of one test in the order given by PageOrderComparator. Each page
     * is a bold title, wrapped text and an optional image, stacked down the page. s goes through
     * formatSemester and s1 through upperOrDefault, and v is printed after TEST. Returns null for
     * an empty list.
     */
    public static final Uri exportSolutionsPdf(Context context0, String s, String s1, int v, List list0) {
        if(list0.isEmpty()) {
            return null;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        // A blank header name or s1 falls back to the fixed default strings; the title ends with
        // "TEST <v> ÇÖZÜMLER".
        String s2 = PdfExporter.upperOrDefault(brandingConfig0.getPdfHeaderName(), "ÖRNEK YAYINCILIK") + " - " + PdfExporter.formatSemester(s) + " - " + PdfExporter.upperOrDefault(s1, "KONU BELİRTİLMEDİ") + " - TEST " + v + " ÇÖZÜMLER";
        PdfDocument pdfDocument0 = new PdfDocument();
        PdfDocument.PageInfo pdfDocument$PageInfo0 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, 1).create();
        PdfDocument.Page pdfDocument$Page0 = pdfDocument0.startPage(pdfDocument$PageInfo0);
        Canvas canvas0 = pdfDocument$Page0.getCanvas();
        Paint paint0 = new Paint();
        paint0.setColor(Color.BLACK);
        paint0.setTextSize(10f);
        Typeface typeface0 = Typeface.DEFAULT;
        paint0.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        Paint paint1 = new Paint();
        paint1.setColor(Color.BLACK);
        paint1.setTextSize(11f);
        paint1.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        Paint paint6 = new Paint();
        paint6.setColor(Color.BLACK);
        paint6.setTextSize(9f);
        float f5 = PdfExporter.drawHeader(canvas0, brandingConfig0, s2, paint0, PdfExporter.margin);
        // Full content width, 595 - 100 = 495 points, used for both text wrapping and images.
        float f = ((float)PdfExporter.pageWidth) - 2f * PdfExporter.margin;
        Iterator iterator0 = CollectionsKt.sortedWith(list0, new PageOrderComparator()).iterator();
        int v5 = 1;
        while(iterator0.hasNext()) {
            TestSolutionPage testSolutionPage0 = (TestSolutionPage)iterator0.next();
            String s3 = testSolutionPage0.title;
            // An untitled page is titled "Çözüm <order>".
            String s4 = StringsKt.isBlank(s3) ? "Çözüm " + testSolutionPage0.order : s3;
            List arrayList0 = StringsKt.isBlank(testSolutionPage0.text) ? new ArrayList() : PdfExporter.wrapText(StringsKt.trim(testSolutionPage0.text).toString(), paint6, f);
            // An image is expected only when it has a non-blank URL; this decides the reserved
            // space before the bitmap is loaded.
            boolean z = testSolutionPage0.image != null && testSolutionPage0.image.url != null && !StringsKt.isBlank(testSolutionPage0.image.url);
            float f1;
            if(!z) {
                f1 = 0f;
            }
            else {
                // The reserved height follows the declared aspect ratio across the full width,
                // clamped to 120..320; 800×600 gives 495 × 0.75 = 371.25, clamped to 320. Missing
                // dimensions reserve 220.
                f1 = testSolutionPage0.image.width <= 0 ? 220f : (testSolutionPage0.image.height <= 0 ? 220f : RangesKt.coerceIn(f * (((float)testSolutionPage0.image.height) / ((float)testSolutionPage0.image.width)), 120f, 320f));
            }
            // Estimated bottom of this block, used to decide on a page break
            float f7 = ((float)arrayList0.size()) * 12f + 22f + (!arrayList0.isEmpty() ? 8f : 0f) + (z ? f1 + 12f : (arrayList0.isEmpty() ? 16f : 0f)) + f5;
            // When the block would cross 792, the page is finished and the block starts under a
            // fresh header; a block taller than a page is still drawn on the new page.
            if(f7 > ((float)PdfExporter.pageHeight) - PdfExporter.margin) {
                pdfDocument0.finishPage(pdfDocument$Page0);
                ++v5;
                PdfDocument.PageInfo pdfDocument$PageInfo1 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, v5).create();
                pdfDocument$Page0 = pdfDocument0.startPage(pdfDocument$PageInfo1);
                canvas0 = pdfDocument$Page0.getCanvas();
                f5 = PdfExporter.drawHeader(canvas0, brandingConfig0, s2, paint0, PdfExporter.margin);
            }
            canvas0.drawText(s4, PdfExporter.margin, f5, paint1);
            // Text lines start 18 points below the title baseline and advance 12 each, with 8
            // extra after the last one.
            float f9 = f5 + 18f;
            if(!arrayList0.isEmpty()) {
                for(Object object0: arrayList0) {
                    canvas0.drawText(((String)object0), PdfExporter.margin, f9, paint6);
                    f9 += 12f;
                }
                f9 += 8f;
            }
            if(z) {
                Bitmap bitmap1 = PdfExporter.loadBitmap(context0, testSolutionPage0.image);
                if(bitmap1 != null) {
                    // The drawn height comes from drawBitmapFit with a 320-point cap, so it can
                    // differ from the reserved estimate f1.
                    f9 += PdfExporter.drawBitmapFit(canvas0, bitmap1, PdfExporter.margin, f9, f, 320f) + 12f;
                }
                else {
                    // A failed load prints a notice line in place of the image.
                    canvas0.drawText("Çözüm görseli yüklenemedi.", PdfExporter.margin, f9, paint6);
                    f9 += 14f;
                }
            }
            // 10-point gap before the next solution page.
            f5 = f9 + 10f;
        }
        pdfDocument0.finishPage(pdfDocument$Page0);
        Uri uri0 = PdfExporter.savePdf(context0, pdfDocument0, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-" + s1 + "-" + v + "-Cozumler.pdf", " ", "", false));
        return uri0;
    }

    /**
     * Uses the same test collection as exportAllSubjectsPdf but limited to the topics of one Ders;
     * the header names the Ders and ends "(TÜM KONULAR)".
     */
    public static final Uri exportSubjectPdf(Context context0, AuraApplication application0, int v, String s, Ders ders0) {
        PdfDocument pdfDocument0 = new PdfDocument();
        ArrayList arrayList0 = new ArrayList();
        for(Object object0: application0.getSoruRepository().loadTopics(v, ders0.id, s, true)) {
            Konu konu0 = (Konu)object0;
            int v1 = konu0.id == 1011 ? 10 : 20;
            // Number of tests to collect for this topic
            int v2 = konu0.id >= 9000 ? konu0.toplamSoru : (konu0.toplamSoru <= 0 ? 4 : konu0.toplamSoru / v1);
            if(1 <= v2) {
                int v3 = 1;
                while(true) {
                    Collection list0 = application0.getSoruRepository().getTestSorulari(konu0.id, v, s, v3);
                    if(!list0.isEmpty()) {
                        arrayList0.addAll(list0);
                    }
                    if(v3 == v2) {
                        break;
                    }
                    ++v3;
                }
            }
        }
        if(arrayList0.isEmpty()) {
            return null;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        String s2 = s.toUpperCase(PdfExporter.trLocale);
        String s3 = ders0.name.toUpperCase(PdfExporter.trLocale);
        String s4 = brandingConfig0.getPdfHeaderName() + " – " + s2 + " DÖNEMİ – " + s3 + " (TÜM KONULAR)";
        PdfExporter.drawQuestionsTwoColumn(context0, pdfDocument0, s4, arrayList0);
        return PdfExporter.savePdf(context0, pdfDocument0, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-" + ders0.name + "-Ders.pdf", " ", "", false));
    }

    /**
     * Prints an already loaded question list for one test, with the same header and file-name
     * pattern as exportSolutionsPdf but without the solutions suffix; it queries no repository
     * itself.
     */
    public static final Uri exportTestPdf(Context context0, String s, String s1, int v, List list0) {
        if(list0.isEmpty()) {
            return null;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        PdfDocument pdfDocument0 = new PdfDocument();
        String s2 = PdfExporter.upperOrDefault(brandingConfig0.getPdfHeaderName(), "ÖRNEK YAYINCILIK") + " - " + PdfExporter.formatSemester(s) + " - " + PdfExporter.upperOrDefault(s1, "KONU BELİRTİLMEDİ") + " - TEST " + v;
        PdfExporter.drawQuestionsTwoColumn(context0, pdfDocument0, s2, list0);
        return PdfExporter.savePdf(context0, pdfDocument0, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-" + s1 + "-" + v + ".pdf", " ", "", false));
    }

    /**
     * Collects every test of a single Konu using the same count rule as the other exports;
     * toplamSoru 45 on an ordinary topic gives 45 / 20 = 2 tests.
     */
    public static final Uri exportTopicPdf(Context context0, AuraApplication application0, int v, String s, Konu konu0) {
        PdfDocument pdfDocument0 = new PdfDocument();
        ArrayList arrayList0 = new ArrayList();
        int v1 = konu0.id == 1011 ? 10 : 20;
        // Number of tests to collect for this topic
        int v2 = konu0.id >= 9000 ? konu0.toplamSoru : (konu0.toplamSoru <= 0 ? 4 : konu0.toplamSoru / v1);
        if(1 <= v2) {
            int v3 = 1;
            while(true) {
                Collection list0 = application0.getSoruRepository().getTestSorulari(konu0.id, v, s, v3);
                if(!list0.isEmpty()) {
                    arrayList0.addAll(list0);
                }
                if(v3 == v2) {
                    break;
                }
                ++v3;
            }
        }
        if(arrayList0.isEmpty()) {
            return null;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        String s2 = s.toUpperCase(PdfExporter.trLocale);
        String s3 = konu0.ad.toUpperCase(PdfExporter.trLocale);
        String s4 = brandingConfig0.getPdfHeaderName() + " – " + s2 + " DÖNEMİ – " + s3 + " (TÜM TESTLER)";
        PdfExporter.drawQuestionsTwoColumn(context0, pdfDocument0, s4, arrayList0);
        return PdfExporter.savePdf(context0, pdfDocument0, StringsKt.replace(brandingConfig0.pdfFileName + "-" + s + "-" + konu0.ad + "-Konu.pdf", " ", "", false));
    }

    // Draws the logo (cached per URL) and the title; returns the y position below the header
    public static final float drawHeader(Canvas canvas0, BrandingConfig brandingConfig0, String s, Paint paint0, float f) {
        // The title may shrink in 0.5-point steps until it fits 495 points or its size reaches 7.
        float f1 = ((float)PdfExporter.pageWidth) - 2f * PdfExporter.margin;
        String s1 = brandingConfig0.logoUrl;
        // A blank logo URL goes straight to the text-only header.
        if(!StringsKt.isBlank(s1)) {
            try {
                Bitmap bitmap1 = (Bitmap)PdfExporter.bitmapCache.get(s1);
                // On a cache miss the logo is downloaded with 5-second connect and read timeouts
                // and decoded from its bytes; any failure leaves it null.
                if(bitmap1 == null) {
                    try {
                        URLConnection uRLConnection0 = new URL(s1).openConnection();
                        uRLConnection0.setConnectTimeout(5000);
                        uRLConnection0.setReadTimeout(5000);
                        uRLConnection0.setDoInput(true);
                        uRLConnection0.connect();
                        try(InputStream inputStream0 = uRLConnection0.getInputStream()) {
                            byte[] arr_b = ByteStreamsKt.readBytes(inputStream0);
                            bitmap1 = BitmapFactory.decodeByteArray(arr_b, 0, arr_b.length);
                        }
                    }
                    catch(Exception exception1) {
                        bitmap1 = null;
                    }
                    // putIfAbsent keeps a bitmap another export stored meanwhile, and this call
                    // then draws that one.
                    Bitmap bitmap2 = (Bitmap)PdfExporter.bitmapCache.putIfAbsent(s1, bitmap1);
                    if(bitmap2 != null) {
                        bitmap1 = bitmap2;
                    }
                }
                if(bitmap1 != null) {
                    // The logo is scaled to 48 points high and centred; a 200×100 logo becomes
                    // 96×48 at x = (595 - 96) / 2 = 249.5.
                    float f2 = 48f / ((float)bitmap1.getHeight());
                    float f3 = ((float)bitmap1.getWidth()) * f2;
                    float f4 = ((float)PdfExporter.pageWidth) - f3;
                    float f5 = f4 / 2f;
                    RectF rectF0 = new RectF(f4 / 2f, f, f5 + f3, 48f + f);
                    canvas0.drawBitmap(bitmap1, null, rectF0, null);
                    // The title baseline is 72 points below the logo top; with f = 50 the title
                    // sits at 122 and 167 is returned.
                    f += 72f;
                    // A copy of the paint, starting at 10 points, is shrunk, so paint0 is left
                    // untouched in the logo case.
                    Paint paint1 = new Paint(paint0);
                    paint1.setTextSize(10f);
                    while(paint1.measureText(s) > f1 && ((double)paint1.getTextSize()) > 7.0) {
                        paint1.setTextSize(paint1.getTextSize() - 0.5f);
                    }
                    canvas0.drawText(s, (((float)PdfExporter.pageWidth) - paint1.measureText(s)) / 2f, f, paint1);
                    return 45f + f;
                }
            }
            catch(Exception exception0) {
                // Any error in the logo path is printed and falls through to the text-only header.
                exception0.printStackTrace();
            }
        }
        // Without a logo, paint0 itself is shrunk, so later headers drawn with it keep the reduced
        // size; the title is centred at y = f and f + 45 is returned (95 for f = 50).
        while(paint0.measureText(s) > f1 && ((double)paint0.getTextSize()) > 7.0) {
            paint0.setTextSize(paint0.getTextSize() - 0.5f);
        }
        canvas0.drawText(s, (((float)PdfExporter.pageWidth) - paint0.measureText(s)) / 2f, f, paint0);
        return f + 45f;
    }

    /**
     * Returns the trimmed text, or "" when it is blank or only a visual-question type label.
     * Matching ignores ':', '-', '_' and spaces and compares in Turkish lower case, so "Visual
     * Question:" becomes "visualquestion" and is dropped. Other text comes back trimmed but
     * otherwise unchanged.
     */
    public static final String stripVisualTypeLabel(String s) {
        String s1 = StringsKt.trim(s).toString();
        if(StringsKt.isBlank(s1)) {
            return "";
        }
        String s2 = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(s1, ":", "", false), "-", "", false), "_", "", false), " ", "", false);
        Locale locale0 = PdfExporter.trLocale;
        String s3 = s2.toLowerCase(locale0);
        switch(s3) {
            case "gorselsoru": 
            case "sorugorseli": 
            case "visualassetmcq": 
            case "visualquestion": {
                return "";
            }
            default: {
                return s1;
            }
        }
    }

    /**
     * Resolves an ImageRef URL into a bitmap by the first matching rule below, returning null for
     * a blank URL or any load failure.
     */
    public static final Bitmap loadBitmap(Context context0, ImageRef imageRef0) {
        Bitmap bitmap1;
        String s = StringsKt.trim(imageRef0.url).toString();
        if(StringsKt.isBlank(s)) {
            return null;
        }
        try {
            if(StringsKt.startsWith(s, "file://", false) && StringsKt.contains(s, "android_asset/", false)) {
                String s1 = StringsKt.substringAfter(s, "android_asset/", s);
                try(InputStream inputStream0 = context0.getAssets().open(s1)) {
                    bitmap1 = BitmapFactory.decodeStream(inputStream0);
                }
            }
            else if(StringsKt.startsWith(s, "file://", false)) {
                bitmap1 = BitmapFactory.decodeFile(Uri.parse(s).getPath());
            }
            else if(StringsKt.contains(s, "android_asset/", true)) {
                String s2 = StringsKt.substringAfter(s, "android_asset/", s);
                try(InputStream inputStream1 = context0.getAssets().open(s2)) {
                    bitmap1 = BitmapFactory.decodeStream(inputStream1);
                }
            }
            else if(StringsKt.startsWith(s, "http://", false) || StringsKt.startsWith(s, "https://", false)) {
                // Downloads use a 5-second connect and 8-second read timeout.
                URLConnection uRLConnection0 = new URL(s).openConnection();
                uRLConnection0.setConnectTimeout(5000);
                uRLConnection0.setReadTimeout(8000);
                try(InputStream inputStream2 = uRLConnection0.getInputStream()) {
                    bitmap1 = BitmapFactory.decodeStream(inputStream2);
                }
            }
            else if(!StringsKt.startsWith(s, "/", false) && !Pattern.compile("^[A-Za-z]:\\\\.*").matcher(s).matches()) {
                // Relative path: open from the assets with leading '/' characters removed
                AssetManager assetManager0 = context0.getAssets();
                // Finds the first character that is not '/' and keeps the rest as the asset name;
                // a relative path such as "images/q1.png" opens that asset.
                char[] arr_c = {'/'};
                int v = s.length();
                int v1 = 0;
                CharSequence charSequence0 = "";
                while(v1 < v) {
                    char c = s.charAt(v1);
                    boolean z = false;
                    for(int v2 = 0; v2 < arr_c.length; ++v2) {
                        if(c == arr_c[v2]) {
                            z = true;
                            break;
                        }
                    }
                    if(!z) {
                        charSequence0 = s.subSequence(v1, s.length());
                        break;
                    }
                    ++v1;
                }
                try(InputStream inputStream3 = assetManager0.open(charSequence0.toString())) {
                    bitmap1 = BitmapFactory.decodeStream(inputStream3);
                }
            }
            else {
                // Absolute Unix paths and Windows drive-letter paths such as "C:\img\a.png" are
                // decoded straight from the file system.
                bitmap1 = BitmapFactory.decodeFile(s);
            }
        }
        catch(Exception unused_ex) {
            // Any exception, such as a missing asset, network error or malformed URL, yields null
            // instead of propagating.
            bitmap1 = null;
        }
        if(bitmap1 == null) {
            return null;
        }
        // Hardware bitmaps cannot be drawn onto a PDF canvas, so use a software copy
        if(bitmap1.getConfig() == Bitmap.Config.HARDWARE) {
            // The software copy replaces the hardware bitmap, which is recycled, so callers only
            // receive the copy.
            Bitmap bitmap2 = bitmap1.copy(Bitmap.Config.ARGB_8888, false);
            bitmap1.recycle();
            return bitmap2;
        }
        return bitmap1;
    }

    /**
     * Trims the semester and upper-cases it under Turkish rules, appending " DÖNEMİ" unless the
     * result already contains "DÖNEM". "bahar" gives "BAHAR DÖNEMİ", "güz dönemi" gives "GÜZ
     * DÖNEMİ", and a blank input gives "DÖNEMİ BELİRTİLMEDİ".
     */
    public static final String formatSemester(String s) {
        String s1 = StringsKt.trim(s).toString();
        if(StringsKt.isBlank(s1)) {
            return "DÖNEMİ BELİRTİLMEDİ";
        }
        String s2 = s1.toUpperCase(PdfExporter.trLocale);
        return StringsKt.contains(s2, "DÖNEM", false) ? s2 : s2 + " DÖNEMİ";
    }

    /**
     * Trims s and substitutes s1 when the result is blank, then upper-cases under Turkish rules,
     * so "istanbul" gives "İSTANBUL"; the default is upper-cased too.
     */
    public static final String upperOrDefault(String s, String s1) {
        String s2 = StringsKt.trim(s).toString();
        if(StringsKt.isBlank(s2)) {
            s2 = s1;
        }
        String s3 = s2.toUpperCase(PdfExporter.trLocale);
        return s3;
    }

    /**
     * Draws the questions onto pages of pdfDocument starting at page 1 and finishes the last page,
     * but neither saves nor closes the document. Does nothing for an empty list.
     */
    public static final void drawQuestionsTwoColumn(Context context0, PdfDocument pdfDocument0, String s, List list0) {
        if(list0.isEmpty()) {
            return;
        }
        BrandingConfig brandingConfig0 = BrandingRepository.INSTANCE.getConfig().getValue();
        PdfDocument.PageInfo pdfDocument$PageInfo0 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, 1).create();
        PdfDocument.Page pdfDocument$Page0 = pdfDocument0.startPage(pdfDocument$PageInfo0);
        Canvas canvas0 = pdfDocument$Page0.getCanvas();
        Paint paint0 = new Paint();
        paint0.setColor(Color.BLACK);
        paint0.setTextSize(10f);
        Typeface typeface0 = Typeface.DEFAULT;
        paint0.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        Paint paint1 = new Paint();
        paint1.setColor(Color.BLACK);
        paint1.setTextSize(9f);
        Paint paint2 = new Paint();
        paint2.setColor(Color.BLACK);
        paint2.setTextSize(9f);
        paint2.setTypeface(Typeface.create(typeface0, Typeface.BOLD));
        // Each column is (595 - 3 × 50) / 2 = 222.5 points wide; the left column starts at 50 and
        // the right at 50 + 222.5 + 50 = 322.5.
        float f = ((float)PdfExporter.pageWidth) - 3f * PdfExporter.margin;
        float f1 = f / 2f;
        // Bottom limit for a row, 842 - 50 = 792.
        float f2 = ((float)PdfExporter.pageHeight) - PdfExporter.margin;
        Canvas canvas1 = canvas0;
        float f3 = PdfExporter.drawHeader(canvas1, brandingConfig0, s, paint0, PdfExporter.margin);
        PdfDocument.Page pdfDocument$Page1 = pdfDocument$Page0;
        int v1 = 1;
        // Questions are laid out in pairs, one per column; a dry run (null canvas) measures their height
        for(int v = 0; v <= list0.size() - 1; v += 2) {
            Soru soru0 = (Soru)list0.get(v);
            // An odd-length list leaves the right column empty on the last row, which is measured
            // as height 0.
            Soru soru1 = v + 1 >= list0.size() ? null : ((Soru)list0.get(v + 1));
            // The measuring pass starts at y 0, so its result is pure height; images are loaded in
            // this pass and again when drawing.
            float f4 = PdfExporter.drawQuestion(context0, null, soru0, v + 1, PdfExporter.margin, 0f, f1, paint1, paint2);
            float f5 = soru1 == null ? 0f : PdfExporter.drawQuestion(context0, null, soru1, v + 2, PdfExporter.margin + f1 + PdfExporter.margin, 0f, f1, paint1, paint2);
            float f6 = Math.max(f4, f5);
            // A row moves to a new page when its taller question would pass 792, except the first
            // row, which is always drawn on page 1.
            if(v > 0 && f3 + f6 > f2) {
                pdfDocument0.finishPage(pdfDocument$Page1);
                ++v1;
                PdfDocument.PageInfo pdfDocument$PageInfo1 = new PdfDocument.PageInfo.Builder(PdfExporter.pageWidth, PdfExporter.pageHeight, v1).create();
                pdfDocument$Page1 = pdfDocument0.startPage(pdfDocument$PageInfo1);
                canvas1 = pdfDocument$Page1.getCanvas();
                f3 = PdfExporter.drawHeader(canvas1, brandingConfig0, s, paint0, PdfExporter.margin);
            }
            // Question numbers follow 1-based list positions: odd numbers in the left column, even
            // in the right.
            PdfExporter.drawQuestion(context0, canvas1, soru0, v + 1, PdfExporter.margin, f3, f1, paint1, paint2);
            if(soru1 != null) {
                PdfExporter.drawQuestion(context0, canvas1, soru1, v + 2, PdfExporter.margin + f1 + PdfExporter.margin, f3, f1, paint1, paint2);
            }
            // The next row starts 20 points below the taller of the two questions.
            f3 = f3 + f6 + 20f;
        }
        pdfDocument0.finishPage(pdfDocument$Page1);
    }

    // Draws one question (or only measures it when canvas is null) and returns its height
    public static final float drawQuestion(Context context0, Canvas canvas0, Soru soru0, int v, float f, float f1, float f2, Paint paint0, Paint paint1) {
        // The number label, e.g. "3. ", is drawn in paint1 at (f, f1), and its width indents only
        // the first text line.
        String s = v + ". ";
        if(canvas0 != null) {
            canvas0.drawText(s, f, f1, paint1);
        }
        float f3 = paint1.measureText(s);
        if(soru0 instanceof VisualAssetMcqSoru) {
            float f7 = f1;
            int v4 = 0;
            // Images come from sharedImages followed by stemImage; the first gets a 4-point gap
            // above it and each later one 8.
            for(Object object0: CollectionsKt.plus(((VisualAssetMcqSoru)soru0).sharedImages, CollectionsKt.listOf(((VisualAssetMcqSoru)soru0).stemImage))) {
                int v5 = v4 + 1;
                if(v4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ImageRef imageRef0 = (ImageRef)object0;
                Bitmap bitmap1 = PdfExporter.loadBitmap(context0, imageRef0);
                boolean z = bitmap1 != null;
                Bitmap.Config bitmap$Config0 = bitmap1 == null ? null : bitmap1.getConfig();
                Integer integer0 = bitmap1 == null ? null : Integer.valueOf(bitmap1.getWidth());
                Integer integer1 = bitmap1 == null ? null : Integer.valueOf(bitmap1.getHeight());
                boolean z1 = canvas0 != null;
                String s1 = imageRef0.url;
                // Each image attempt logs its URL, load result, config, size and whether this is a
                // drawing or measuring pass.
                Log.d("PdfGen", "Q" + v + " img[" + v4 + "] url=" + s1 + " bitmap=" + z + " cfg=" + bitmap$Config0 + " w=" + integer0 + " h=" + integer1 + " canvas=" + z1);
                if(bitmap1 == null || bitmap1.getWidth() <= 0 || bitmap1.getHeight() <= 0) {
                    if(!StringsKt.isBlank(s1)) {
                        // Reserve space for an image that could not be loaded
                        f7 = (v4 == 0 ? f7 + 4f : f7 + 8f) + 150f;
                    }
                    v4 = v5;
                    continue;
                }
                float f8 = v4 == 0 ? f7 + 4f : f7 + 8f;
                if(canvas0 != null) {
                    // Images fill the column less 6 points, capped at 600 high; the measuring
                    // branch repeats the same scale so both passes agree.
                    float f9 = PdfExporter.drawBitmapFit(canvas0, bitmap1, f, f8, f2 - 6f, 600f);
                    Log.d("PdfGen", "Q" + v + " DRAWN h=" + f9 + " at y=" + f8);
                    f7 = f8 + f9;
                }
                else {
                    // A 1000×400 image in a 222.5 column gets scale min(216.5/1000, 600/400) =
                    // 0.2165 and height 86.6.
                    float f10 = Math.min((f2 - 6f) / ((float)bitmap1.getWidth()), 600f / ((float)bitmap1.getHeight()));
                    f7 = ((float)bitmap1.getHeight()) * f10 + f8;
                }
                v4 = v5;
            }
            // The stem text has any type label removed, starts 8 points below the last image, and
            // wraps to the column width less the number width and 5 points.
            String s2 = PdfExporter.stripVisualTypeLabel(((VisualAssetMcqSoru)soru0).metin);
            if(!StringsKt.isBlank(s2)) {
                f7 += 8f;
                int v6 = 0;
                for(Object object1: PdfExporter.wrapText(s2, paint0, f2 - f3 - 5f)) {
                    float f11 = v6 == 0 ? f + f3 + 2f : f;
                    // Empty wrapped lines are not drawn but still advance 12 points.
                    if(((String)object1).length() > 0 && canvas0 != null) {
                        canvas0.drawText(((String)object1), f11, f7, paint0);
                    }
                    f7 += 12f;
                    ++v6;
                }
            }
            List list0 = ((VisualAssetMcqSoru)soru0).choices;
            if(list0 != null && !list0.isEmpty()) {
                // Choices are listed only if at least one has text beyond its label
                for(Object object2: list0) {
                    if(!Intrinsics.areEqual(StringsKt.trim(ModelsKt.choiceText(((Choice)object2))).toString(), StringsKt.trim(((Choice)object2).getLabel()).toString()) && !StringsKt.isBlank(ModelsKt.choiceText(((Choice)object2)))) {
                        f7 += 4f;
                        for(Object object3: list0) {
                            if(!StringsKt.isBlank(ModelsKt.choiceText(((Choice)object3)))) {
                                // Each choice with non-blank text is printed as "<label>) <text>",
                                // wrapped to the column width less 20 and indented 15 points.
                                for(Object object4: PdfExporter.wrapText(((Choice)object3).getLabel() + ") " + ModelsKt.choiceText(((Choice)object3)), paint0, f2 - 20f)) {
                                    if(((String)object4).length() > 0 && canvas0 != null) {
                                        canvas0.drawText(((String)object4), f + 15f, f7, paint0);
                                    }
                                    f7 += 12f;
                                }
                            }
                        }
                        // Returning here stops the outer scan after the first qualifying choice,
                        // so the list is printed once.
                        return f7 - f1;
                    }
                }
            }
            return f7 - f1;
        }
        // For ordinary questions the text starts on the number's baseline, and a 4-point gap
        // precedes the choices.
        List list1 = PdfExporter.wrapText(PdfExporter.stripVisualTypeLabel(soru0.getMetin()), paint0, f2 - f3 - 5f);
        float f4 = f1;
        int v2 = 0;
        for(Object object5: list1) {
            float f5 = v2 == 0 ? f + f3 + 2f : f;
            if(((String)object5).length() > 0 && canvas0 != null) {
                canvas0.drawText(((String)object5), f5, f4, paint0);
            }
            f4 += 12f;
            ++v2;
        }
        f4 += 4f;
        // Here choices are printed whenever their text is non-blank, with no comparison against
        // the label.
        for(Object object6: soru0.getChoices()) {
            if(!StringsKt.isBlank(ModelsKt.choiceText(((Choice)object6)))) {
                for(Object object7: PdfExporter.wrapText(((Choice)object6).getLabel() + ") " + ModelsKt.choiceText(((Choice)object6)), paint0, f2 - 20f)) {
                    if(((String)object7).length() > 0 && canvas0 != null) {
                        canvas0.drawText(((String)object7), f + 15f, f4, paint0);
                    }
                    f4 += 12f;
                }
            }
        }
        return f4 - f1;
    }

    /**
     * Writes the document to <cache>/pdfs/<s>, replacing any file of that name, and returns a
     * content URI from the FileProvider with authority "<package>.provider". On any failure the
     * stack trace is printed and null returned. The finally block always closes the document, so
     * it cannot be reused after this call.
     */
    public static final Uri savePdf(Context context0, PdfDocument pdfDocument0, String s) {
        File file0 = new File(context0.getCacheDir(), "pdfs");
        if(!file0.exists()) {
            file0.mkdirs();
        }
        File file1 = new File(file0, s);
        try {
            try(FileOutputStream fileOutputStream0 = new FileOutputStream(file1)) {
                pdfDocument0.writeTo(fileOutputStream0);
            }
            return FileProvider.getUriForFile(context0, context0.getPackageName() + ".provider", file1);
        }
        catch(Exception exception0) {
            exception0.printStackTrace();
            return null;
        }
        finally {
            try {
                pdfDocument0.close();
            }
            catch(Exception unused_ex) {
            }
        }
    }

    /**
     * Greedy word wrap on single spaces: a word joins the current line while the measured width
     * stays within f; otherwise the line is emitted and the word starts a new one. With a width
     * fitting "aa bb" but not "aa bb cc", "aa bb cc" gives ["aa bb", "cc"]. A word wider than f
     * stays whole on its own line, and as the first word it emits an empty line before it; empty
     * input gives an empty list.
     */
    public static final ArrayList wrapText(String s, Paint paint0, float f) {
        List list0 = StringsKt.split(s, new String[]{" "}, false, 0);
        ArrayList arrayList0 = new ArrayList();
        String s1 = "";
        for(Object object0: list0) {
            String s2 = (String)object0;
            String s3 = s1.length() == 0 ? s2 : s1 + " " + s2;
            if(paint0.measureText(s3) <= f) {
                s1 = s3;
            }
            else {
                arrayList0.add(s1);
                s1 = s2;
            }
        }
        if(s1.length() > 0) {
            arrayList0.add(s1);
        }
        return arrayList0;
    }
}
