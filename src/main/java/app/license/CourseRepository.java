/*
 * Builds the fixed course catalogue for an education level and grade, then narrows and relabels it
 * under a branding configuration, and finally removes per-user hidden ids. Each step calls the one
 * below it: getVisibleCourses filters getBrandedCourses, which filters and maps getCourses. Every
 * list is rebuilt from the literals on each call, and no state is shared between calls. Course 900
 * is treated specially throughout: it is kept past the id filter and may be renamed.
 */
package app.license;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CourseRepository {
    /**
     * Scans the unbranded catalogue, so a course hidden by branding or by the user is still found;
     * returns the first entry whose id matches, or null. For LISE grade 12, id 6 gives null
     * because that grade carries 11 in its place.
     */
    public static Ders findCourse(final int courseId, final EgitimDuzeyi egitimDuzeyi, final int grade) {
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        for (final Ders course : (ArrayList<Ders>) getCourses(egitimDuzeyi, grade)) {
            if (course.id == courseId) {
                return course;
            }
        }
        return null;
    }

    /**
     * Returns a fresh mutable list on every call; the grade is not range-checked and only decides
     * one slot. Example: LISE grade 11 yields ids 1, 2, 3, 4, 5, 6, 7, 8, 9, 13, 10, 900 (12
     * entries), and grade 12 swaps 6 for 11.
     */
    public static ArrayList<Ders> getCourses(final EgitimDuzeyi egitimDuzeyi, final int n) {
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        ArrayList mutableList;

        if (egitimDuzeyi == EgitimDuzeyi.LISE) {
            mutableList = CollectionsKt.arrayListOf(new Ders[]{
                new Ders(1, "Türk Dili ve Edebiyatı", "TDE", "#D72638"),
                new Ders(2, "Matematik", "MAT", "#111111"),
                new Ders(3, "Fizik", "FİZ", "#111111"),
                new Ders(4, "Kimya", "KİM", "#111111"),
                new Ders(5, "Biyoloji", "BİY", "#111111")
            });
            if (n == 12) {
                mutableList.add(new Ders(11, "T.C. İnkılap Tarihi ve Atatürkçülük", "İNK", "#111111"));
            }
            else {
                mutableList.add(new Ders(6, "Tarih", "TAR", "#111111"));
            }
            mutableList.addAll(CollectionsKt.listOf(new Ders[]{
                new Ders(7, "Coğrafya", "COĞ", "#111111"),
                new Ders(8, "Felsefe", "FEL", "#111111"),
                new Ders(9, "İngilizce", "İNG", "#111111"),
                new Ders(13, "Almanca", "ALM", "#111111"),
                new Ders(10, "Din Kültürü", "DİN", "#111111"),
                new Ders(900, "Öğretmen Özel Testleri", "ÖZL", "#8B5CF6")
            }));
        }
        else {
            // Every level other than LISE takes this branch. Grade 8 gets 107 in the fourth slot
            // and any other grade gets 104, giving eight entries that end with 900.
            mutableList = CollectionsKt.arrayListOf(new Ders[]{
                new Ders(101, "Türkçe", "TÜR", "#D72638"),
                new Ders(102, "Matematik", "MAT", "#111111"),
                new Ders(103, "Fen Bilimleri", "FEN", "#111111")
            });
            if (n == 8) {
                mutableList.add(new Ders(107, "T.C. İnkılap Tarihi ve Atatürkçülük", "İNK", "#111111"));
            }
            else {
                mutableList.add(new Ders(104, "Sosyal Bilgiler", "SOS", "#111111"));
            }
            mutableList.add(new Ders(105, "İngilizce", "İNG", "#111111"));
            mutableList.add(new Ders(117, "Almanca", "ALM", "#111111"));
            mutableList.add(new Ders(106, "Din Kültürü", "DİN", "#111111"));
            mutableList.add(new Ders(900, "Öğrenciye Özel Testler", "ÖZL", "#8B5CF6"));
        }

        return mutableList;
    }

    /**
     * Returns a new list; the branding's grade map overrides the flat visible-id list only when it
     * has an entry for this grade.
     */
    public static ArrayList getBrandedCourses(final EgitimDuzeyi egitimDuzeyi, final int n, final BrandingConfig brandingConfig) {
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        Intrinsics.checkNotNullParameter(brandingConfig, "branding");
        final Iterable<Ders> courses = getCourses(egitimDuzeyi, n);
        final List<Integer> visibleCourseIds = brandingConfig.getVisibleCourseIds();
        final Map<Integer, List<Integer>> visibleCourseIdsByGrade = brandingConfig.getVisibleCourseIdsByGrade();
        List<Integer> list;
        // Picks the grade-specific id list when present, else the flat list; a null result from
        // both means no id filtering at all.
        if (visibleCourseIdsByGrade == null || (list = (List<Integer>)visibleCourseIdsByGrade.get(n)) == null) {
            list = visibleCourseIds;
        }
        Set mutableSet;
        // Re-selects the same list and turns it into a set, so an empty list becomes an empty set
        // that hides every course but 900, unlike null, which hides none.
        if (list != null) {
            final List<Integer> list2;
            if (visibleCourseIdsByGrade != null && (list2 = (List<Integer>)visibleCourseIdsByGrade.get(n)) != null) {
                list = list2;
            }
            else {
                list = visibleCourseIds;
            }
            Set<Integer> set;
            if (list != null) {
                set = (Set<Integer>)CollectionsKt.toSet((Iterable<?>)list);
            }
            else {
                set = null;
            }
            mutableSet = set;
            if (set == null) {
                mutableSet = SetsKt.emptySet();
            }
        }
        else {
            mutableSet = null;
        }
        final ArrayList<Ders> list3 = new ArrayList<Ders>();
        final Iterator<Ders> iterator = courses.iterator();
        while (iterator.hasNext()) {
            final Ders course = iterator.next();
            // Course 900 is the special tests entry; it is never filtered by the visible id set
            final boolean b = course.id == 900;
            // Example: the set {1, 2} with LISE grade 10 keeps 1 and 2, and also keeps 900 unless
            // the next test drops it.
            final boolean b2 = mutableSet == null || b || mutableSet.contains(course.id);
            // Course 900 is dropped only for an institutional white label whose special tests card
            // is switched off; other courses always pass this test.
            final boolean b3 = !b || !brandingConfig.isInstitutionalWhiteLabel() || brandingConfig.getShowSpecialTestsCard();
            if (b2 && b3) {
                list3.add(course);
            }
        }
        final ArrayList<Ders> list4 = new ArrayList<Ders>(CollectionsKt.collectionSizeOrDefault(list3, 10));
        final Iterator<Ders> iterator2 = list3.iterator();
        while (iterator2.hasNext()) {
            final Ders course2 = iterator2.next();
            Ders copy = course2;
            // Relabels course 900 for white labels when a non-blank label is configured, trimming
            // it and keeping the id, abbreviation and colour; other entries pass through unchanged
            // and in catalogue order.
            if (course2.id == 900) {
                if (brandingConfig.isInstitutionalWhiteLabel()) {
                    final String specialTestsCardLabel = brandingConfig.getSpecialTestsCardLabel();
                    if (!StringsKt.isBlank((CharSequence)specialTestsCardLabel)) {
                        copy = course2.copy(course2.id, StringsKt.trim((CharSequence)specialTestsCardLabel).toString(), course2.abbreviation, course2.getIkonRenk());
                    }
                }
            }
            list4.add(copy);
        }
        return list4;
    }

    /**
     * Removes user-hidden ids after branding, so the hidden set can also remove course 900; the
     * result keeps the branded order and names.
     */
    public static ArrayList getVisibleCourses(final EgitimDuzeyi egitimDuzeyi, final int n, final BrandingConfig brandingConfig, final Set set) {
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        Intrinsics.checkNotNullParameter(brandingConfig, "branding");
        Intrinsics.checkNotNullParameter(set, "hiddenCourseIds");

        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Ders course : (ArrayList<Ders>) getBrandedCourses(egitimDuzeyi, n, brandingConfig)) {
            if (!((Set<? extends Integer>)set).contains(course.id)) {
                list.add(course);
            }
        }
        return list;
    }

    /**
     * The com screens' names: the course list for a level and grade under the current branding,
     * and one course of the catalogue by id.
     */
    public final List<Ders> getDersler(final EgitimDuzeyi egitimDuzeyi, final int sinif) {
        // The branding is read from the cached config on each call, so a change to that cache
        // shows on the next call.
        return (List<Ders>) getBrandedCourses(egitimDuzeyi, sinif, BrandingRepository.INSTANCE.getCachedConfig());
    }

    /**
     * Looks up in the unbranded catalogue, so the returned course carries its catalogue name even
     * when the branded list renames 900.
     */
    public final Ders getDersById(final int id, final EgitimDuzeyi egitimDuzeyi, final int sinif) {
        return findCourse(id, egitimDuzeyi, sinif);
    }
}
