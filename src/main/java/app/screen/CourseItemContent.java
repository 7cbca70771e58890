/*
 * Renders one row of a lazy list, in one of three row types chosen by the kind field set at
 * construction. Each invoke gets the item scope, the row index, the composer and a changed-flags
 * integer. The index picks the element of items, and firstValue and secondValue carry the extra
 * inputs that row type needs. Kind 0 draws a text chip whose click uses a two-argument callback,
 * kind 1 draws a course card with the user's education level, and any other kind draws a course
 * item with its total, icon, selection state, optional breakdown and a trailing spacer. Every
 * branch keeps its click callback in the composer so later passes can reuse it.
 */
package app.screen;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import courses.CourseItemLayout;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import spacing.SpacerHelper;
import app.ui2.AppUiHelpers;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * A four-argument lambda whose invoke switches on kind; the three branches share the same flag
 * check and callback-caching steps but read different types out of items, firstValue and
 * secondValue.
 */
public final class CourseItemContent extends Lambda implements Function4 {
   /**
    * Selects the branch in invoke: 0 for chips, 1 for course cards, and any other value for course
    * items with stats.
    */
   public final int kind;
   /**
    * Row data read with the index argument; it holds strings for kind 0 and Ders objects
    * otherwise, and an index outside its range makes get throw.
    */
   public final List items;
   /**
    * Kind 0 expects a Function2 callback, kind 1 a Kullanici, and other kinds a Map from Ders to a
    * Pair of breakdown map and total count.
    */
   public final Object firstValue;
   /**
    * Kind 0 expects a String key, kind 1 a Function1 navigation callback, and other kinds a D.Z_2
    * state whose value is the selected course id as an Integer or null.
    */
   public final Object secondValue;

   public CourseItemContent(List list, Object firstValue, Object secondValue, int kind) {
      // The arity 4 passed to Lambda matches the four parameters of Function4.invoke.
      super(4);
      this.kind = kind;
      this.items = list;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            D.o_2 composer = (D.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The scope is checked with f only when the low bits of changed are zero, and 4 or 2
            // is ORed in; with changed = 0 and f(scope) false, dirty becomes 2.
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Worked case: changed = 0, f false and d(index) false give 2 | 16 = 18, and 18 &
            // 0x2db = 18, not 146, so the row is drawn; only a result of 146 together with z()
            // true leads to L() and no drawing.
            if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
               composer.L();
            } else {
               String choice = (String) this.items.get(index);
               composer.Q(1107784262);
               Function2 onSelect = (Function2) this.firstValue;
               boolean instanceChanged = composer.h(onSelect);
               String key = (String) this.secondValue;
               // The single | runs every f call on each pass instead of stopping at the first true
               // result.
               boolean anyChanged = instanceChanged | composer.f(key) | composer.f(choice);
               Object remembered = composer.H();
               // A new click lambda is built when any checked input changed or H() returns the
               // D.k_2.a sentinel; otherwise the stored object is reused.
               if (anyChanged || remembered == D.k_2.a) {
                  remembered = new k0.F_2(onSelect, key, choice, 3);
                  composer.c0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.r(false);
               AppUiHelpers.CourseChip(choice, onClick, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            D.o_2 composer = (D.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
               composer.L();
            } else {
               Ders ders = (Ders) this.items.get(index);
               // The level is read on every pass and handed straight to CourseCard, so it is not
               // among the inputs checked for the click lambda.
               EgitimDuzeyi level = ((Kullanici) this.firstValue).egitimDuzeyi;
               composer.Q(1107786327);
               Function1 navigation = (Function1) this.secondValue;
               boolean anyChanged = composer.h(navigation) | composer.f(ders);
               Object remembered = composer.H();
               if (anyChanged || remembered == D.k_2.a) {
                  remembered = new B.l1_2(12, navigation, ders);
                  composer.c0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.r(false);
               AppUiHelpers.CourseCard(ders, level, onClick, composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            D.o_2 composer = (D.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
               composer.L();
            } else {
               Ders ders = (Ders) this.items.get(index);
               Pair stats = (Pair) ((Map) this.firstValue).get(ders);
               // A course missing from the map gets an empty breakdown and a total of 0, so it
               // still renders, showing 0 and no details.
               if (stats == null) {
                  stats = new Pair(MapsKt.emptyMap(), 0);
               }

               Map breakdown = (Map) stats.getFirst();
               int total = ((Number) stats.getSecond()).intValue();
               String abbreviation = ders.abbreviation;
               // a blank abbreviation falls back to the full course name
               int icon = AppUiHelpers.subjectIcon(StringsKt.isBlank(abbreviation) ? ders.name : abbreviation);
               D.T0_2 selectedState = (D.Z_2) this.secondValue;
               Integer selectedId = (Integer) selectedState.getValue();
               // Nothing counts as selected while the state holds null; otherwise only the course
               // whose id equals the stored id is selected.
               boolean selected = selectedId != null && selectedId.intValue() == ders.id;
               composer.Q(1144045872);
               boolean dersChanged = composer.f(ders);
               Object remembered = composer.H();
               // Only a change in ders or the empty sentinel rebuilds this lambda; selectedState
               // is captured when it is built.
               if (dersChanged || remembered == D.k_2.a) {
                  remembered = new B.l1_2(13, ders, selectedState);
                  composer.c0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.r(false);
               // The details slot exists only for a non-empty breakdown; an empty one passes null
               // to CourseItem.
               L.a_2 details = !breakdown.isEmpty() ? L.f_2.b(composer, -128263890, new B.y_2(breakdown, 14)) : null;
               CourseItemLayout.CourseItem(ders.name, total, icon, selected, onClick, details, composer, 0);
               // The 12-unit spacer follows every item, the last one included.
               SpacerHelper.addSpacer(composer, c_2.d(P.l_2.a, 12));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
