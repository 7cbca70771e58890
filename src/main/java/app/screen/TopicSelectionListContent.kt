/*
 * Adds topic cards to a lazy list when invoked with the list's scope, unless loading is still in
 * progress. The constructor fields are fixed, and invoke builds a fresh user State and navigation
 * callback each time.
 */
package app.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.navigation.NavigateAction
import app.navigation.RouteNavigationLambda
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.ui.screens.konuListContent

/**
 * The topic list of TopicSelectionScreen (made there under the name of TopicListContent, which is
 * another class): once loaded, KonuSecimScreen's topic cards for the topics, read against the
 * active user; a card opens its topic through the navigator. The units, their states and the
 * navigate action it is made with are held as given; nothing in the tree says how the list uses
 * them.
 */
class TopicSelectionListContent(
    @JvmField val isLoading: Boolean,
    @JvmField val topics: List<*>,
    @JvmField val units: List<*>,
    @JvmField val unitState: D.Z_2,
    @JvmField val topicState: D.Z_2,
    @JvmField val navigateAction: NavigateAction,
    @JvmField val navigator: RouteNavigationLambda,
    @JvmField val visibleState: D.Z_2,
    @JvmField val app: AuraApplication
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // While loading, the call returns before touching the scope, so the list gets no topic
        // items at all.
        if (isLoading) return
        // value reads the repository on every access instead of copying the user once, so a card
        // sees whatever active user exists when it reads it.
        val userState = object : State<Kullanici?> {
            override val value: Kullanici? get() = app.kullaniciRepository.aktifKullanici.value
        }
        // konuListContent needs a LazyListScope receiver and a List<Konu>. The element type of
        // topics is not checked here, and the callback hands a card's argument straight to
        // navigator.
        @Suppress("UNCHECKED_CAST")
        (scope as LazyListScope).konuListContent(topics as List<Konu>, { navigator.invoke(it) }, userState, app)
    }
}
