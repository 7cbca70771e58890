/*
 * Eighteen shared one-argument functions live in this one class, each fixed by the kind index
 * given to its constructor, and invoke switches on kind to run the matching body. They act as
 * filters and mappers: file predicates for directory walks (temporary files, JSON content files,
 * directories), string formatters for map entries, pairs, key parts and bytes, text conversion
 * through pdf.TextConverter, and blocks that set flags on their argument. Each body casts its
 * argument to the type it expects, so passing another type throws ClassCastException.
 */
package app.license;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ContentFileLambda extends Lambda implements Function1 {
    /**
     * Every instance has arity 1 and a distinct kind from 0 to 17; kind 17 has no case of its own
     * and reaches the default branch. Kinds 10, 11, 13, 14 and 15 run the same body, as do 12, 16
     * and 17, so those instances behave identically.
     */
    public static final ContentFileLambda entryJoiner = new ContentFileLambda(1, 0);
    public static final ContentFileLambda isTmpFile = new ContentFileLambda(1, 1);
    public static final ContentFileLambda keyPartsFormatter = new ContentFileLambda(1, 2);
    public static final ContentFileLambda jsonSetup = new ContentFileLambda(1, 3);
    public static final ContentFileLambda isContentJson = new ContentFileLambda(1, 4);
    public static final ContentFileLambda otherJsonSetup = new ContentFileLambda(1, 5);
    public static final ContentFileLambda hasKnownPrefix = new ContentFileLambda(1, 6);
    public static final ContentFileLambda pairFormatter = new ContentFileLambda(1, 7);
    public static final ContentFileLambda byteToHex = new ContentFileLambda(1, 8);
    public static final ContentFileLambda extendedJsonSetup = new ContentFileLambda(1, 9);
    public static final ContentFileLambda textConverter = new ContentFileLambda(1, 10);
    public static final ContentFileLambda secondTextConverter = new ContentFileLambda(1, 11);
    public static final ContentFileLambda isDirectory = new ContentFileLambda(1, 12);
    public static final ContentFileLambda thirdTextConverter = new ContentFileLambda(1, 13);
    public static final ContentFileLambda fourthTextConverter = new ContentFileLambda(1, 14);
    public static final ContentFileLambda fifthTextConverter = new ContentFileLambda(1, 15);
    public static final ContentFileLambda secondIsDirectory = new ContentFileLambda(1, 16);
    public static final ContentFileLambda thirdIsDirectory = new ContentFileLambda(1, 17);
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    /**
     * arity goes to Lambda; index becomes kind, and any index other than 0 to 16 runs the default
     * directory check.
     */
    public ContentFileLambda(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                Map.Entry entry = (Map.Entry)value;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                // The list value is first passed through A4.o_2.C1, then joined with commas, no
                // prefix or suffix and no limit (-1). If the key is "a" and that call yields [1,
                // 2], the text is "a=1,2".
                return entry.getKey() + "=" + CollectionsKt.joinToString(A4.o_2.C1(((List)entry.getValue())), ",", "", "", -1, "...", null);
            }
            case 1: {
                File file = (File)value;
                Intrinsics.checkNotNullParameter(file, "it");
                // True only for regular files whose name ends in ".tmp", compared case-sensitively
                // because ignoreCase is false; a directory named "x.tmp" or a file "x.TMP" is
                // rejected.
                return file.isFile() && StringsKt.endsWith(file.getName(), ".tmp", false) ? true : false;
            }
            case 2: {
                KeyParts parts = (KeyParts)value;
                Intrinsics.checkNotNullParameter(parts, "it");
                // For head "x" and tail "y" the result is "px:y".
                return "p" + parts.head + ":" + parts.tail;
            }
            case 3: {
                ((n5.h_2)value).c = true;
                return Unit.INSTANCE;
            }
            case 4: {
                File file = (File)value;
                Intrinsics.checkNotNullParameter(file, "it");
                // Only regular files whose extension, the text after the last dot, is exactly
                // "json" pass; "t.JSON" fails because equals is case-sensitive.
                if (!file.isFile() || !FilesKt.getExtension(file).equals("json")) {
                    return false;
                }
                File parent = file.getParentFile();
                File grandParent = parent == null ? null : parent.getParentFile();
                // Rejects files whose grandparent directory is named "ozel", such as
                // ".../ozel/x/t.json". A file with no parent or grandparent yields null here,
                // which differs from "ozel", so it passes.
                return !Intrinsics.areEqual(grandParent == null ? null : grandParent.getName(), "ozel");
            }
            case 5: {
                ((n5.h_2)value).c = true;
                return Unit.INSTANCE;
            }
            case 6: {
                Map.Entry entry = (Map.Entry)value;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String)entry.getKey();
                // True as soon as the key starts with any entry of PreferenceKeyFilter.prefixes,
                // case-sensitively. An empty prefix list returns false without touching the key;
                // otherwise checkNotNull throws if the key is null.
                for(Object candidate: PreferenceKeyFilter.prefixes) {
                    String prefix = (String)candidate;
                    Intrinsics.checkNotNull(key);
                    if(StringsKt.startsWith(key, prefix, false)) {
                        return true;
                    }
                }
                return false;
            }
            case 7: {
                Pair pair = (Pair)value;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                // The pair ("a", 1) becomes "a=1"; a null half prints as "null" through string
                // concatenation.
                return pair.getFirst() + "=" + pair.getSecond();
            }
            case 8: {
                // Two lowercase hex digits, zero-padded: byte 10 gives "0a", and a negative byte
                // such as -1 gives "ff" because Formatter adds 256 to negative Byte values for %x.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte)value}, 1));
            }
            case 9: {
                ((n5.h_2)value).c = true;
                ((n5.h_2)value).a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                // checkNotNullParameter throws on a null string before conversion.
                return pdf.TextConverter.convert(text);
            }
            case 11: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                return pdf.TextConverter.convert(text);
            }
            case 12: {
                File file = (File)value;
                Intrinsics.checkNotNullParameter(file, "it");
                // Directories pass and everything else fails, including a path that does not
                // exist.
                return file.isDirectory();
            }
            case 13: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                return pdf.TextConverter.convert(text);
            }
            case 14: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                return pdf.TextConverter.convert(text);
            }
            case 15: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                return pdf.TextConverter.convert(text);
            }
            case 16: {
                File file = (File)value;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.isDirectory();
            }
            default: {
                File file = (File)value;
                Intrinsics.checkNotNullParameter(file, "it");
                // Reached by kind 17, and by any other kind outside 0 to 16.
                return file.isDirectory();
            }
        }
    }
}
