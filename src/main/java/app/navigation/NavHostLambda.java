/*
 * Shared one-argument callbacks used as navigation builders and transitions, each chosen by a
 * variant number fixed in its static field. Variants 0 and 1 build transition objects, and
 * variants 2 and 3 do nothing. Several variants set a flag on an o1.M_2, and others call b on an
 * o1.F_2 with a route and one of the flag-setting instances. Variants 13 to 15 set an argument
 * type on an o1.h_2. Navigate variants therefore come with a partner: navigateTo with
 * kullaniciSecNavigate calls b with kullaniciSec and hands over kullaniciSecInclusive.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m.k0_2;
import m.l0_2;
import kotlin.Unit;

public final class NavHostLambda extends Lambda implements Function1 {
    public static final NavHostLambda fadeTransition = new NavHostLambda(1, 0);
    public static final NavHostLambda scaleFadeTransition = new NavHostLambda(1, 1);
    public static final NavHostLambda noOpBuilderA = new NavHostLambda(1, 2);
    public static final NavHostLambda noOpBuilderB = new NavHostLambda(1, 3);
    public static final NavHostLambda popUpToInclusiveA = new NavHostLambda(1, 4);
    public static final NavHostLambda popUpToInclusiveB = new NavHostLambda(1, 5);
    public static final NavHostLambda splashNavigate = new NavHostLambda(1, 6);
    public static final NavHostLambda popUpToInclusiveC = new NavHostLambda(1, 7);
    public static final NavHostLambda popUpToInclusiveD = new NavHostLambda(1, 8);
    public static final NavHostLambda kullaniciSecInclusive = new NavHostLambda(1, 9);
    public static final NavHostLambda kullaniciSecNavigate = new NavHostLambda(1, 10);
    public static final NavHostLambda surumSecimInclusive = new NavHostLambda(1, 11);
    public static final NavHostLambda surumSecimNavigate = new NavHostLambda(1, 12);
    public static final NavHostLambda primaryArgumentType = new NavHostLambda(1, 13);
    public static final NavHostLambda secondaryArgumentType = new NavHostLambda(1, 14);
    public static final NavHostLambda tertiaryArgumentType = new NavHostLambda(1, 15);
    public static final NavHostLambda testDonemiInclusive = new NavHostLambda(1, 16);
    public static final NavHostLambda testDonemiNavigate = new NavHostLambda(1, 17);
    public static final NavHostLambda testBaslangicInclusive = new NavHostLambda(1, 18);
    public static final NavHostLambda testBaslangicNavigate = new NavHostLambda(1, 19);
    public static final NavHostLambda anaSayfaInclusive = new NavHostLambda(1, 20);
    public static final NavHostLambda anaSayfaNavigate = new NavHostLambda(1, 21);
    public static final NavHostLambda anaSayfaInclusiveAlt = new NavHostLambda(1, 22);
    public static final NavHostLambda anaSayfaNavigateAlt = new NavHostLambda(1, 23);
    /**
     * This is fixed for each instance, and invoke switches on it; any value not listed in the
     * cases runs the default branch, the same one anaSayfaNavigateAlt uses.
     */
    public final int variant;

    public NavHostLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is read before the switch for every variant, although only cases 14 and 15 use it.
        o1.H_2 argumentType = o1.I_2.d;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                m.u_2 easing = m.A_2.b;
                // Variant 0 builds one transition from m.e_2.n(280, 0, easing, 2) and joins it,
                // through a, with a second transition built from the same arguments.
                return l.x_2.d(m.e_2.n(280, 0, easing, 2)).a(l.x_2.b(m.e_2.n(280, 0, easing, 2), 2));
            }
            case 1: {
                m.u_2 easing = m.A_2.c;
                k0_2 scaleSpec = m.e_2.n(280, 0, easing, 2);
                l0_2 defaultTransition = l.x_2.a;
                long transformOrigin = V.H_2.b;
                // Variant 1 passes 0.92F, transformOrigin and scaleSpec to l.I_2 and wraps the
                // result in l.M_2 and then l.D_2. It then joins a transition from l.x_2.c that
                // uses the same easing.
                return new l.D_2(new l.M_2(null, null, new l.I_2(0.92F, transformOrigin, scaleSpec), false, null, 55))
                        .a(l.x_2.c(m.e_2.n(280, 0, easing, 2), 2));
            }
            case 2: {
                // Variants 2 and 3 return Unit without touching the argument, for callers that
                // need a builder but set no options.
                return unit;
            }
            case 3: {
                return unit;
            }
            case 4: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 5: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 6: {
                ((o1.F_2) obj).b("splash", popUpToInclusiveB);
                return unit;
            }
            case 7: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 8: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 9: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 10: {
                ((o1.F_2) obj).b("kullaniciSec", kullaniciSecInclusive);
                return unit;
            }
            case 11: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 12: {
                ((o1.F_2) obj).b("surumSecim", surumSecimInclusive);
                return unit;
            }
            case 13: {
                ((o1.h_2) obj).a.a = o1.I_2.a;
                return unit;
            }
            case 14: {
                ((o1.h_2) obj).a.a = argumentType;
                return unit;
            }
            case 15: {
                ((o1.h_2) obj).a.a = argumentType;
                return unit;
            }
            case 16: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 17: {
                ((o1.F_2) obj).b("testDonemi", testDonemiInclusive);
                return unit;
            }
            case 18: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 19: {
                ((o1.F_2) obj).b("testBaslangic/{konuId}/{testNo}", testBaslangicInclusive);
                return unit;
            }
            case 20: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            case 21: {
                ((o1.F_2) obj).b("anaSayfa", anaSayfaInclusive);
                return unit;
            }
            case 22: {
                ((o1.M_2) obj).a = true;
                return unit;
            }
            default: {
                ((o1.F_2) obj).b("anaSayfa", anaSayfaInclusiveAlt);
                return unit;
            }
        }
    }
}
