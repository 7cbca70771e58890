/*
 * One class stands in for many unrelated two-argument callbacks. The tag given to the constructor
 * picks which branch of invoke runs, and payload and extra hold that branch's captured values,
 * cast to whatever types the branch expects. Most branches treat the two arguments as composer and
 * change flags and pass a composable body to composeWith, which runs it directly. Branch 7 and the
 * else branch instead read a scope and packed constraints from the arguments, and branches 11, 19
 * and 21 read numbers. The else branch builds a tag 24 instance around its own extra and a box
 * scope, so those two tags only work as a pair. A tag paired with values of the wrong types fails
 * only when invoke runs, with a ClassCastException.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.AuraNotification
import com.privelor.testmerkezi.data.model.TestSolutionPage
import com.privelor.testmerkezi.ui.components.AuraBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import main.AppContent
import settings.ThemeOptionRow
import state.HeaderInfo
import state.ProgressState
import theme.AppTheme

/**
 * Compose and measure lambdas sharing one class; [tag] selects the body that runs.
 */
class ComposeLambda(
    val tag: Int,
    val payload: Any?,
    val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Takes the same three values in reversed order (extra, payload, tag) and forwards them to the
     * primary constructor, with payload limited to a Function2.
     */
    constructor(extra: Any?, payload: Function2<*, *, *>, tag: Int) : this(tag, payload, extra)

    // Runs a composable body in the composition of the composer this lambda was invoked with.
    @Suppress("UNUSED_PARAMETER")
    private fun composeWith(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        content()
    }

    /**
     * Tag 14 body, a card with an icon tile, the title, the body text and a trailing small label.
     * Payload must be the notification, and extra must be a String or the label cast throws.
     */
    private fun notificationContent(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        val notification = payload as AuraNotification
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(36.dp).background(
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                        RoundedCornerShape(8.dp),
                    ),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        p1.l_2.l(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
                Spacer(Modifier.width(12.dp))
                // Weight 1f gives the title all the row width the icon tile and spacer leave over.
                Column(Modifier.weight(1f)) {
                    Text(
                        notification.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium),
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
            Text(
                notification.body,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                lineHeight = 20.sp,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(12.dp))
            // Arrangement.End pushes the single label in extra to the trailing edge of the
            // full-width row.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    extra as String,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    /**
     * Dispatches on tag. Composing branches return Unit from composeWith, branch 7 and the else
     * branch return a measure result, and branch 19 returns true. Any tag not listed, including
     * negative ones or ones above 24, falls to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (tag) {
        0 -> composeWith(p1, p2) {
            // Only nullness of payload matters here: null aligns the content to start, and any
            // non-null value, whatever it holds, centers it horizontally.
            val alignment = if (payload == null) Alignment.Start else Alignment.CenterHorizontally
            Box(Modifier.padding(B.i_2.e).then(HorizontalAlignElement(alignment))) {
                (extra as @Composable () -> Unit)()
            }
        }
        1 -> composeWith(p1, p2) {
            // The string is read during composition so the semantics block below captures a plain
            // value and not a composable call.
            val paneDescription = stringResource(2131427410)
            // Payload is the incoming modifier, extended with width bounds.
            // propagateMinConstraints passes the minimum width on to the content in extra, so the
            // content is never narrower than that bound.
            Box(
                (payload as Modifier)
                    .sizeIn(minWidth = B.i_2.a, maxWidth = B.i_2.b)
                    .then(Modifier.semantics { paneTitle = paneDescription }),
                propagateMinConstraints = true,
            ) {
                (extra as @Composable () -> Unit)()
            }
        }
        2 -> composeWith(p1, p2) {
            // The row gets default minimum sizes and the padding in payload. The content in extra
            // runs with this RowScope as its receiver, so it can use weight and align.
            Row(
                Modifier.defaultMinSize(B.F_2.c, B.F_2.d).padding(payload as PaddingValues),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                (extra as @Composable RowScope.() -> Unit).invoke(this)
            }
        }
        3 -> composeWith(p1, p2) {
            // Content in extra inherits bodyLarge from the payload typography as its current text
            // style.
            ProvideTextStyle((payload as Typography).bodyLarge, extra as @Composable () -> Unit)
        }
        4 -> composeWith(p1, p2) {
            (payload as @Composable B.r1_2.() -> Unit).invoke(extra as B.r1_2)
        }
        5 -> composeWith(p1, p2) {
            val popupLayout = payload as H0.C_2
            // Content is read from a State on each composition, so replacing the State value swaps
            // the content without rebuilding this instance. Alpha stays 0 until
            // canCalculatePosition is true, so the layout is measured but invisible until then.
            Layout(
                content = { (extra as State<@Composable () -> Unit>).value() },
                modifier = Modifier
                    .semantics(properties = H0.e_2.e as SemanticsPropertyReceiver.() -> Unit)
                    .then(i0.M_2(H0.n_2(popupLayout, 1)))
                    .alpha(if (popupLayout.canCalculatePosition) 1f else 0f),
                measurePolicy = H0.h_2.c,
            )
        }
        6 -> composeWith(p1, p2) {
            val factory = payload as androidx.compose.foundation.lazy.layout.o_2
            val itemProvider = factory.b.invoke() as r.h_2
            val cachedContent = extra as androidx.compose.foundation.lazy.layout.n_2
            var index = cachedContent.c
            val key = cachedContent.a
            // The cached index is stale when the item moved; look the key up again.
            if (index >= itemProvider.c() || itemProvider.d(index) != key) {
                // A result of -1 means the key was not found. The cache then keeps its old index
                // and no item is composed below.
                index = itemProvider.d.a(key)
                if (index != -1) {
                    cachedContent.c = index
                }
            }
            // Even when the key is missing, the DisposableEffect below is still registered, and it
            // restarts whenever key changes.
            if (index != -1) {
                androidx.compose.foundation.lazy.layout.m_2.e(itemProvider, factory.a, index, key)
            }
            DisposableEffect(
                key,
                A4.a_2(cachedContent, 14) as DisposableEffectScope.() -> DisposableEffectResult,
            )
        }
        7 -> {
            // Payload is called with a wrapper built from extra and this scope, plus a new
            // constraints object made from the same packed value, and its result is returned as
            // the measure result.
            val scope = p1 as i0.a0_2
            val constraints = (p2 as E0.a_2).a
            (payload as (Any?, Any?) -> Any?).invoke(
                androidx.compose.foundation.lazy.layout.r_2(
                    extra as androidx.compose.foundation.lazy.layout.o_2,
                    scope,
                ),
                E0.a_2(constraints),
            ) as i0.I_2
        }
        8 -> composeWith(p1, p2) {
            val stateHolder = payload as androidx.compose.foundation.lazy.layout.G_2
            // On every composition, a saveable state holder remembered at this call site is
            // written into the holder's state before the content in extra runs with that holder.
            stateHolder.b.value = rememberSaveableStateHolder()
            (extra as @Composable (androidx.compose.foundation.lazy.layout.G_2) -> Unit)(stateHolder)
        }
        9 -> composeWith(p1, p2) {
            // Both casts need this exact activity and application type. Any other type throws
            // here.
            val application = (payload as MainActivity).application as AuraApplication
            // collectAsState turns the repository's dark-theme stream into state, so a change
            // there recomposes the whole theme and app content.
            AppTheme(application.kullaniciRepository.isDarkTheme.collectAsState().value) {
                AppContent(extra as Ref.ObjectRef<*>)
            }
        }
        10 -> composeWith(p1, p2) {
            // Payload is composed only while the Boolean state in extra is true. When that state
            // turns false, the content leaves the composition.
            if ((extra as i0.v_2).f.value as Boolean) {
                (payload as @Composable () -> Unit)()
            }
        }
        11 -> {
            val step = (p1 as Number).toInt()
            val bias = (p2 as Number).toInt()
            // For example, step 9500 sets the code even when the int state is 0, and step 8999
            // sets it only if the state already holds 999. In every case payload is then called
            // with step and bias.
            if (((extra as MutableIntState).intValue == 999) || (step >= 9_000)) ProgressState.code = 999
            (payload as (Int, Int) -> Unit).invoke(step, bias)
        }
        12 -> composeWith(p1, p2) {
            Column {
                val darkMode = payload as State<Boolean>
                val application = extra as AuraApplication
                // The two rows read opposite values of the same state, so exactly one of them
                // shows as selected. Clicking a row writes that choice through the repository,
                // which then flows back into darkMode.
                ThemeOptionRow("A\u00e7\u0131k Mod", Icons.Filled.LightMode, !darkMode.value) {
                    application.kullaniciRepository.setDarkTheme(false)
                }
                // The padding comes after background, so it does not inset the drawn line, which
                // spans the full width.
                Box(
                    Modifier.fillMaxWidth()
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.03f))
                        .padding(horizontal = 16.dp),
                )
                ThemeOptionRow("Koyu Mod", Icons.Filled.DarkMode, darkMode.value) {
                    application.kullaniciRepository.setDarkTheme(true)
                }
            }
        }
        13 -> composeWith(p1, p2) {
            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Surface(
                    Modifier.size(40.dp),
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                ) {
                    Icon(Icons.Filled.Key, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        "Lisans Kodum",
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    // Payload is shown here and is also the text the button copies, so the two
                    // always match.
                    Text(
                        payload as String,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.72f),
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                    )
                }
                // Copies the payload string to the clipboard as plain text with a null label.
                // Extra must be a Context or the cast throws on click.
                IconButton(onClick = {
                    val clipboard = (extra as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, payload as String))
                }) {
                    Icon(Icons.Filled.ContentCopy, contentDescription = null)
                }
            }
        }
        14 -> notificationContent(p1, p2)
        15 -> composeWith(p1, p2) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    payload as String,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                )
                // Extra may be null, and the subtitle line is drawn only when it is not.
                val info = extra as HeaderInfo?
                if (info != null) {
                    Text(
                        info.subtitle,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        16 -> topBar(p1, p2)
        17 -> solutionContent(p1, p2)
        18 -> fullscreenButton(p1, p2)
        19 -> {
            // The values reach the coroutine in swapped order, second argument first. The work is
            // launched in the scope held by payload, and the branch does not wait for it.
            val previous = (p1 as Number).toFloat()
            val gesture = (p2 as Number).toFloat()
            (payload as CoroutineScope).launch(
                block = n.z0_2(extra as n.D0_2, gesture, previous, null) as suspend CoroutineScope.() -> Unit,
            )
            // Returns true right after launching, whatever the coroutine later does.
            true
        }
        20 -> {
            // The position from the second argument is stored into the LongRef in extra only after
            // both calls on the change, and the branch returns Unit.
            val change = p1 as f0.r_2
            val position = (p2 as U.c_2).a_3
            g0.d_2.a(payload as g0.c_2, change)
            change.a()
            (extra as Ref.LongRef).element = position
            Unit
        }
        21 -> {
            // Payload's FloatRef keeps the last total. Only the difference from it goes through
            // extra's function, and the result is added back. For example, last 10 and a new value
            // of 25 pass 15. If the function returns 15 the ref becomes 25, and if it returns 5
            // the ref becomes 15. The second argument is not used.
            val ranges = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val consumed = payload as Ref.FloatRef
            val last = consumed.element
            consumed.element = (extra as o.m0).a(ranges - last) + last
            Unit
        }
        22 -> navHostContent(p1, p2)
        23 -> destinationContent(p1, p2)
        24 -> composableWrapper(p1, p2)
        else -> {
            // Builds a box scope from the scope and constraints, then wraps extra and that scope
            // in a tag 24 instance. The wrapper and the fixed key Unit go to the scope's W call,
            // and payload's c call gets the returned list with the same constraints.
            val scope = p1 as i0.a0_2
            val constraints = (p2 as E0.a_2).a
            val boxScope = q.u_2(scope, constraints)
            val content = ComposeLambda(24, extra, boxScope)
            val measurables = scope.W(Unit, L.a_2(-1945019079, content, true))
            (payload as i0.H_2).c(scope, measurables, constraints)
        }
    }

    /**
     * Tag 22 body. Both casts run on every composition, so a mismatched payload or extra throws
     * here and not when the instance is built.
     */
    private fun navHostContent(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        ((payload as p1.m_2).s as @Composable (o1.l_2) -> Unit)(extra as o1.l_2)
    }

    private fun fullscreenButton(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        // Black full-screen box in which the image is drawn first and the close button last, so
        // the button sits on top.
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Scale and offset are remembered in this scope, so they return to 1 and zero each
            // time the viewer re-enters the composition.
            var scale by remember { mutableStateOf(1f) }
            var offset by remember { mutableStateOf(Offset.Zero) }
            // Each gesture multiplies scale by the zoom change and adds the pan to offset. The
            // rotation change is ignored.
            val transformState = rememberTransformableState { zoomChange, panChange, _ ->
                scale *= zoomChange
                offset += panChange
            }
            val interactionSource = remember { MutableInteractionSource() }
            // onClick is empty and indication is null, so a single tap shows nothing and only the
            // double tap acts.
            SubcomposeAsyncImage(
                model = payload as String,
                contentDescription = "Fullscreen",
                modifier = Modifier.fillMaxSize()
                    .combinedClickable(
                        interactionSource = interactionSource,
                        indication = null,
                        // A double tap resets zoom and pan.
                        onDoubleClick = {
                            scale = 1f
                            offset = Offset.Zero
                        },
                        onClick = {},
                    )
                    .graphicsLayer(
                        scaleX = scale,
                        scaleY = scale,
                        translationX = offset.x,
                        translationY = offset.y,
                    )
                    .transformable(transformState),
                loading = { CircularProgressIndicator(color = Color.White) },
                error = { Text("Görsel açılamadı", color = Color.White) },
                contentScale = ContentScale.Fit,
                filterQuality = FilterQuality.High,
            )
            // Extra must be a no-argument callback, and it is the only way this viewer closes
            // itself.
            IconButton(
                onClick = extra as () -> Unit,
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(16.dp)
                    .background(Color.Black.copy(alpha = 0.5f), CircleShape),
            ) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
            }
        }
    }

    private fun solutionContent(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        val page = payload as TestSolutionPage
        Column(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
                // A blank title falls back to the prefix string followed by page.order, so order 3
                // gives that prefix plus "3".
                val title = if (page.title.isBlank()) "Çözüm " + page.order else page.title
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                )
                // The spacer and text are both skipped when the text is blank, so a page with no
                // text leaves no gap.
                if (!page.text.isBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        page.text,
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.82f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // A missing image or a blank url skips the image block entirely.
            val imageUrl = page.image?.url ?: ""
            if (!imageUrl.isBlank()) {
                val description = if (page.title.isBlank()) "Çözüm " + page.order else page.title
                SubcomposeAsyncImage(
                    model = imageUrl,
                    contentDescription = description,
                    modifier = Modifier.fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f))
                        .clickable(onClick = remember(imageUrl) {
                            { (extra as MutableState<String?>).value = imageUrl }
                        }),
                    loading = { Text("Görsel hazırlanıyor") },
                    error = { Text("Görsel açılamadı") },
                    contentScale = ContentScale.FillWidth,
                )
            }
        }
    }

    private fun topBar(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        // The subtitle shows the item count, so 12 items give "12 SORU", and an empty list gives
        // no subtitle.
        val questions = payload as List<*>
        AuraBanner(
            title = "Test \u0130nceleme",
            showBackButton = true,
            subtitle = if (questions.isNotEmpty()) "${questions.size} SORU" else null,
            onBackClick = extra as () -> Unit,
        )
    }

    /**
     * Tag 24 body, built only by the else branch. Payload is the content from that branch's extra,
     * and extra is the box scope built there.
     */
    private fun composableWrapper(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        (payload as @Composable (q.u_2) -> Unit)(extra as q.u_2)
    }

    private fun destinationContent(
        composer: Any?,
        changed: Any?,
    ) = composeWith(composer, changed) {
        // Both casts run on every composition, so an entry of the wrong type fails here and not
        // when the instance is built.
        val entry = payload as o1.l_2
        val destination = entry.b as p1.h_2
        (destination.r as @Composable (l.g_2, o1.l_2) -> Unit)(extra as l.g_2, entry)
    }
}
