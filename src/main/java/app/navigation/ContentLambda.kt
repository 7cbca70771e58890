/*
 * Packs up to six captured values into one callable object, and its invoke casts them back to the
 * types that the body chosen by kind needs. Each secondary constructor fixes kind and moves its
 * arguments into the positional fields, so the slot a value lands in, not its parameter name,
 * decides how invoke reads it. Callers must pass a p1 that matches the kind: a
 * DisposableEffectScope for 0, a LazyListScope for 1, or a Placeable.PlacementScope for any other
 * value except 2, which ignores p1. A value in the wrong slot fails with a cast exception only
 * when invoke runs.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import app.screen.CodeRedeemer
import app.screen.ItemAccessAction
import app.screen.QuizScreenSingletons
import app.screen.TopicItemsContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several one-argument lambdas sharing one class; [kind] selects the body:
 * 0 lifecycle observer effect, 1 list content, 2 code submission, 3 child placement.
 */
class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds kind 2. The scope becomes target and context becomes fifth, so the field order
     * differs from the parameter order here.
     */
    constructor(
        code: MutableState<String>,
        busy: MutableState<Boolean>,
        scope: CoroutineScope,
        third: MutableState<*>,
        context: Context,
        fourth: MutableState<*>,
    ) : this(scope, code, busy, third, fourth, context, 2)

    /**
     * Builds kind 0. owner becomes target, navigator moves to fourth and context to fifth, which
     * puts second and third ahead of navigator in the fields.
     */
    constructor(
        owner: LifecycleOwner,
        first: MutableState<*>,
        navigator: AppNavigator,
        context: Context,
        second: MutableState<*>,
        third: MutableState<*>,
    ) : this(owner, first, second, third, navigator, context, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val effectScope = p1 as DisposableEffectScope
                // A new observer is built each time the effect runs. Its arguments come from slots
                // first, fourth, fifth, second and third, in that order.
                val observer = NavLifecycleObserver(
                    first as D.Z_2,
                    fourth as AppNavigator,
                    fifth as Context,
                    second as D.Z_2,
                    third as D.Z_2,
                )
                val owner = target as LifecycleOwner
                // Adding the observer here and removing it in onDispose ties its lifetime to the
                // effect. When the effect's keys change or it leaves composition, the old observer
                // is removed before a fresh one is added.
                owner.lifecycle.addObserver(observer)
                return effectScope.onDispose { owner.lifecycle.removeObserver(observer) }
            }
            1 -> {
                val listScope = p1 as LazyListScope
                // Header and subheader come first and the footer last. A three-element list
                // therefore yields six entries: header, subheader, three items and footer.
                listScope.item(content = QuizScreenSingletons.headerItem)
                listScope.item(content = QuizScreenSingletons.subheaderItem)
                val list = target as List<Any?>
                val size = list.size
                // contentType is built from the same list, so each type index lines up with its
                // item and Compose can reuse compositions between items of one type.
                val contentType = ItemAccessAction(8, list) as (Int) -> Any?
                val itemContent = TopicItemsContent(
                    list,
                    first as D.Z_2,
                    second as D.Z_2,
                    third as D.Z_2,
                    fourth as D.Z_2,
                    fifth as Context,
                )
                // Keys are null, so items are identified by position. Each item delegates to
                // itemContent with the composer current at that point and 0.
                listScope.items(size, null, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
                listScope.item(content = QuizScreenSingletons.footerItem)
                return Unit
            }
            2 -> {
                val code = first as MutableState<String>
                val busy = second as MutableState<Boolean>
                // Submit only a complete 8-character code and only when nothing is in progress.
                if (code.value.length == 8 && !busy.value) {
                    (target as CoroutineScope).launch {
                        CodeRedeemer(fifth as Context, busy, third as MutableState<String?>, code, fourth as MutableState<String?>)
                    }
                }
                return Unit
            }
            else -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeables = target as Array<Placeable?>
                var index = 0
                // index advances once per placeable, so the i-th placeable pairs with the i-th
                // measurable in first. first needs at least as many entries as the array.
                for (placeable in placeables) {
                    // Every entry must be non-null by placement time, or this cast throws.
                    placeable as Placeable
                    // The two IntRef values are read on every iteration, so they reflect their
                    // contents when placement runs, not when this lambda was built.
                    q.q_2.b(
                        placementScope,
                        placeable,
                        (first as List<*>)[index] as Measurable,
                        (second as MeasureScope).layoutDirection,
                        (third as Ref.IntRef).element,
                        (fourth as Ref.IntRef).element,
                        (fifth as q.s_2).a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
