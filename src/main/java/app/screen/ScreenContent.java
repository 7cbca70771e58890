/*
 * Supplies thirty fixed two-argument callbacks, each a shared static ScreenContent whose index
 * picks one block of screen content to emit through the D.o_2 composer passed as the first
 * argument. invoke switches on that index. Indexes 17, 18 and 20 to 28 go to private helper
 * methods, the others run inline, and index 29 or any unlisted index falls to the default branch.
 * Every branch first tests the int second argument together with the composer, and then either
 * calls $composer.L() or emits text, icons, or a padded row, column or box. Four branches build
 * vector painters lazily into static fields on other classes and reuse them on later calls, so
 * those fields are state shared with anything else that reads them.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One class stands for all thirty callbacks, and instances differ only in index. The arity of 2
 * given to Lambda matches the two-argument invoke, whose first argument is cast to D.o_2 and whose
 * second is cast to Number.
 */
public final class ScreenContent extends Lambda implements Function2 {

   /**
    * Shared instances are numbered 0 to 29 in declaration order, all with arity 2, and each
    * renders the invoke branch with the same number. PurchasePromptContent (29) has no case of its
    * own and reaches the default branch.
    */
   public static final ScreenContent NoOpContent = new ScreenContent(2, 0);
   public static final ScreenContent PlaceholderContent = new ScreenContent(2, 1);
   public static final ScreenContent ExamsSectionContent = new ScreenContent(2, 2);
   public static final ScreenContent SelectCourseNoticeContent = new ScreenContent(2, 3);
   public static final ScreenContent NoTestsNoticeContent = new ScreenContent(2, 4);
   public static final ScreenContent VerifiedBadgeContent = new ScreenContent(2, 5);
   public static final ScreenContent ParentPortalTitleContent = new ScreenContent(2, 6);
   public static final ScreenContent OpenLinkHintContent = new ScreenContent(2, 7);
   public static final ScreenContent ImageIconContent = new ScreenContent(2, 8);
   public static final ScreenContent PrivacyTitleContent = new ScreenContent(2, 9);
   public static final ScreenContent VerifiedIconContent = new ScreenContent(2, 10);
   public static final ScreenContent CopyIconContent = new ScreenContent(2, 11);
   public static final ScreenContent FullVersionTitleContent = new ScreenContent(2, 12);
   public static final ScreenContent CartIconContent = new ScreenContent(2, 13);
   public static final ScreenContent CourseSelectionTitleContent = new ScreenContent(2, 14);
   public static final ScreenContent NoSelectableCourseContent = new ScreenContent(2, 15);
   public static final ScreenContent PurchaseSuccessContent = new ScreenContent(2, 16);
   public static final ScreenContent ActivateLicenseContent = new ScreenContent(2, 17);
   public static final ScreenContent SettingsTitleContent = new ScreenContent(2, 18);
   public static final ScreenContent ResourceIconContent = new ScreenContent(2, 19);
   public static final ScreenContent NotificationHistoryTitleContent = new ScreenContent(2, 20);
   public static final ScreenContent LoadingIconContent = new ScreenContent(2, 21);
   public static final ScreenContent ClearAllContent = new ScreenContent(2, 22);
   public static final ScreenContent NoPublishedExamContent = new ScreenContent(2, 23);
   public static final ScreenContent TopicProgressTitleContent = new ScreenContent(2, 24);
   public static final ScreenContent CourseIconContent = new ScreenContent(2, 25);
   public static final ScreenContent NoExamTestContent = new ScreenContent(2, 26);
   public static final ScreenContent SectionIconContent = new ScreenContent(2, 27);
   public static final ScreenContent FullVersionRequiredContent = new ScreenContent(2, 28);
   public static final ScreenContent PurchasePromptContent = new ScreenContent(2, 29);

   /**
    * Branch selector read by invoke on every call. Because it is final, a given instance always
    * renders the same content. Any value outside 0 to 28 runs the default branch.
    */
   public final int index;

   /**
    * arity is handed to Lambda unchanged, and every constant here passes 2. index is stored as
    * given with no range check, so an out-of-range value is accepted and later renders the default
    * branch.
    */
   public ScreenContent(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Index 17. Passes the uppercase Turkish message to s2_2.b with x0.k_2.q in the sixth position
    * and no style. The final mask 131038 is 0x1FFDE, which clears bits 0 and 5, the two positions
    * that carry real values. Bit 16 is set, matching the null style argument.
    */
   private final Object activateLicenseContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      // Mask 11 keeps bits 0, 1 and 3 of changed. For changed = 6, 6 & 11 = 2, so L() runs when
      // z() also returns true. For changed = 0 or 3, the result is 0 or 3, so the text is emitted
      // and z() is never called, because && short-circuits.
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s2_2.b("LİSANS ETKİNLEŞTİRİLEMEDİ", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 18. Emits the title with a style built by s0.x_2.a from field g of the u2_2 read
    * through v2_2.a, with x0.k_2.q as the third value after the style. The copy mask 16777211 is
    * 0xFFFFFB, every low 24 bit set except bit 2, which is that third slot and the only non-zero,
    * non-null one.
    */
   private final Object settingsContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         // The s2_2.b mask 65534 clears only bit 0, the text. Because 65534 is below 65536, bit 16
         // is clear as well, and that matches the style argument actually being supplied.
         s2_2.b("Ayarlar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) $composer.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 20. Same form as settingsContent with different text. topicProgressContent (index 24)
    * repeats the same call, so a style change meant for all three titles must be made in each
    * method.
    */
   private final Object notificationHistoryContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s2_2.b("Bildirim Geçmişi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) $composer.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 21. Emits the painter returned by p.h_2.j() with a null description. Mask 12 sets bits
    * 2 and 3, leaving the modifier and color to defaults, which matches the null and 0L passed in
    * those slots. Indexes 19 and 25 make exactly the same call.
    */
   private final Object helpIconContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         B.i0_2.b(p.h_2.j(), null, null, 0L, $composer, 48, 12);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 22. Draws the cached delete painter with a Turkish content description and the color
    * field w of the B.N_2 read through B.P_2.a.
    */
   private final Object clearAllContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         // Icon vector is built once and cached
         Z.f_2 painter = o4.g_2.b;
         // o4.g_2.b is a static field, so this null check runs on every non-skipped call, while
         // the path building below runs only while it is still null. Anything else reading
         // o4.g_2.b receives the painter built here.
         if (painter == null) {
            Z.e_2 builder = new Z.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = Z.G_2.a;
            V.G_2 brush$iv = new V.G_2(V.q_2.b);
            D.S0_2 pathBuilder$iv = y.a_2.a(6.0F, 19.0F);
            pathBuilder$iv.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder$iv.e(8.0F);
            pathBuilder$iv.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder$iv.f(18.0F, 7.0F);
            pathBuilder$iv.f(6.0F, 7.0F);
            pathBuilder$iv.l(12.0F);
            pathBuilder$iv.a();
            pathBuilder$iv.h(8.0F, 9.0F);
            pathBuilder$iv.e(8.0F);
            pathBuilder$iv.l(10.0F);
            pathBuilder$iv.f(8.0F, 19.0F);
            pathBuilder$iv.f(8.0F, 9.0F);
            pathBuilder$iv.a();
            pathBuilder$iv.h(15.5F, 4.0F);
            pathBuilder$iv.g(-1.0F, -1.0F);
            pathBuilder$iv.e(-5.0F);
            pathBuilder$iv.g(-1.0F, 1.0F);
            pathBuilder$iv.f(5.0F, 4.0F);
            pathBuilder$iv.l(2.0F);
            pathBuilder$iv.e(14.0F);
            pathBuilder$iv.f(19.0F, 4.0F);
            pathBuilder$iv.a();
            // Z.e_2.a receives the path accumulated in pathBuilder$iv.a together with the brush.
            // It must run before builder.b(), because b() produces the painter that is stored and
            // drawn.
            Z.e_2.a(builder, pathBuilder$iv.a, brush$iv);
            painter = builder.b();
            o4.g_2.b = painter;
         }
         // Icon mask 4 sets only bit 2, so the modifier is defaulted while the description and the
         // theme color w are real arguments. This differs from the mask-12 icon calls, which also
         // default the color.
         B.i0_2.b(painter, "Tümünü Temizle", null, ((B.N_2) $composer.k(B.P_2.a)).w, $composer, 48, 4);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 23. Uses style field k as is, plus a color from V.q_2.b at factor 0.65 applied to theme
    * color q, and padding 16 from a_2.h. The s2_2.b mask 65528 is 0xFFF8, clearing bits 0 to 2 for
    * the text, modifier and color that are all given.
    */
   private final Object noPublishedExamContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s0.x_2 titleStyle = ((u2_2) $composer.k(v2_2.a)).k;
         long color = V.q_2.b(0.65F, ((B.N_2) $composer.k(B.P_2.a)).q);
         s2_2.b("Bu dönem için yayınlanmış deneme bulunamadı.", androidx.compose.foundation.layout.a_2.h(P.l_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65528);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 24. Same title pattern and masks as settingsContent, with its own text.
    */
   private final Object topicProgressContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s2_2.b("Konu İlerlemesi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) $composer.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 25. The same painter and arguments as helpIconContent and the inline case 19.
    */
   private final Object resourceIconContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         B.i0_2.b(p.h_2.j(), null, null, 0L, $composer, 48, 12);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 26. Like noPublishedExamContent but with style field l, factor 0.5 and no modifier.
    * Mask 65530 is 0xFFFA, so bits 0 and 2 mark the text and color as given, and bit 1 leaves the
    * modifier defaulted.
    */
   private final Object noExamTestContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s0.x_2 hintStyle = ((u2_2) $composer.k(v2_2.a)).l;
         long color = V.q_2.b(0.5F, ((B.N_2) $composer.k(B.P_2.a)).q);
         s2_2.b("Henüz deneme testi bulunmuyor", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 27. The painter comes from the method o4.g_2.r() on each call rather than from a field
    * checked here. It is drawn with c_2.i(P.l_2.a, 48) in theme color a. Mask 0 means every
    * argument is supplied, including the null description.
    */
   private final Object sectionIconContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         Z.f_2 painter = o4.g_2.r();
         long color = ((B.N_2) $composer.k(B.P_2.a)).a;
         B.i0_2.b(painter, null, androidx.compose.foundation.layout.c_2.i(P.l_2.a, 48), color, $composer, 432, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 28. Builds the style with the same s0.x_2.a call as settingsContent, then passes new
    * D0.i_2(3) as the tenth argument. Mask 65022 is 0xFDFE, which clears bit 0 for the text and
    * bit 9 for that value, while bit 16 stays clear for the style.
    */
   private final Object fullVersionRequiredContent(Object obj, Object changed) {
      D.o_2 $composer = (D.o_2) obj;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
         $composer.L();
      } else {
         s0.x_2 textStyle = s0.x_2.a(((u2_2) $composer.k(v2_2.a)).g, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
         s2_2.b("TAM SÜRÜM GEREKLİ", null, 0L, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65022);
      }
      return Unit.INSTANCE;
   }

   // Each index renders a different piece of UI; skipped when the composer reports no changes
   @Override
   public final Object invoke(Object obj, Object changed) {
      // P.l_2.a is the base modifier that the inline branches pad, size or use as is. unit is the
      // single value every inline branch returns.
      P.l_2 modifier = P.l_2.a;
      Unit unit = Unit.INSTANCE;
      // Indexes 0 to 16 and 19 run inline. Indexes 17, 18 and 20 to 28 delegate to the helpers
      // above, which repeat the skip test themselves. Everything else, including 29, lands on
      // default.
      switch (this.index) {
         case 0:
            {
               // Index 0 emits nothing on either path. The skip test still runs, so L() is still
               // called whenever that test passes.
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               }
               return unit;
            }
         case 1:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 1 hands only default-looking arguments to d3.a_2.F. Its mask 2047 is
                  // eleven set bits, one for each of the eleven null or false values placed before
                  // the composer.
                  d3.a_2.F(null, null, false, false, false, false, null, null, null, null, null, $composer, 0, 0, 2047);
               }
               return unit;
            }
         case 2:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // n2 feeds D1.u_2.H, and the style also takes D1.u_2.G(0.5). This copy therefore
                  // supplies more values than the other s0.x_2.a calls, and its mask is 16777081
                  // rather than 16777211.
                  int n2 = 9;
                  s0.x_2 headerStyle = s0.x_2.a(((u2_2) $composer.k(v2_2.a)).o, 0L, D1.u_2.H(n2), x0.k_2.q, null, D1.u_2.G(0.5), 0, 0L, null, null, 16777081);
                  long accent = V.q_2.e;
                  // The header uses the fixed color V.q_2.e rather than a theme color, with
                  // padding from a_2.i(modifier, 12, 7). Mask 65528 marks the text, modifier and
                  // color as given.
                  s2_2.b("DENEMELER", androidx.compose.foundation.layout.a_2.i(modifier, 12, 7), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 438, 0, 65528);
               }
               return unit;
            }
         case 3:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 3 opens a column-style node with the padded modifier, emits two texts
                  // with an o4.g_2.a spacing call between them, then closes it with h4.e_2.r.
                  P.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                  // Q(-483455358) pairs with q.v_2.a here and in case 4. Row branches use
                  // 693286680 with q.W_2.a, and box branches use 733328855 with q.q_2.c. Keep each
                  // key with its policy builder when copying a branch.
                  $composer.Q(-483455358);
                  i0.H_2 measurePolicy = q.v_2.a(q.l_2.c, P.b_2.u, $composer);
                  $composer.Q(-1323940314);
                  // compoundKeyHash is read from field P before the node exists. It is later
                  // compared with H() to decide whether h4.e_2.o has to store it.
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(padded);

                  // T() precedes the O_3 check. When O_3 is set the node is created from
                  // constructor k0.i_2.b through m(); otherwise f0() runs instead. The property
                  // writes that follow happen in both cases.
                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }

                  // D.q_2.P writes the measure policy under k0.i_2.e and the composition context
                  // under k0.i_2.d on every pass, whether or not the node was just created.
                  D.q_2.P($composer, k0.i_2.e, measurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 setHashKey = k0.i_2.f;
                  // The hash write is skipped only when O_3 is false and H() already equals
                  // compoundKeyHash. When O_3 is true it always runs.
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, setHashKey);
                  }

                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  // h4.e_2.p takes the materialized modifier, a D.y0_2 wrapping the composer, and
                  // the key 2058660585. Cases 7, 10 and 13 pass that same key to a separate Q call
                  // after materialized.g.
                  h4.e_2.p(0, materialized, composeContentLambda, $composer, 2058660585);

                  // localKey and themeColorsKey are kept in locals because each is read twice in
                  // this branch, once for each text.
                  D.U0_2 localKey = v2_2.a;
                  s0.x_2 x_ = s0.x_2.a(((u2_2) $composer.k(localKey)).i, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                  D.U0_2 themeColorsKey = B.P_2.a;
                  s2_2.b("Gösterilecek ders seçilmedi", null, ((B.N_2) $composer.k(themeColorsKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_, $composer, 6, 0, 65530);

                  // Spacing of 6 comes from c_2.d and is emitted by o4.g_2.a between the two
                  // texts. Cases 5 and 7 use c_2.l instead, with 16 and 8.
                  P.o_2 spacing = androidx.compose.foundation.layout.c_2.d(modifier, 6);
                  o4.g_2.a($composer, spacing);
                  s0.x_2 hintStyle = ((u2_2) $composer.k(localKey)).l;
                  s2_2.b("Ayarlar > Ders Seçimi bölümünden ders kartlarını tekrar açabilirsiniz.", null, V.q_2.b(0.65F, ((B.N_2) $composer.k(themeColorsKey)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);

                  // Closes what the opening calls started. Every child of this column must be
                  // emitted before this call.
                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 4:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 4 repeats the case 3 column setup with padding 24 and alignment P.b_2.v,
                  // and emits a single text whose style takes x0.k_2.f as its third value instead
                  // of x0.k_2.q.
                  P.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                  P.e_2 v = P.b_2.v;
                  $composer.Q(-483455358);
                  i0.H_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v, $composer);

                  $composer.Q(-1323940314);
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(padded);

                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }

                  D.q_2.P($composer, k0.i_2.e, columnMeasurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 setHashKey = k0.i_2.f;
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, setHashKey);
                  }

                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  h4.e_2.p(0, materialized, composeContentLambda, $composer, 2058660585);

                  s0.x_2 x_ = s0.x_2.a(((u2_2) $composer.k(v2_2.a)).k, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                  s2_2.b("Bu ders için henüz test bulunmuyor.", null, V.q_2.b(0.65F, ((B.N_2) $composer.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_, $composer, 6, 0, 65530);

                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 5:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // paddingDp serves both the 16 padding around the row and the width passed to
                  // c_2.l for the gap between icon and text, so changing it moves both.
                  float paddingDp = 16;
                  P.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, paddingDp);
                  P.f_2 s = P.b_2.s;
                  $composer.Q(693286680);
                  // Row policy from q.W_2.a with arrangement q.l_2.a and alignment P.b_2.s. Case 7
                  // uses q.l_2.e with the same alignment.
                  i0.H_2 rowMeasurePolicy = q.W_2.a(q.l_2.a, s, $composer);

                  $composer.Q(-1323940314);
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(padded);

                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }

                  D.q_2.P($composer, k0.i_2.e, rowMeasurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 setHashKey = k0.i_2.f;
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, setHashKey);
                  }

                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  h4.e_2.p(0, materialized, composeContentLambda, $composer, 2058660585);

                  // p.r_2.h is read here as a field and filled on first use. Index 10 instead
                  // draws the painter returned by the method p.r_2.h().
                  Z.f_2 verifiedIcon = p.r_2.h;
                  if (verifiedIcon == null) {
                     Z.e_2 builder = new Z.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                     int defaultTint = Z.G_2.a;
                     V.G_2 brush$iv = new V.G_2(V.q_2.b);

                     // The delete and cart paths start from y.a_2.a with a first point, whereas
                     // this one starts from new D.S0_2(1) followed by h(23, 12). The copy icon in
                     // case 11 starts the same way as this one.
                     D.S0_2 pathBuilder$iv = new D.S0_2(1);
                     pathBuilder$iv.h(23.0F, 12.0F);
                     pathBuilder$iv.g(-2.44F, -2.79F);
                     pathBuilder$iv.g(0.34F, -3.69F);
                     pathBuilder$iv.g(-3.61F, -0.82F);
                     pathBuilder$iv.f(15.4F, 1.5F);
                     pathBuilder$iv.f(12.0F, 2.96F);
                     pathBuilder$iv.f(8.6F, 1.5F);
                     pathBuilder$iv.f(6.71F, 4.69F);
                     pathBuilder$iv.f(3.1F, 5.5F);
                     pathBuilder$iv.f(3.44F, 9.2F);
                     pathBuilder$iv.f(1.0F, 12.0F);
                     pathBuilder$iv.g(2.44F, 2.79F);
                     pathBuilder$iv.g(-0.34F, 3.7F);
                     pathBuilder$iv.g(3.61F, 0.82F);
                     pathBuilder$iv.f(8.6F, 22.5F);
                     pathBuilder$iv.g(3.4F, -1.47F);
                     pathBuilder$iv.g(3.4F, 1.46F);
                     pathBuilder$iv.g(1.89F, -3.19F);
                     pathBuilder$iv.g(3.61F, -0.82F);
                     pathBuilder$iv.g(-0.34F, -3.69F);
                     pathBuilder$iv.f(23.0F, 12.0F);
                     pathBuilder$iv.a();
                     pathBuilder$iv.h(10.09F, 16.72F);
                     pathBuilder$iv.g(-3.8F, -3.81F);
                     pathBuilder$iv.g(1.48F, -1.48F);
                     pathBuilder$iv.g(2.32F, 2.33F);
                     pathBuilder$iv.g(5.85F, -5.87F);
                     pathBuilder$iv.g(1.48F, 1.48F);
                     pathBuilder$iv.f(10.09F, 16.72F);
                     pathBuilder$iv.a();

                     Z.e_2.a(builder, pathBuilder$iv.a, brush$iv);

                     verifiedIcon = builder.b();
                     p.r_2.h = verifiedIcon;
                  }

                  // The same literal color goes to this icon and to the text below it. Change both
                  // together to keep them matching.
                  long color = V.A_2.c(4283215696L);
                  // Mask 4 leaves only the modifier defaulted, so the literal color is applied.
                  B.i0_2.b(verifiedIcon, null, null, color, $composer, 3120, 4);

                  P.o_2 spacing = androidx.compose.foundation.layout.c_2.l(modifier, paddingDp);
                  o4.g_2.a($composer, spacing);

                  long c = V.A_2.c(4283215696L);
                  s0.x_2 x_ = ((u2_2) $composer.k(v2_2.a)).h;
                  x_ = s0.x_2.a(x_, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);

                  // Mask 65530 marks the text and the literal color as given. The style from field
                  // h with x0.k_2.q is supplied because bit 16 is clear.
                  s2_2.b("TAM SÜRÜM AKTİF", null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_, $composer, 390, 0, 65530);

                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 6:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 6 is a title with x0.k_2.q in the sixth position and no style. It has
                  // the same shape and mask 131038 as activateLicenseContent and cases 9, 12 and
                  // 14.
                  s2_2.b("VELİ PORTALI", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 7:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 7 builds a row padded with a_2.i(modifier, 14, 10), using arrangement
                  // q.l_2.e and alignment P.b_2.s, and holding an icon, a gap of 8 and a text.
                  P.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
                  P.f_2 s = P.b_2.s;
                  q.e_2 e1 = q.l_2.e;
                  $composer.Q(693286680);
                  i0.H_2 rowMeasurePolicy = q.W_2.a(e1, s, $composer);

                  $composer.Q(-1323940314);
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(padded);

                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }

                  D.q_2.P($composer, k0.i_2.e, rowMeasurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 setHashKey = k0.i_2.f;
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, setHashKey);
                  }
                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  // Here the content lambda runs through materialized.g with 0, and key 2058660585
                  // then goes to a separate Q call. Cases 3 to 5 and 8 do both through h4.e_2.p.
                  materialized.g(composeContentLambda, $composer, 0);

                  $composer.Q(2058660585);
                  Z.f_2 linkIcon = o4.e_2.h();
                  D.U0_2 themeColorsKey = B.P_2.a;
                  long color = ((B.N_2) $composer.k(themeColorsKey)).a;
                  P.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                  // The icon is sized by c_2.i(modifier, 16) and drawn in theme color a. Mask 0
                  // means every argument is supplied.
                  B.i0_2.b(linkIcon, null, iconSize, color, $composer, 432, 0);

                  P.o_2 spacing = androidx.compose.foundation.layout.c_2.l(modifier, 8);
                  o4.g_2.a($composer, spacing);

                  s0.x_2 linkStyle = ((u2_2) $composer.k(v2_2.a)).n;
                  // Style n takes x0.k_2.f as its third value, and the text uses the same theme
                  // color a as the icon, read a second time through themeColorsKey.
                  linkStyle = s0.x_2.a(linkStyle, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                  long color2 = ((B.N_2) $composer.k(themeColorsKey)).a;
                  s2_2.b("Linke Tıklayarak Aç", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 6, 0, 65530);

                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 8:
            {
               D.o_2 $composer = (D.o_2) obj;
               // Unlike the other branches, index 8 returns right after L() and places the render
               // path after the if. The effect is the same as an else.
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
                  return unit;
               }

               P.g_2 e1 = P.b_2.e;
               $composer.Q(733328855);

               // Box policy from q.q_2.c with alignment P.b_2.e and false. materialized uses the
               // bare modifier with no padding.
               i0.H_2 boxMeasurePolicy = q.q_2.c(e1, false, $composer);

               $composer.Q(-1323940314);
               int compoundKeyHash = $composer.P;
               D.g0_2 compositionContext = $composer.n();
               k0.j_2.n.getClass();
               k0.n_2 constructor = k0.i_2.b;
               L.a_2 materialized = i0.W_2.i(modifier);

               $composer.T();
               if ($composer.O_3) {
                  $composer.m(constructor);
               } else {
                  $composer.f0();
               }

               D.q_2.P($composer, k0.i_2.e, boxMeasurePolicy);
               D.q_2.P($composer, k0.i_2.d, compositionContext);
               k0.h_2 key = k0.i_2.f;
               if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                  h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, key);
               }

               D.y0_2 composeContentLambda = new D.y0_2($composer);
               h4.e_2.p(0, materialized, composeContentLambda, $composer, 2058660585);

               // Draws through f3.f_2.c the resource looked up by p0.d_2.l, sized by
               // c_2.i(modifier, 24). Its mask 120 is bits 3 to 6, the four default values after
               // the size modifier, while the null in slot 1 is passed explicitly.
               f3.f_2.c(p0.d_2.l(2131034220, $composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 24), null, null, 0.0F, null, $composer, 440, 120);
               h4.e_2.r($composer, false, true, false, false);
               return unit;
            }
         case 9:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 9 is a title with the same shape and mask as case 6.
                  s2_2.b("GİZLİLİK & KVKK", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 10:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 10 wraps the p.r_2.h() painter in a box aligned by P.b_2.e and tints it
                  // with theme color a. Mask 4 defaults only the modifier.
                  P.g_2 e1 = P.b_2.e;
                  $composer.Q(733328855);

                  i0.H_2 boxMeasurePolicy = q.q_2.c(e1, false, $composer);

                  $composer.Q(-1323940314);
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(modifier);

                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }

                  D.q_2.P($composer, k0.i_2.e, boxMeasurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 key = k0.i_2.f;
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, key);
                  }

                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  materialized.g(composeContentLambda, $composer, 0);
                  $composer.Q(2058660585);

                  B.i0_2.b(p.r_2.h(), null, null, ((B.N_2) $composer.k(B.P_2.a)).a, $composer, 48, 4);
                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 11:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Like clearAllContent, index 11 draws a cached painter with a description and
                  // no surrounding layout node. Its cache is the static field p1.p_2.c, filled on
                  // the first non-skipped call.
                  Z.f_2 copyIcon = p1.p_2.c;
                  if (copyIcon == null) {
                     Z.e_2 builder = new Z.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                     int defaultTint = Z.G_2.a;
                     V.G_2 brush$iv = new V.G_2(V.q_2.b);

                     D.S0_2 pathBuilder$iv = new D.S0_2(1);
                     pathBuilder$iv.h(16.0F, 1.0F);
                     pathBuilder$iv.f(4.0F, 1.0F);
                     pathBuilder$iv.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     pathBuilder$iv.l(14.0F);
                     pathBuilder$iv.e(2.0F);
                     pathBuilder$iv.f(4.0F, 3.0F);
                     pathBuilder$iv.e(12.0F);
                     pathBuilder$iv.f(16.0F, 1.0F);
                     pathBuilder$iv.a();
                     pathBuilder$iv.h(19.0F, 5.0F);
                     pathBuilder$iv.f(8.0F, 5.0F);
                     pathBuilder$iv.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     pathBuilder$iv.l(14.0F);
                     pathBuilder$iv.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     pathBuilder$iv.e(11.0F);
                     pathBuilder$iv.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     pathBuilder$iv.f(21.0F, 7.0F);
                     pathBuilder$iv.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     pathBuilder$iv.a();
                     pathBuilder$iv.h(19.0F, 21.0F);
                     pathBuilder$iv.f(8.0F, 21.0F);
                     pathBuilder$iv.f(8.0F, 7.0F);
                     pathBuilder$iv.e(11.0F);
                     pathBuilder$iv.l(14.0F);
                     pathBuilder$iv.a();

                     Z.e_2.a(builder, pathBuilder$iv.a, brush$iv);

                     copyIcon = builder.b();
                     p1.p_2.c = copyIcon;
                  }
                  // The description is the Turkish text for copying the license code. Mask 4
                  // supplies that text and theme color a and defaults the modifier.
                  B.i0_2.b(copyIcon, "Lisans kodunu kopyala", null, ((B.N_2) $composer.k(B.P_2.a)).a, $composer, 48, 4);
               }
               return unit;
            }
         case 12:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Same text as the row in case 5, but shown alone and with the title call shape
                  // of case 6.
                  s2_2.b("TAM SÜRÜM AKTİF", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 13:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 13 is a box like case 10 around the cart painter cached in o4.g_2.f.
                  // That is a different field of the same class whose field b caches the delete
                  // painter.
                  P.g_2 e1 = P.b_2.e;
                  $composer.Q(733328855);
                  i0.H_2 boxMeasurePolicy = q.q_2.c(e1, false, $composer);
                  $composer.Q(-1323940314);
                  int compoundKeyHash = $composer.P;
                  D.g0_2 compositionContext = $composer.n();
                  k0.j_2.n.getClass();
                  k0.n_2 constructor = k0.i_2.b;
                  L.a_2 materialized = i0.W_2.i(modifier);
                  $composer.T();
                  if ($composer.O_3) {
                     $composer.m(constructor);
                  } else {
                     $composer.f0();
                  }
                  D.q_2.P($composer, k0.i_2.e, boxMeasurePolicy);
                  D.q_2.P($composer, k0.i_2.d, compositionContext);
                  k0.h_2 key = k0.i_2.f;
                  if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     h4.e_2.o(compoundKeyHash, $composer, compoundKeyHash, key);
                  }
                  D.y0_2 composeContentLambda = new D.y0_2($composer);
                  materialized.g(composeContentLambda, $composer, 0);
                  $composer.Q(2058660585);
                  Z.f_2 cartIcon = o4.g_2.f;
                  // Built only while o4.g_2.f is null, and stored before drawing, so later calls
                  // skip the path.
                  if (cartIcon == null) {
                     Z.e_2 builder = new Z.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultTint = Z.G_2.a;
                     V.G_2 brush$iv = new V.G_2(V.q_2.b);
                     D.S0_2 pathBuilder$iv = y.a_2.a(7.0F, 18.0F);
                     pathBuilder$iv.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     pathBuilder$iv.i(5.9F, 22.0F, 7.0F, 22.0F);
                     pathBuilder$iv.j(2.0F, -0.9F, 2.0F, -2.0F);
                     pathBuilder$iv.j(-0.9F, -2.0F, -2.0F, -2.0F);
                     pathBuilder$iv.a();
                     pathBuilder$iv.h(1.0F, 2.0F);
                     pathBuilder$iv.l(2.0F);
                     pathBuilder$iv.e(2.0F);
                     pathBuilder$iv.g(3.6F, 7.59F);
                     pathBuilder$iv.g(-1.35F, 2.45F);
                     pathBuilder$iv.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                     pathBuilder$iv.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     pathBuilder$iv.e(12.0F);
                     pathBuilder$iv.l(-2.0F);
                     pathBuilder$iv.f(7.42F, 15.0F);
                     pathBuilder$iv.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                     pathBuilder$iv.g(0.03F, -0.12F);
                     pathBuilder$iv.g(0.9F, -1.63F);
                     pathBuilder$iv.e(7.45F);
                     pathBuilder$iv.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                     pathBuilder$iv.g(3.58F, -6.49F);
                     pathBuilder$iv.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                     pathBuilder$iv.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     pathBuilder$iv.f(5.21F, 4.0F);
                     pathBuilder$iv.g(-0.94F, -2.0F);
                     pathBuilder$iv.f(1.0F, 2.0F);
                     pathBuilder$iv.a();
                     pathBuilder$iv.h(17.0F, 18.0F);
                     pathBuilder$iv.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     pathBuilder$iv.j(0.89F, 2.0F, 1.99F, 2.0F);
                     pathBuilder$iv.j(2.0F, -0.9F, 2.0F, -2.0F);
                     pathBuilder$iv.j(-0.9F, -2.0F, -2.0F, -2.0F);
                     pathBuilder$iv.a();
                     Z.e_2.a(builder, pathBuilder$iv.a, brush$iv);
                     cartIcon = builder.b();
                     o4.g_2.f = cartIcon;
                  }
                  B.i0_2.b(cartIcon, null, null, ((B.N_2) $composer.k(B.P_2.a)).a, $composer, 48, 4);
                  h4.e_2.r($composer, false, true, false, false);
               }
               return unit;
            }
         case 14:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 14 is another title with the case 6 shape.
                  s2_2.b("DERS SEÇİMİ", null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 15:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Index 15 uses style k with x0.k_2.f as its third value, a color at factor 0.75
                  // of theme color q, and padding 16. Mask 65528 marks the text, modifier and
                  // color.
                  s0.x_2 x_ = s0.x_2.a(((u2_2) $composer.k(v2_2.a)).k, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);

                  long color = V.q_2.b(0.75F, ((B.N_2) $composer.k(B.P_2.a)).q);

                  P.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);

                  s2_2.b("Bu hesap için seçilebilir ders bulunmuyor.", padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_, $composer, 54, 0, 65528);
               }
               return unit;
            }
         case 16:
            {
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // Theme color q is passed through V.q_2.b at factor 0.75 and assigned back into
                  // the same local. No style is passed, so mask 131066 (0x1FFFA) keeps bit 16 set
                  // while clearing bits 0 and 2 for the text and color.
                  long color = ((B.N_2) $composer.k(B.P_2.a)).q;
                  color = V.q_2.b(0.75F, color);

                  s2_2.b("Satın alma doğrulandı ve lisansınız başarıyla etkinleştirildi.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
               }
               return unit;
            }
         case 17:
            return activateLicenseContent(obj, changed);
         case 18:
            return settingsContent(obj, changed);
         case 19:
            {
               // Index 19 makes inline the same icon call that helpIconContent and
               // resourceIconContent make.
               D.o_2 $composer = (D.o_2) obj;
               if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  B.i0_2.b(p.h_2.j(), null, null, 0L, $composer, 48, 12);
               }
               return unit;
            }
         case 20:
            return notificationHistoryContent(obj, changed);
         case 21:
            return helpIconContent(obj, changed);
         case 22:
            return clearAllContent(obj, changed);
         case 23:
            return noPublishedExamContent(obj, changed);
         case 24:
            return topicProgressContent(obj, changed);
         case 25:
            return resourceIconContent(obj, changed);
         case 26:
            return noExamTestContent(obj, changed);
         case 27:
            return sectionIconContent(obj, changed);
         case 28:
            return fullVersionRequiredContent(obj, changed);
         default:
            {
               D.o_2 $composer = (D.o_2) obj;
               // changedFlags is the same int the other branches read inline, and it goes through
               // the same mask-11 test.
               int changedFlags = ((Number) changed).intValue();
               if ((changedFlags & 11) == 2 && $composer.z()) {
                  $composer.L();
               } else {
                  // The two newlines put a blank line between the headline and the body. D0.i_2(3)
                  // is the tenth argument and style field k is supplied, under the same mask 65022
                  // as fullVersionRequiredContent.
                  s2_2.b("LÜTFEN TAM SÜRÜMÜ SATIN ALINIZ.\n\nPremium üyelik ile tüm konulara, testlere ve PDF çıktılarına sınırsız erişim sağlayabilirsiniz.", null, 0L, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, ((u2_2) $composer.k(v2_2.a)).k, $composer, 6, 0, 65022);
               }
               return unit;
            }
      }
   }
}
