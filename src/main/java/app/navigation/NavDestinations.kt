package app.navigation

import android.content.Intent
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
import com.privelor.testmerkezi.AuraApplication
import components.EducationLevelScreen
import components.ExitDialog
import components.TestRunner
import content.ExamStart
import app.navigation.SolutionGenerator
import courses.CourseListScreen
import courses.CourseTestScreen
import courses.TopicTestScreen
import lessons.ClassLevelScreen
import lessons.ScreenWithTopBar
import pages.LicenseActivationScreen
import pages.WelcomeScreen
import routes.TestNavigation
import screens.MultiUserScreen
import screens.ResultScreen
import screens.UserListScreen
import app.ui2.AppUiHelpers
import ui.SinavTurAyarlariSheetContent
import app.quiz.repo.EducationLevelViewModel
import app.quiz.repo.LicenseActivationViewModel
import app.quiz.repo.TestViewModel
import app.quiz.repo.UserListViewModel
import app.quiz.repo.ViewModelFactory

class NavDestinations(private val host: AppNavigator, private val index: Int) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // index selects which screen this destination renders; any value above 17 falls through to
        // the question-bank test screen in the else branch.
        when (index) {
            0 -> {
                // Every branch resolves its ViewModels against LocalViewModelStoreOwner, failing
                // fast with error() when no owner is provided; UserListViewModel instances
                // therefore share whatever owner the composition supplies.
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val users = vm.users.collectAsState()
                val multiUserEnabled = vm.multiUserEnabled.collectAsState()
                UserListScreen(
                    {
                        // Multi-user mode is only entered when it is enabled and at least one user
                        // exists; otherwise the dashboard is opened.
                        if (multiUserEnabled.value && users.value.isNotEmpty()) {
                            host.navigateTo(AppScreen.MULTI_USER)
                        } else {
                            host.navigateTo(AppScreen.USER_DASHBOARD)
                        }
                    },
                    UserListAction(vm, 0)
                )
            }
            1 -> {
                val vm: EducationLevelViewModel = viewModel(
                    factory = ViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                EducationLevelScreen(vm.educationLevel()) { level ->
                    vm.setEducationLevel(level)
                    host.navigateTo(AppScreen.USER_DASHBOARD)
                }
            }
            2 -> {
                // One factory is reused for both ViewModels so they are built from the same
                // application instance.
                val factory = ViewModelFactory(LocalContext.current.applicationContext as AuraApplication)
                val levelVm: EducationLevelViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val userVm: UserListViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                AppUiHelpers.LevelSelector(
                    educationLevel = levelVm.educationLevel(),
                    onNavigate = MultiUserLambda(userVm, host, 0)
                )
            }
            3 -> {
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val multiEnabled by vm.multiUserEnabled.collectAsState()
                WelcomeScreen(
                    multiEnabled,
                    { host.navigateTo(AppScreen.MULTI_USER) },
                    { host.navigateTo(AppScreen.LEVEL_SELECTOR) }
                )
            }
            4 -> {
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(LocalContext.current.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val users by vm.users.collectAsState()
                val multiEnabled by vm.multiUserEnabled.collectAsState()
                MultiUserScreen(users, multiEnabled, MultiUserLambda(vm, host, 1), { host.navigateTo(AppScreen.LICENSE) })
            }
            5 -> {
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // Both values are collected with delegates, so changes to either recompose the
                // dashboard.
                val currentUser by vm.currentUser.collectAsState()
                val selectedTerm by vm.selectedTerm.collectAsState()
                // Observed so that repository changes recompose the dashboard
                app.kullaniciRepository.activeUser.collectAsState()
                // The returned states are unused; collecting them only subscribes this destination
                // so it recomposes when the active user or user list changes.
                app.kullaniciRepository.allUsers.collectAsState()
                // Keyed on Unit, so the start-up sync runs once each time this destination enters
                // composition, not on recomposition.
                LaunchedEffect(Unit) { host.syncOnStart(context) }
                AppUiHelpers.UserDashboardContent(
                    user = currentUser,
                    selectedTerm = selectedTerm,
                    onNotificationsClick = { host.navigateTo(it) },
                    onDersSecClick = { host.navigateTo(it) },
                    onOdulClick = { host.navigateTo(AppScreen.LEVEL_SELECTOR) },
                    onSliderClick = { host.navigateTo(AppScreen.LEVEL_SELECTOR) },
                    onDevamEtClick = { host.navigateTo(it) },
                    onSonCalismaClick = { host.navigateTo(it) },
                    onTopGorseverClick = { host.navigateTo(AppScreen.LICENSE) },
                    onBildirimlerClick = { context.startActivity(Intent(context, com.privelor.testmerkezi.NotificationActivity::class.java)) },
                    onSinifTestleriClick = { context.startActivity(Intent(context, com.privelor.testmerkezi.ClassTestActivity::class.java)) },
                    sinavTurAyarlariContent = { SinavTurAyarlariSheetContent() }
                )
            }
            6 -> {
                val context = LocalContext.current
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(context.applicationContext as AuraApplication),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by vm.currentUser.collectAsState()
                val selectedTerm by vm.selectedTerm.collectAsState()
                ExamStart(
                    user = currentUser,
                    selectedTerm = selectedTerm,
                    onBackClick = { host.navigateTo(AppScreen.USER_DASHBOARD) },
                    onLeaderboardClick = { host.navigateTo(it) },
                    onSinifTestleriClick = { host.navigateTo(AppScreen.EXAM_HISTORY) }
                )
            }
            7 -> {
                val context = LocalContext.current
                val factory = ViewModelFactory(context.applicationContext as AuraApplication)
                val vm: UserListViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val rvm: LicenseActivationViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                LicenseActivationScreen(
                    onNavigateBack = { host.navigateTo(AppScreen.USER_DASHBOARD) },
                    remoteViewModel = rvm,
                    onActivated = {
                        vm.refresh()
                        host.navigateTo(AppScreen.USER_DASHBOARD)
                    }
                )
            }
            8 -> {
                ExitDialog(
                    onCancel = { host.navigateTo(AppScreen.MULTI_USER) }
                )
            }
            9 -> {
                // A missing argument becomes class level 0.
                val sinifRaw = entry.arguments?.getInt("sinif") ?: 0
                ClassLevelScreen(
                    classLevel = sinifRaw,
                    onCardClick = { host.navigateTo(AppScreen.COURSE_LIST) }
                )
            }
            10 -> {
                val bankId = entry.arguments?.getString("bankId") ?: ""
                // The lesson name argument is URL-decoded before display; a missing value becomes
                // an empty string.
                val dersIsim = Uri.decode(entry.arguments?.getString("ders") ?: "")
                CourseListScreen(
                    bankId = bankId,
                    dersIsim = dersIsim,
                    onCardClick = { host.navigateTo(AppScreen.MULTI_USER) },
                    onCourseClick = { host.navigateTo(it) }
                )
            }
            11 -> {
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                // Collected only for their recomposition side effect, as on the dashboard.
                app.kullaniciRepository.activeUser.collectAsState()
                app.kullaniciRepository.allUsers.collectAsState()
                ScreenWithTopBar(MultiUserLambda(vm, host, 2), onLicenseClick = { host.navigateTo(AppScreen.LICENSE) },
                    sinavTurAyarlariContent = { SinavTurAyarlariSheetContent() }
                )
            }
            12 -> {
                val dersId = entry.arguments?.getString("dersId") ?: ""
                // A missing or non-numeric dersId falls back to 101.
                val dersIdInt = dersId.toIntOrNull() ?: 101
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.currentUser.collectAsState()
                val selectedTerm = vm.selectedTerm.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                // isTestStarting starts false and is handed to the starter, which can flip it
                // while a test is being prepared.
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                CourseTestScreen(
                    dersId = dersIdInt,
                    selectedTerm = selectedTerm.value,
                    onNavigate = UserListAction(vm, 1),
                    onKonuClick = { host.navigateTo(AppScreen.EXAM_HISTORY) },
                    startTest = TestStarter(dersIdInt, 0, isTestStarting, currentUser, selectedTerm, context, scope, app),
                    onGoalClick = { host.navigateTo(it) },
                    onBackClick = { host.navigateTo(AppScreen.EXAM_RESULT) }
                )
            }
            13 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                // A missing or non-numeric konuId falls back to 1011.
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.currentUser.collectAsState()
                val selectedTerm = vm.selectedTerm.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                TopicTestScreen(
                    konuId = konuIdInt,
                    onNavigate = { host.navigateTo(AppScreen.EXAM_HISTORY) },
                    startTest = TestStarter(konuIdInt, 1, isTestStarting, currentUser, selectedTerm, context, scope, app),
                    onTestClick = TestNavigation(host, konuIdInt),
                    onBackClick = { host.navigateTo(AppScreen.EXAM_RESULT) }
                )
            }
            14 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val testNo = entry.arguments?.getString("testNo") ?: ""
                // A missing or non-numeric testNo falls back to test 1.
                val testNoInt = testNo.toIntOrNull() ?: 1
                val app = LocalContext.current.applicationContext as AuraApplication
                val vm: UserListViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.currentUser.collectAsState()
                val selectedTerm = vm.selectedTerm.collectAsState()
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                // Keyed on both ids, so the test is reloaded whenever the topic or test number
                // changes and only then.
                LaunchedEffect(konuIdInt, testNoInt) {
                    app.loadTest(konuIdInt, testNoInt)
                }
                TestRunner(
                    konuIdInt,
                    testNoInt,
                    0,
                    onNavigate = { host.navigateTo(AppScreen.EXAM_HISTORY) },
                    startTest = TopicTestStarter(konuIdInt, testNoInt, isTestStarting, currentUser, selectedTerm, context, scope, app),
                    kVyeViewModel = TopicResultHandler(host, konuIdInt, testNoInt, 0)
                )
            }
            15 -> {
                val konuId = entry.arguments?.getString("konuId") ?: ""
                val konuIdInt = konuId.toIntOrNull() ?: 1011
                val testNo = entry.arguments?.getString("testNo") ?: ""
                val testNoInt = testNo.toIntOrNull() ?: 1
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val factory = ViewModelFactory(app)
                // entry scoped ViewModel (aynı NavBackStackEntry kapsamı)
                val entryOwner = androidx.compose.runtime.remember(entry) { host.currentEntry() }
                val vm: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                val userVm: UserListViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by userVm.currentUser.collectAsState()
                val selectedTerm by userVm.selectedTerm.collectAsState()
                AppUiHelpers.TestScreen(
                    konuId = konuIdInt,
                    sinif = currentUser?.sinif ?: 8,
                    sinavTuru = selectedTerm,
                    testNo = testNoInt,
                    kVye = vm,
                    onNavigate = { host.navigateTo(AppScreen.EXAM_RESULT) },
                    onSifreDegistirClick = { host.navigateTo(AppScreen.LICENSE) }
                )
            }
            16 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                // Uses the same owner lookup as the test screens, so the result is read from the
                // TestViewModel held by host.currentEntry(); if that owner holds a different
                // model, result stays null and the branch below navigates away.
                val entryOwner = androidx.compose.runtime.remember(entry) { host.currentEntry() }
                val vm: TestViewModel = viewModel(
                    factory = ViewModelFactory(app),
                    viewModelStoreOwner = entryOwner
                )
                val result by vm.result.collectAsState()
                val questions by vm.questions.collectAsState()
                val r = result
                // A null result means there is nothing to show, so the screen immediately sends
                // the user back to the dashboard.
                if (r != null) {
                    ResultScreen(
                        r,
                        questions.isNotEmpty(),
                        { host.navigateTo(AppScreen.USER_DASHBOARD) },
                        { host.navigateTo(AppScreen.EXAM_HISTORY) },
                        { host.navigateTo(AppScreen.ACHIEVEMENTS) }
                    )
                } else {
                    // Navigation runs inside an effect rather than directly in composition, so it
                    // is triggered once when this branch enters composition, not on every
                    // recomposition.
                    LaunchedEffect(Unit) {
                        host.navigateTo(AppScreen.USER_DASHBOARD)
                    }
                }
            }
            17 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = ViewModelFactory(app)
                val vm: UserListViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser = vm.currentUser.collectAsState()
                val selectedTerm = vm.selectedTerm.collectAsState()
                val context = LocalContext.current
                // The TestViewModel comes from the entry owner so the questions and answers
                // collected below come from that model, while user state still comes from the
                // shared UserListViewModel.
                val entryOwner = androidx.compose.runtime.remember(entry) { host.currentEntry() }
                val vm2: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                val questions = vm2.questions.collectAsState()
                val answers = vm2.answers.collectAsState()
                val test = vm2.answersCopy.collectAsState()
                val scope = rememberCoroutineScope()
                val isTestStarting = remember { mutableStateOf(false) } // Start loading false
                SolutionGenerator(
                    questions.value,
                    answers.value,
                    test.value,
                    SolutionTestStarter(context, app, scope, questions, isTestStarting, currentUser, answers, selectedTerm),
                    onExitClick = { host.navigateTo(AppScreen.EXAM_RESULT) }
                )
            }
            else -> {
                val qbankId = entry.arguments?.getString("qbankId") ?: ""
                val testId = entry.arguments?.getString("testId") ?: ""
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = ViewModelFactory(app)
                // entry scoped ViewModel (aynı NavBackStackEntry kapsamı)
                val entryOwner = androidx.compose.runtime.remember(entry) { host.currentEntry() }
                val vm: TestViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = entryOwner
                )
                val userVm: UserListViewModel = viewModel(
                    factory = factory,
                    viewModelStoreOwner = LocalViewModelStoreOwner.current
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                )
                val currentUser by userVm.currentUser.collectAsState()
                val selectedTerm by userVm.selectedTerm.collectAsState()
                // Synthetic lesson id derived from the question bank id
                val dersId = kotlin.math.abs(qbankId.hashCode() % 1000) + 8000
                // The load repeats only when the bank id or test id changes; recompositions alone
                // do not trigger it.
                LaunchedEffect(qbankId, testId) {
                    vm.loadTest(qbankId, testId)
                }
                AppUiHelpers.TestScreen(
                    konuId = dersId,
                    sinif = currentUser?.sinif ?: 8,
                    sinavTuru = selectedTerm,
                    testNo = 1,
                    kVye = vm,
                    onNavigate = { host.navigateTo(AppScreen.EXAM_RESULT) },
                    onSifreDegistirClick = { host.navigateTo(AppScreen.LICENSE) }
                )
            }
        }
    }
}
