/*
 * Builds a list of TestItem entries by scanning the bundled assets under every exam folder for one
 * class index and bransKlasoru. An entry qualifies only if it holds a test_*.json file. Its title
 * comes from topic_info.json when that file is readable and otherwise from the entry name. An
 * optional keyword then narrows the result. The body calls no suspending functions, so one
 * invokeSuspend call walks all folders and returns the list.
 */
package app.license;

import android.content.Context;
import kotlin.io.CloseableKt;
import app.regex.RegexMatchResult;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ScanTestItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classIndex;
    /**
     * Path segment placed after each exam folder name, in both the asset path that is read and the
     * relativeDir that is stored.
     */
    public final String bransKlasoru;
    public final ExamContentRepository repository;
    /**
     * Null or blank turns filtering off; otherwise entries are kept by a case-insensitive
     * substring match.
     */
    public final String filterKeyword;

    public ScanTestItemsCoroutine(final int classIndex, final String bransKlasoru, final ExamContentRepository examContentRepository, final String filterKeyword, final Continuation continuation) {
        super(2, continuation);
        this.classIndex = classIndex;
        this.bransKlasoru = bransKlasoru;
        this.repository = examContentRepository;
        this.filterKeyword = filterKeyword;
    }

    @Override
    public final Continuation create(Object o, final Continuation continuation) {
        // Each start gets a fresh instance carrying the same captured values, so concurrent runs
        // share no coroutine state.
        return new ScanTestItemsCoroutine(this.classIndex, this.bransKlasoru, this.repository, this.filterKeyword, continuation);
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        return ((ScanTestItemsCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value delivered to the coroutine is a failure result, before any
        // scanning begins.
        ResultKt.throwOnFailure(o);
        final ArrayList<TestItem> list = new ArrayList<>();
        for (final String folder : (Iterable<String>) ExamContentRepository.Companion.getExamFolderNames()) {
            // For example, classIndex 8 with folder F and bransKlasoru B gives
            // sorular/sinif_8/F/B. Items already added from a folder stay in the list even if a
            // later step in that folder fails.
            final String basePath = "sorular/sinif_" + classIndex + "/" + folder + "/" + bransKlasoru;
            // Any failure skips the rest of this folder
            try {
                final Context context = repository.getContext();
                String[] entries = context.getAssets().list(basePath);
                // A null listing counts as empty, so that folder adds nothing.
                if (entries == null) {
                    entries = new String[0];
                }
                for (final String entry : entries) {
                    final String entryPath = basePath + "/" + entry;
                    String[] files = context.getAssets().list(entryPath);
                    if (files == null) {
                        files = new String[0];
                    }
                    // Only entries containing a test_*.json file are listed
                    boolean hasTestFile = false;
                    for (final String fileName : files) {
                        Intrinsics.checkNotNull(fileName);
                        // Both tests ignore case, so TEST_1.JSON also qualifies, and the scan
                        // stops at the first match.
                        if (StringsKt.startsWith(fileName, "test_", true) && StringsKt.endsWith(fileName, ".json", true)) {
                            hasTestFile = true;
                            break;
                        }
                    }
                    if (!hasTestFile) {
                        continue;
                    }

                    // The entry name stays the title whenever topic_info.json is missing or
                    // unreadable, or holds no matching key.
                    String title = entry;
                    try {
                        final InputStream stream = context.getAssets().open(entryPath + "/topic_info.json");
                        try {
                            Intrinsics.checkNotNull(stream);
                            final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            final String text;
                            try {
                                text = TextStreamsKt.readText(reader);
                            }
                            catch (final Throwable t) {
                                // Closes the reader with the failure attached, then rethrows so
                                // the outer handler falls back to the entry name.
                                CloseableKt.closeFinally(reader, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(reader, null);
                            // The first of these keys found in the text wins; there is no fixed
                            // priority. If konuAdi appears before title, the konuAdi value is
                            // used. Only non-empty values match, and group 1 holds the value
                            // without its quotes.
                            final Pattern pattern = Pattern.compile("\"(?:anaKonuBasligi|konuAdi|title)\"\\s*:\\s*\"([^\"]+)\"");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            final Matcher matcher = pattern.matcher(text);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            final RegexMatchResult matchResult;
                            if (!matcher.find(0)) {
                                matchResult = null;
                            }
                            else {
                                matchResult = new RegexMatchResult(matcher, text);
                            }
                            if (matchResult != null) {
                                title = (String) ((List) matchResult.getGroupValues()).get(1);
                            }
                            else {
                                title = entry;
                            }
                        }
                        catch (final Throwable t) {
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        try {
                            CloseableKt.closeFinally(stream, null);
                        }
                        catch (final Exception ex) {
                            // the title already read is kept
                        }
                    }
                    catch (final Exception ex) {
                        // Reached when the asset cannot be opened or read. Only Exception is
                        // caught, so an Error still propagates out of this folder's try.
                        title = entry;
                    }

                    final String filter = this.filterKeyword;
                    if (filter != null && !StringsKt.isBlank(filter)) {
                        // Lowercasing with Locale.ROOT avoids locale-specific case rules. The path
                        // text leaves out the sorular/sinif_ part, so a filter such as deneme
                        // matches entry Deneme_3, but sinif matches only through the title.
                        final String pathLower = (folder + "/" + bransKlasoru + "/" + entry).toLowerCase(Locale.ROOT);
                        final String titleLower = title.toLowerCase(Locale.ROOT);
                        final String filterLower = filter.toLowerCase(Locale.ROOT);
                        if (!StringsKt.contains(pathLower, filterLower, false) && !StringsKt.contains(titleLower, filterLower, false)) {
                            continue;
                        }
                    }

                    final int displayOrder = ExamContentRepository.Companion.parseExamNumber(title, entry);
                    // Unlike basePath, this leaves out the leading sorular/ segment.
                    final String relativeDir = "sinif_" + classIndex + "/" + folder + "/" + bransKlasoru + "/" + entry;
                    // The remainder is taken before abs, so its size stays below 100000 and the
                    // result falls in 9000 to 108999. A hash of -123456 gives -23456, then 23456,
                    // then 32456. Different entry names can share one konuId.
                    final int konuId = Math.abs(entry.hashCode() % 100000) + 9000;
                    // The entry name fills both testId and folderName, and every item found by
                    // this scan is marked downloaded.
                    list.add(new TestItem(entry, displayOrder, title, relativeDir, entry, konuId, true));
                }
            }
            catch (final Exception ex) {
                continue;
            }
        }
        return list;
    }
}
