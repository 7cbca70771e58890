/*
 * Converts ManifestEntry values to and from a 16-element structure for kotlinx.serialization. One
 * shared instance and one descriptor are built in the static block. deserialize walks the element
 * indices reported by the decoder, records each element it reads in a bit mask, and passes that
 * mask with the values to the ManifestEntry constructor. serialize always writes testId and writes
 * each other element only when its guard passes. childSerializers, the descriptor and both read
 * and write paths all rely on the same index order.
 */
package app.license;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManifestEntrySerializer implements GeneratedSerializer {
    /**
     * Shared serializer returned by ManifestEntryCompanion.serializer(); it is created before the
     * descriptor because the descriptor constructor takes it as an argument.
     */
    public static final ManifestEntrySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ManifestEntrySerializer manifestEntrySerializer = new ManifestEntrySerializer();
        instance = manifestEntrySerializer;
        // The element order here fixes the indices used by the decoder, the encoder and the array
        // in childSerializers(); they must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.privelor.testmerkezi.data.repository.RemoteCourseTestRepository.ManifestEntry", manifestEntrySerializer, 16);
        // testId is the only element added with false as its second argument; every other element
        // passes true, and serialize writes testId without a guard.
        serialDescriptor.addElement("testId", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("konuAdi", true);
        serialDescriptor.addElement("anaKonuBasligi", true);
        serialDescriptor.addElement("relativeDir", true);
        serialDescriptor.addElement("storageUrl", true);
        serialDescriptor.addElement("targetInst", true);
        // targetClasses is the one element read and written through ManifestEntry.serializers[7]
        // instead of a plain string call.
        serialDescriptor.addElement("targetClasses", true);
        // testNo is the only integer element; it uses IntSerializer in childSerializers and its
        // own read and write calls.
        serialDescriptor.addElement("testNo", true);
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("sinif", true);
        serialDescriptor.addElement("ders", true);
        serialDescriptor.addElement("donem", true);
        serialDescriptor.addElement("contentKey", true);
        serialDescriptor.addElement("accessTier", true);
        serialDescriptor.addElement("sourceType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 7 takes its serializer from ManifestEntry.serializers, position 8 is
        // IntSerializer for testNo, and every other position is StringSerializer, all in
        // descriptor order.
        KSerializer serializer = ManifestEntry.serializers[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at null or 0; an element absent from the input keeps that value and leaves
        // its mask bit clear, so only the mask tells an absent testNo from a decoded 0.
        String testId = null;
        String title = null;
        String konuAdi = null;
        String anaKonuBasligi = null;
        String relativeDir = null;
        String storageUrl = null;
        String targetInst = null;
        List targetClasses = null;
        String fileName = null;
        String sinif = null;
        String ders = null;
        String donem = null;
        String contentKey = null;
        String accessTier = null;
        String sourceType = null;
        int testNo = 0;

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        l5.a_2 compositeDecoder = new l5.a_2(decoder.beginStructure(serialDescriptor));
        // Only index 7 of this array is used below.
        KSerializer[] serializers = ManifestEntry.serializers;
        // bit n set when element n was read
        int mask = 0;
        boolean decoding = true;
        // Elements may arrive in any order because the loop dispatches on each index; for input
        // holding only testId and then testNo, mask ends as 1 | 256 = 257.
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                // -1 is the only value that ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    testId = compositeDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    konuAdi = compositeDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    anaKonuBasligi = compositeDecoder.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    relativeDir = compositeDecoder.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    storageUrl = compositeDecoder.z(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    targetInst = compositeDecoder.z(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current targetClasses is passed back in, so a repeated element 7 is
                    // given the value from its earlier occurrence.
                    targetClasses = (List) compositeDecoder.x(serialDescriptor, 7, serializers[7], targetClasses);
                    mask |= 128;
                    break;
                case 8:
                    testNo = compositeDecoder.p(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    fileName = compositeDecoder.z(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    sinif = compositeDecoder.z(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    ders = compositeDecoder.z(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    donem = compositeDecoder.z(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    contentKey = compositeDecoder.z(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    accessTier = compositeDecoder.z(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    sourceType = compositeDecoder.z(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                // Any index outside -1 to 15 aborts decoding with an UnknownFieldException
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, so every element has been handled before the entry
        // is built.
        compositeDecoder.D(serialDescriptor);
        // Arguments follow descriptor order, with mask first; a value whose bit is clear is still
        // its initial null or 0.
        return new ManifestEntry(mask, testId, title, konuAdi, anaKonuBasligi, relativeDir, storageUrl, targetInst, targetClasses, testNo, fileName, sinif, ders, donem, contentKey, accessTier, sourceType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManifestEntry manifestEntry = (ManifestEntry) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(manifestEntry, "value");
        // ManifestEntry field names differ from the serial names: subjectName is written as
        // konuAdi, mainSubjectTitle as anaKonuBasligi, targetInstitution as targetInst, testNumber
        // as testNo, classLevel as sinif, lessonName as ders and term as donem.
        String title = manifestEntry.title;
        String konuAdi = manifestEntry.subjectName;
        String anaKonuBasligi = manifestEntry.mainSubjectTitle;
        String relativeDir = manifestEntry.relativeDir;
        String storageUrl = manifestEntry.storageUrl;
        String targetInst = manifestEntry.targetInstitution;
        List targetClasses = manifestEntry.targetClasses;
        int testNo = manifestEntry.testNumber;
        String fileName = manifestEntry.fileName;
        String sinif = manifestEntry.classLevel;
        String ders = manifestEntry.lessonName;
        String donem = manifestEntry.term;
        String contentKey = manifestEntry.contentKey;
        String accessTier = manifestEntry.accessTier;
        String sourceType = manifestEntry.sourceType;

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o5.w_2 compositeEncoder = new o5.w_2(encoder.beginStructure(serialDescriptor));
        // testId is written unconditionally because it is the one element the descriptor adds with
        // false.
        compositeEncoder.v(serialDescriptor, 0, manifestEntry.testId);
        // optional elements are written only when they differ from their defaults
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.v(serialDescriptor, 1, title);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(konuAdi, "")) {
            compositeEncoder.v(serialDescriptor, 2, konuAdi);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(anaKonuBasligi, "")) {
            compositeEncoder.v(serialDescriptor, 3, anaKonuBasligi);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(relativeDir, "")) {
            compositeEncoder.v(serialDescriptor, 4, relativeDir);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(storageUrl, "")) {
            compositeEncoder.v(serialDescriptor, 5, storageUrl);
        }
        // The defaults are not uniform: targetInst defaults to "all", accessTier to "licensed",
        // testNo to 1, and targetClasses to EmptyList.INSTANCE; the remaining strings default to "".
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(targetInst, "all")) {
            compositeEncoder.v(serialDescriptor, 6, targetInst);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(targetClasses, EmptyList.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 7, ManifestEntry.serializers[7], targetClasses);
        }
        // testNo is compared as an int: with the first check false, testNo 1 is skipped and testNo
        // 3 is written.
        if (compositeEncoder.x(serialDescriptor) || testNo != 1) {
            compositeEncoder.m(8, testNo, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(fileName, "")) {
            compositeEncoder.v(serialDescriptor, 9, fileName);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(sinif, "")) {
            compositeEncoder.v(serialDescriptor, 10, sinif);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(ders, "")) {
            compositeEncoder.v(serialDescriptor, 11, ders);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(donem, "")) {
            compositeEncoder.v(serialDescriptor, 12, donem);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(contentKey, "")) {
            compositeEncoder.v(serialDescriptor, 13, contentKey);
        }
        // accessTier's default check goes through N4.j_2.a instead of Intrinsics.areEqual, against
        // "licensed".
        if (compositeEncoder.x(serialDescriptor) || !N4.j_2.a(accessTier, "licensed")) {
            compositeEncoder.v(serialDescriptor, 14, accessTier);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(sourceType, "")) {
            compositeEncoder.v(serialDescriptor, 15, sourceType);
        }
        // Called once, after all sixteen elements have been considered.
        compositeEncoder.w(serialDescriptor);
    }
}
