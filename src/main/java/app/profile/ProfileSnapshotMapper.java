/*
 * Converts between the SharedPreferences store and Room rows. buildSnapshot turns a user list into
 * ProfileEntity rows and reads fixed keys into one AppStateEntity. It then scans all preference
 * entries five times, once per key prefix, filtering with a PrefixKeyFilter and mapping with the
 * PreferenceEntryMapper of the same kind. toUser goes the other way for one profile row, and in
 * both directions badge lists pass through the shared jsonConfig as JSON arrays of Rozet names.
 */
package app.profile;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Rozet;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.EnumsKt;

import kotlinx.serialization.json.Json;

import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ProfileSnapshotMapper {

    /**
     * Created once at class load from PrefixKeyFilter.jsonConfigurer; PreferenceEntryMapper also
     * reads it.
     */
    public static final Json jsonConfig = d3.a_2.I(PrefixKeyFilter.jsonConfigurer);

    // Parses "<prefix><first>_<second>" into two integers.
    public static final Pair<Integer, Integer> parseIdPair(String key, String prefix) {
        Integer secondId;
        // When the key lacks the prefix it is left whole and parsed as it is.
        String rest = StringsKt.removePrefix(key, prefix);
        int separatorIndex = StringsKt.indexOf(rest, '_', 0, false);
        // Worked example: "completed_test_4_7" leaves "4_7" with the underscore at 1 and last
        // index 2, so it passes. "_7" (underscore at index 0) and "4_" (underscore at the last
        // index) both return null.
        if (separatorIndex <= 0 || separatorIndex >= StringsKt.getLastIndex(rest)) {
            return null;
        }
        String firstPart = rest.substring(0, separatorIndex);
        Intrinsics.e(firstPart, "substring(...)");
        Integer firstId = StringsKt.toIntOrNull(firstPart);
        // The second part is everything after the first underscore, so "4_7_9" fails because "7_9"
        // is not an int. toIntOrNull also accepts a leading sign.
        if (firstId == null || (secondId = StringsKt.toIntOrNull(rest.substring(separatorIndex + 1))) == null) {
            return null;
        }
        return new Pair<>(firstId, secondId);
    }

    public static ProfileRoomSnapshot buildSnapshot(SharedPreferences sharedPreferences, List<Kullanici> kullanicilar) {
        // Read once, so every row in the snapshot shares the same updatedAt.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        Intrinsics.checkNotNullParameter(kullanicilar, "kullanicilar");
        // Sized to the number of users.
        ArrayList profiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(kullanicilar, 10));
        for (Kullanici user : kullanicilar) {
            Intrinsics.checkNotNullParameter(user, "user");
            // The education level is stored by enum name, and toUser reads it back by name.
            String educationLevel = user.egitimDuzeyi.name();
            Json json = jsonConfig;
            json.getClass();
            // A serializer for List<Rozet> that writes each badge as its enum name; toUser builds
            // the same serializer to decode.
            ArrayListSerializer badgesSerializer = new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("com.privelor.testmerkezi.data.model.Rozet", Rozet.values()));
            String badgesJson = json.encodeToString(badgesSerializer, user.rozetler);
            int id = user.id;
            String ad = user.ad;
            int sinif = user.sinif;
            String sube = user.sube;
            int puan = user.puan;
            int seri = user.seri;
            int testSayisi = user.testSayisi;
            long sonGirisTarihi = user.sonGirisTarihi;
            long kayitTarihi = user.kayitTarihi;
            long sonTestTarihi = user.sonTestTarihi;
            profiles.add(new ProfileEntity(id, ad, sinif, sube, educationLevel, puan, seri, testSayisi, badgesJson, sonGirisTarihi, kayitTarihi, sonTestTarihi, now));
        }
        // A missing or negative id means there is no active user, and it is stored as null.
        int activeUserId = sharedPreferences.getInt("aktif_kullanici_id", -1);
        Integer activeUser = activeUserId < 0 ? null : Integer.valueOf(activeUserId);
        String selectedTerm = sharedPreferences.getString("seciliDonem", "");
        // A null result is replaced by the empty string so the row never holds null here.
        if (selectedTerm == null) {
            selectedTerm = "";
        }
        boolean isDarkTheme = sharedPreferences.getBoolean("isDarkTheme", false);
        boolean multiUser = sharedPreferences.getBoolean("cokluKullanici", false);
        boolean isDevMode = sharedPreferences.getBoolean("isDevMode", false);
        boolean isPremium = sharedPreferences.getBoolean("isPremium", false);
        String licenseKey = sharedPreferences.getString("lisansAnahtari", "");
        if (licenseKey == null) {
            licenseKey = "";
        }
        // The app state is a single row with id 1. Missing last-test keys default to -1, and
        // missing time values default to 0.
        AppStateEntity appStateEntity = new AppStateEntity(1, activeUser, selectedTerm, isDarkTheme, multiUser, isDevMode, isPremium, licenseKey, sharedPreferences.getInt("last_test_konuId", -1), sharedPreferences.getInt("last_test_testNo", -1), sharedPreferences.getLong("seasonEndMillis", 0L), sharedPreferences.getLong("lastKnownTime", 0L), now);
        // Each list rereads getAll(). Only entries whose key starts with the matching prefix reach
        // the mapper, and their order follows the map's iteration order.
        List topicProgress = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(sharedPreferences.getAll().entrySet()), PrefixKeyFilter.progressKeyFilter), new PreferenceEntryMapper(4, now)));
        List completedTests = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(sharedPreferences.getAll().entrySet()), PrefixKeyFilter.completedTestKeyFilter), new PreferenceEntryMapper(2, now)));
        List exactCompletedTests = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(sharedPreferences.getAll().entrySet()), PrefixKeyFilter.exactCompletedTestKeyFilter), new PreferenceEntryMapper(3, now)));
        List firstSolutions = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(sharedPreferences.getAll().entrySet()), PrefixKeyFilter.firstSolutionsKeyFilter), new PreferenceEntryMapper(0, now)));
        return new ProfileRoomSnapshot(profiles, appStateEntity, topicProgress, completedTests, exactCompletedTests, firstSolutions, SequencesKt.toList(SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(sharedPreferences.getAll().entrySet()), PrefixKeyFilter.summaryKeyFilter), new PreferenceEntryMapper(1, now))));
    }

    public static Kullanici toUser(ProfileEntity profileEntity) {
        Intrinsics.checkNotNullParameter(profileEntity, "entity");
        // Starts as the empty list, so malformed badge JSON yields no badges instead of an error.
        List list = EmptyList.INSTANCE;
        try {
            Json json = jsonConfig;
            String badgesJson = profileEntity.badgesJson;
            json.getClass();
            list = (List) json.decodeFromString(new ArrayListSerializer(EnumsKt.createSimpleEnumSerializer("com.privelor.testmerkezi.data.model.Rozet", Rozet.values())), badgesJson);
        } catch (Exception unused) {
        }
        List badges = list;
        G4.b_2 entries = EgitimDuzeyi.$ENTRIES;
        entries.getClass();
        A4.d_2 iterator = new A4.d_2(entries, 0);
        Object candidate;
        // Searches linearly for the enum whose name equals the stored text; if none matches, the
        // loop ends with candidate set to null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((EgitimDuzeyi) candidate).name(), profileEntity.educationLevel));
        EgitimDuzeyi egitimDuzeyi = (EgitimDuzeyi) candidate;
        // Unknown level names fall back to ILKOGRETIM.
        if (egitimDuzeyi == null) {
            egitimDuzeyi = EgitimDuzeyi.ILKOGRETIM;
        }
        EgitimDuzeyi egitimDuzeyi2 = egitimDuzeyi;
        Object companion = Kullanici.Companion;
        // Maps the row fields back in constructor order. updatedAt is not carried over.
        return new Kullanici(profileEntity.id, profileEntity.name, profileEntity.grade, profileEntity.section, egitimDuzeyi2, profileEntity.score, profileEntity.streak, profileEntity.testCount, badges, profileEntity.lastLoginDate, profileEntity.registrationDate, profileEntity.lastTestDate);
    }
}
