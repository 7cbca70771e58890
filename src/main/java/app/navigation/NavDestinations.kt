/*
 * Renders the body of each navigation destination from a fixed numeric selector. A NavDestinations
 * instance is built with a navigator and an index, and is passed to the graph as destination
 * content. Each time it is invoked, the index picks one branch. That branch resolves its
 * ViewModels, collects their state flows and wires the screen callbacks to
 * AppNavigator.navigateToRoute or AppNavigator.trackCurrentRoute. The test branches share one
 * TestViewModel looked up through host.findHomeBackStackEntry(). Because of that, the questions,
 * results and solution pages are read from one model as the user moves from question screen to
 * result to solution.
 */
package app.navigation

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.license.LicenseManager
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.screens.AnaSayfaScreen
import com.privelor.testmerkezi.ui.screens.BildirimlerScreen
import com.privelor.testmerkezi.ui.screens.KonuSecimScreen
import com.privelor.testmerkezi.ui.screens.KullaniciSecScreen
import com.privelor.testmerkezi.ui.screens.KullaniciTipiScreen
import com.privelor.testmerkezi.ui.screens.LisansAktivasyonScreen
import com.privelor.testmerkezi.ui.screens.OnboardingScreen
import com.privelor.testmerkezi.ui.screens.SplashScreen
import com.privelor.testmerkezi.ui.screens.SurumSecimScreen
import com.privelor.testmerkezi.ui.screens.TestBaslangicScreen
import com.privelor.testmerkezi.ui.screens.TestCozumScreen
import com.privelor.testmerkezi.ui.screens.TestDonemiScreen
import com.privelor.testmerkezi.ui.screens.TestKonuListesiScreen
import com.privelor.testmerkezi.ui.screens.TestSonucScreen
import com.privelor.testmerkezi.ui.screens.TestSoruScreen
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel
import com.privelor.testmerkezi.viewmodel.OnboardingViewModel
import com.privelor.testmerkezi.viewmodel.ProfilViewModel
import com.privelor.testmerkezi.viewmodel.TestViewModel
import content.ExamStart
import courses.CourseListScreen
import lessons.ClassLevelScreen

/**
 * The index is set once at construction, so each instance always draws the same destination.
 * Values 0 to 17 have their own branches, and every other value, including negatives, falls into
 * the question-bank test branch at the end. host is used both for route changes and for finding
 * the owner of the shared TestViewModel.
 */
class NavDestinations(private val host: AppNavigator, private val index: Int) :
    (AnimatedContentScope, NavBackStackEntry, Any?, Any?) -> Unit {
    // The graphs hand this to the composable destination builder, which runs it with the
    // composer and the changed flags.
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Any?, changed: Any?) =
        invoke(scope, entry)

    /**
     * The destination body reads its route arguments only from entry.arguments. A null bundle is
     * treated like missing keys, and the matching default is used.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The branches are independent of each other, and each one repeats its own ViewModel
        // lookup. Changing which index a destination receives changes which screen it shows.
        when (index) {
            0 -> {
                // Every branch resolves its ViewModels against LocalViewModelStoreOwner, failing
                // fast with error() when no owner is provided; ProfilViewModel instances
                // therefore share whatever owner the composition supplies.
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // These stay as State objects instead of plain values. The splash callback reads
                // .value when it fires, so the route decision uses the user list and flag as they
                // are at that moment, not as they were at first composition.
                val users = vm.kullanicilar.collectAsState()
                val multiUserEnabled = vm.isCokluKullanici.collectAsState()
                // The object is created with selector 0 and the profile model, and the splash
                // screen's second callback hands its argument straight to it.
                val onDevModeSelected = SettingsLambda(vm, 0)
                SplashScreen(
                    {
                        // Both conditions must hold to open the user picker. For example, if
                        // multi-user is on but the list is empty, or the list holds three users
                        // but the flag is off, the user goes to "anaSayfa" instead.
                        if (multiUserEnabled.value && users.value.isNotEmpty()) {
                            AppNavigator.navigateToRoute(host, "kullaniciSec")
                        } else {
                            AppNavigator.navigateToRoute(host, "anaSayfa")
                        }
                    },
                    { onDevModeSelected.invoke(it) }
                )
            }
            1 -> {
                val vm: OnboardingViewModel = viewModel(
                    factory = AppViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // The current level is shown as the initial selection. The callback writes the new
                // level back into the model before it navigates, so the choice outlives this
                // screen in whatever owner holds the model.
                OnboardingScreen(vm.seciliEgitimDuzeyi) { level ->
                    vm.seciliEgitimDuzeyi = level
                    AppNavigator.navigateToRoute(host, "anaSayfa")
                }
            }
            2 -> {
                // One factory instance serves both lookups in this branch. Each model is still
                // resolved against the current LocalViewModelStoreOwner.
                val factory = AppViewModelFactory(LocalContext.current.applicationContext as AuraApplication)
                val levelVm: OnboardingViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // The level shown by the user-type screen is read once per composition from
                // levelVm.seciliEgitimDuzeyi. If the earlier screen stored its choice in the same
                // owner, that choice appears here.
                val userVm: ProfilViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // The callback object is built with selector 0, the profile model and the
                // navigator, and the screen's next-step value is passed to it unchanged.
                val onNavigate = MultiUserLambda(userVm, host, 0)
                KullaniciTipiScreen(
                    egitimDuzeyi = levelVm.seciliEgitimDuzeyi,
                    onNavigateNext = { onNavigate.invoke(it) }
                )
            }
            3 -> {
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // Reading the state through the delegate recomposes SurumSecimScreen whenever the
                // multi-user flag changes. The first callback leads to the user picker and the
                // second to the user-type screen.
                val multiEnabled by vm.isCokluKullanici.collectAsState()
                SurumSecimScreen(
                    multiEnabled,
                    { AppNavigator.navigateToRoute(host, "kullaniciSec") },
                    { AppNavigator.navigateToRoute(host, "kullaniciTipi") }
                )
            }
            4 -> {
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val users by vm.kullanicilar.collectAsState()
                val multiEnabled by vm.isCokluKullanici.collectAsState()
                // Selector 1 sets this callback apart from the one on the user-type screen, even
                // though both take the same profile model and navigator.
                val onSelect = MultiUserLambda(vm, host, 1)
                // The fourth argument always leads to license activation, whatever users exist.
                KullaniciSecScreen(users, multiEnabled, { onSelect.invoke(it) }, { AppNavigator.navigateToRoute(host, "lisansAktivasyon") })
            }
            5 -> {
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // The dashboard shows the active user and the term from the profile model. The
                // repository flows below are collected only so that changes reach the composition.
                val currentUser by vm.aktifKullanici.collectAsState()
                val selectedTerm by vm.seciliDonem.collectAsState()
                // Observed so that repository changes recompose the dashboard
                app.kullaniciRepository.aktifKullanici.collectAsState()
                app.kullaniciRepository.kullanicilar.collectAsState()
                // Keyed on Unit, this effect runs once each time the destination enters
                // composition. It uses the currentUser value at that moment, so a later change of
                // user does not run syncTopics again while the screen stays shown.
                LaunchedEffect(Unit) { LicenseManager(context).syncTopics(currentUser) }
                AnaSayfaScreen(
                    kullanici = currentUser,
                    donem = selectedTerm,
                    onDersSecildi = { RouteNavigationLambda(host, 1).invoke(it) },
                    onTestBaslat = { konuId, testNo -> AppNavigator.navigateToRoute(host, "testBaslangic/$konuId/$testNo") },
                    onLisansClick = { AppNavigator.navigateToRoute(host, "lisansAktivasyon") },
                    onNotificationsClick = { AppNavigator.navigateToRoute(host, "bildirimler") }
                )
            }
            6 -> {
                val context = LocalContext.current
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(context.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by vm.aktifKullanici.collectAsState()
                val selectedTerm by vm.seciliDonem.collectAsState()
                ExamStart(
                    user = currentUser,
                    selectedTerm = selectedTerm,
                    onBackClick = { AppNavigator.navigateToRoute(host, "anaSayfa") },
                    onLeaderboardClick = { AppNavigator.navigateToRoute(host, it) },
                    onSinifTestleriClick = { AppNavigator.navigateToRoute(host, "testDonemi") }
                )
            }
            7 -> {
                val context = LocalContext.current
                val factory = AppViewModelFactory(context.applicationContext as AuraApplication)
                val vm: ProfilViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val rvm: LisansAktivasyonViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // The license view model and the profile model share one factory. onBack asks the
                // navigator to track the current route instead of going to a fixed one.
                LisansAktivasyonScreen(
                    onBack = { AppNavigator.trackCurrentRoute(host) },
                    viewModel = rvm,
                    onActivationSuccess = {
                        AppNavigator.navigateToRoute(host, if (vm.kullanicilar.value.isEmpty()) "profilOlustur" else "anaSayfa")
                    }
                )
            }
            8 -> {
                // This is the only branch that resolves no ViewModel. Its single callback hands
                // control back through trackCurrentRoute.
                BildirimlerScreen(
                    onBack = { AppNavigator.trackCurrentRoute(host) }
                )
            }
            9 -> {
                // Bundle.getInt returns 0 for a missing key, and the elvis operator also gives 0
                // when there is no bundle. Either way the class screen receives level 0.
                val sinifRaw = entry.arguments?.getInt("sinif") ?: 0
                // The lesson name is URI-encoded so that spaces or slashes cannot split the route.
                // For example, "Fen Bilimleri" becomes "Fen%20Bilimleri" inside
                // "soruBankasiKonuListesi/{bankId}/...".
                ClassLevelScreen(
                    classLevel = sinifRaw,
                    onCardClick = { bankId, ders -> AppNavigator.navigateToRoute(host, "soruBankasiKonuListesi/$bankId/${Uri.encode(ders)}") }
                )
            }
            10 -> {
                // A missing bankId becomes an empty string, which is then passed on to the course
                // list and into the qbankTestSoru route.
                val bankId = entry.arguments?.getString("bankId") ?: ""
                // The decode reverses the encoding done in the class-level branch, so
                // "Fen%20Bilimleri" shows as "Fen Bilimleri". A name that was never encoded passes
                // through unchanged unless it contains percent sequences.
                val dersIsim = Uri.decode(entry.arguments?.getString("ders") ?: "")
                // The card callback ignores any argument it gets and only calls trackCurrentRoute.
                // A course click builds a route such as "qbankTestSoru/abc/7" from the raw bankId
                // and test id.
                CourseListScreen(
                    bankId = bankId,
                    dersIsim = dersIsim,
                    onCardClick = { AppNavigator.trackCurrentRoute(host) },
                    onCourseClick = { testId -> AppNavigator.navigateToRoute(host, "qbankTestSoru/$bankId/$testId") }
                )
            }
            11 -> {
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // Both results are discarded, as on the dashboard. Only the subscription matters.
                app.kullaniciRepository.aktifKullanici.collectAsState()
                app.kullaniciRepository.kullanicilar.collectAsState()
                // The term screen's choice is passed to the callback object built with selector 2.
                // Its second callback goes back through trackCurrentRoute.
                val onTermChosen = MultiUserLambda(vm, host, 2)
                TestDonemiScreen({ onTermChosen.invoke(it) }, { AppNavigator.trackCurrentRoute(host) })
            }
            12 -> {
                val dersId = entry.arguments?.getString("dersId") ?: ""
                // A missing or non-numeric dersId falls back to 101. For example, "42" gives 42
                // and "abc" gives 101.
                val dersIdInt = dersId.toIntOrNull() ?: 101
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.aktifKullanici.collectAsState()
                val selectedTerm = vm.seciliDonem.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                // Selector 3 is fixed here, and each category value from KonuSecimScreen is passed
                // to this one instance.
                val onKonuClick = RouteNavigationLambda(host, 3)
                // The PDF action is rebuilt on each recomposition and wrapped in a no-argument
                // lambda. It receives the State objects, not their values, together with the
                // remembered loading flag, so it can read the latest user and term when it runs.
                KonuSecimScreen(
                    dersId = dersIdInt,
                    donem = selectedTerm.value,
                    onBackClick = { AppNavigator.trackCurrentRoute(host) },
                    onGeneratePdf = DersOutputAction(dersIdInt, 0, isTestStarting, currentUser, selectedTerm, context, scope, app).let { action -> { action.invoke() } },
                    onNavigateKategori = { onKonuClick.invoke(it) }
                )
            }
            13 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                // A missing or non-numeric konuId becomes 1011, and the same parsed number is used
                // for the PDF action and for every testBaslangic route built below.
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.aktifKullanici.collectAsState()
                val selectedTerm = vm.seciliDonem.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                // The same action class is used with selector 1 here, against 0 in the lesson
                // branch. The first argument is the topic id instead of the lesson id.
                TestKonuListesiScreen(
                    konuId = konuIdInt,
                    onBackClick = { AppNavigator.trackCurrentRoute(host) },
                    onGeneratePdf = DersOutputAction(konuIdInt, 1, isTestStarting, currentUser, selectedTerm, context, scope, app).let { action -> { action.invoke() } },
                    onTestClick = { testNo -> AppNavigator.navigateToRoute(host, "testBaslangic/$konuIdInt/$testNo") },
                    onNavigateToUpgrade = { AppNavigator.navigateToRoute(host, "lisansAktivasyon") }
                )
            }
            14 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                // Both route arguments are parsed on their own. For example, konuId "x" with
                // testNo "4" gives 1011 and 4, and a missing testNo gives 1.
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val testNo = entry.arguments?.getString("testNo") ?: ""
                val testNoInt = testNo.toIntOrNull() ?: 1
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: ProfilViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.aktifKullanici.collectAsState()
                val selectedTerm = vm.seciliDonem.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                // The mark callback runs a TestGenerator built from the parsed ids, the user and
                // term State objects and the loading flag. The start callback runs a
                // TestSoruCallback with selector 0 for the same topic and test number.
                TestBaslangicScreen(
                    konuIdInt,
                    testNoInt,
                    onGeri = { AppNavigator.trackCurrentRoute(host) },
                    onSoruIsaretle = TestGenerator(konuIdInt, testNoInt, isTestStarting, currentUser, selectedTerm, context, scope, app).let { action -> { action.invoke() } },
                    onBaslat = TestSoruCallback(host, konuIdInt, testNoInt, 0).let { action -> { action.invoke() } }
                )
            }
            15 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val testNo = entry.arguments?.getString("testNo") ?: ""
                val testNoInt = testNo.toIntOrNull() ?: 1
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val factory = AppViewModelFactory(app)
                // entry scoped ViewModel (aynı NavBackStackEntry kapsamı)
                val entryOwner = androidx.compose.runtime.remember(entry) { host.findHomeBackStackEntry() }
                // remember(entry) repeats the owner lookup only when the back stack entry changes.
                // The TestViewModel then lives in the owner that host.findHomeBackStackEntry()
                // returns, not in the local owner used for ProfilViewModel.
                val vm: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                // The profile model still comes from LocalViewModelStoreOwner, so the user and
                // term here match those shown on the other screens that use that owner.
                val userVm: ProfilViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by userVm.aktifKullanici.collectAsState()
                val selectedTerm by userVm.seciliDonem.collectAsState()
                // The question screen starts the test of its topic itself.
                TestSoruScreen(
                    konuId = konuIdInt,
                    sinif = currentUser?.sinif ?: 8,
                    donem = selectedTerm,
                    testNo = testNoInt,
                    viewModel = vm,
                    onNavigateSonuc = { AppNavigator.navigateToRoute(host, "testSonuc") },
                    onNavigateBack = { AppNavigator.trackCurrentRoute(host) }
                )
            }
            16 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                // Uses the same owner lookup as the test screens, so the result is read from the
                // TestViewModel held by host.findHomeBackStackEntry(); if that owner holds a different
                // model, result stays null and the branch below navigates away.
                val entryOwner = androidx.compose.runtime.remember(entry) { host.findHomeBackStackEntry() }
                val vm: TestViewModel = viewModel(
                    factory = AppViewModelFactory(app),
                    viewModelStoreOwner = entryOwner
                )
                // The result is collected from the same entry-owned model that the question
                // screens fill.
                val result by vm.testSonuc.collectAsState()
                val r = result
                // The local copy lets the smart cast to non-null work, because the delegated
                // property cannot be smart cast.
                if (r != null) {
                    TestSonucScreen(
                        r,
                        { AppNavigator.navigateToRoute(host, "testCozum") },
                        { AppNavigator.navigateToRoute(host, "anaSayfa") }
                    )
                } else {
                    // Keyed on Unit, the redirect starts once per entry into composition while
                    // there is no result. It sends the user to "anaSayfa" instead of showing an
                    // empty result screen.
                    LaunchedEffect(Unit) {
                        AppNavigator.navigateToRoute(host, "anaSayfa")
                    }
                }
            }
            17 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AppViewModelFactory(app)
                val vm: ProfilViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.aktifKullanici.collectAsState()
                val selectedTerm = vm.seciliDonem.collectAsState()
                val context = LocalContext.current
                // The TestViewModel comes from the entry owner so the questions and answers
                // collected below come from that model, while user state still comes from the
                // shared ProfilViewModel.
                val entryOwner = androidx.compose.runtime.remember(entry) { host.findHomeBackStackEntry() }
                // vm2 is resolved through the same remembered owner lookup as the question and
                // result branches. Passing the factory again matters only if that owner has no
                // TestViewModel yet.
                val vm2: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                val questions = vm2.sorular.collectAsState()
                val pages = vm2.cozumSayfalari.collectAsState()
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                // The solution screen gets the current page list as a value. Its second argument
                // is a SolutionGenerator built with the pages and questions State objects, the
                // user and term State objects and the loading flag. That action reads them when it
                // runs.
                TestCozumScreen(
                    pages.value,
                    SolutionGenerator(context, app, scope, pages, isTestStarting, currentUser, questions, selectedTerm).let { action -> { action.invoke() } },
                    onBack = { AppNavigator.trackCurrentRoute(host) }
                )
            }
            else -> {
                // Both arguments default to empty strings. The question bank id is used only to
                // derive the lesson id below, and the test id is parsed later, falling back to 1.
                val qbankId = entry.arguments?.getString("qbankId") ?: ""
                val testId = entry.arguments?.getString("testId") ?: ""
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AppViewModelFactory(app)
                // entry scoped ViewModel (aynı NavBackStackEntry kapsamı)
                val entryOwner = androidx.compose.runtime.remember(entry) { host.findHomeBackStackEntry() }
                val vm: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                val userVm: ProfilViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by userVm.aktifKullanici.collectAsState()
                val selectedTerm by userVm.seciliDonem.collectAsState()
                // Synthetic lesson id derived from the question bank id
                val dersId = kotlin.math.abs(qbankId.hashCode() % 1000) + 8000
                // This branch uses the same entry-owned TestViewModel and the same "testSonuc"
                // route as the topic test branch, so question-bank tests end on the same result
                // screen.
                TestSoruScreen(
                    konuId = dersId,
                    sinif = currentUser?.sinif ?: 8,
                    donem = selectedTerm,
                    testNo = testId.toIntOrNull() ?: 1,
                    viewModel = vm,
                    onNavigateSonuc = { AppNavigator.navigateToRoute(host, "testSonuc") },
                    onNavigateBack = { AppNavigator.trackCurrentRoute(host) }
                )
            }
        }
    }
}
