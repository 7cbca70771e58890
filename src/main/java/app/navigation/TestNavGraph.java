/*
 * Registers the test screens on a graph builder. Each route pattern gets a NavDestinations built
 * from the navigator and its own variant, from 11 to 18, which is wrapped in L.a_2 and passed to
 * o4.e_2.d. showPendingToast works on its own: it asks ToastManager for a pending message and
 * shows it only when that message is marked visible.
 */
package app.navigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import kotlin.collections.CollectionsKt;
import pdf.ToastManager;
import pdf.ToastMessage;

public final class TestNavGraph implements NavGraphRegistrar {
  public static final TestNavGraph INSTANCE = new TestNavGraph();

  @Override
  public final void registerDestinations(o1.z navGraphBuilder, o1.B_2 navController,
      AppNavigator navigator) {
    NavDestinations testDonemiScreen = new NavDestinations(navigator, 11);
    // Route patterns keep their {name} placeholders; testBaslangic/{konuId}/{testNo} is the same
    // string that NavHostLambda's testBaslangicNavigate passes to b.
    o4.e_2.d(navGraphBuilder, "testDonemi", null, new L.a_2(1395764126, testDonemiScreen, true), 126);
    NavDestinations konuSecimScreen = new NavDestinations(navigator, 12);
    o4.e_2.d(navGraphBuilder, "konuSecim/{dersId}", null, new L.a_2(1415566229, konuSecimScreen, true), 126);
    NavDestinations testKonuListesiScreen = new NavDestinations(navigator, 13);
    o4.e_2.d(navGraphBuilder, "testKonuListesi/{konuId}", null, new L.a_2(-1952646314, testKonuListesiScreen, true), 126);
    NavDestinations testBaslangicScreen = new NavDestinations(navigator, 14);
    o4.e_2.d(navGraphBuilder, "testBaslangic/{konuId}/{testNo}", null, new L.a_2(-1025891561, testBaslangicScreen, true), 126);
    NavDestinations testSoruScreen = new NavDestinations(navigator, 15);
    o4.e_2.d(navGraphBuilder, "testSoru/{konuId}/{testNo}", null, new L.a_2(-99136808, testSoruScreen, true), 126);
    NavDestinations testSonucScreen = new NavDestinations(navigator, 16);
    o4.e_2.d(navGraphBuilder, "testSonuc", null, new L.a_2(827617945, testSonucScreen, true), 126);
    NavDestinations testCozumScreen = new NavDestinations(navigator, 17);
    o4.e_2.d(navGraphBuilder, "testCozum", null, new L.a_2(1754372698, testCozumScreen, true), 126);
    NavDestinations qbankTestSoruScreen = new NavDestinations(navigator, 18);
    o4.e_2.d(navGraphBuilder, "qbankTestSoru/{qbankId}/{testId}", null, new L.a_2(-1613839845, qbankTestSoruScreen, true), 126);
  }

  // Shows the pending message as a centered long toast; returns whether one was shown.
  public static final boolean showPendingToast(Context context) {
    boolean visible;
    ToastMessage toastMessage = ToastManager.pendingToast(context);

    if (toastMessage.visible) {
      // The value 1 equals Toast.LENGTH_LONG.
      int duration = 1;
      Toast toastObj = Toast.makeText(context, toastMessage.message, duration);
      // Gravity.CENTER with zero offsets puts the toast in the middle of the screen.
      toastObj.setGravity(Gravity.CENTER, 0, 0);
      toastObj.show();
      visible = true;
    } else {
      visible = false;
    }

    return visible;
  }

  // Test merkezi ekranları
  static {
    // The list repeats the eight registered route patterns in the order they are registered.
    CollectionsKt.listOf(new String[]{"testDonemi", "konuSecim/{dersId}", "testKonuListesi/{konuId}", "testBaslangic/{konuId}/{testNo}", "testSoru/{konuId}/{testNo}", "testSonuc", "testCozum", "qbankTestSoru/{qbankId}/{testId}"});
  }
}
