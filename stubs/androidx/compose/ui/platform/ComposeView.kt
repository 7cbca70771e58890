// Stand-in for Jetpack Compose (androidx.compose.ui.platform.ComposeView): a View that composes
// content and, after every composition, mirrors the recorded node tree as plain Android views in a
// vertical LinearLayout inside this ScrollView, so a screen can be read and tapped:
//   text -> TextView; clickable -> Button (text = the texts inside it, else its icons' content
//   descriptions, else their names; disabled when enabled=false);
//   text field -> EditText (hint = label, typing calls onValueChange, then shows the kept value); toggle -> CheckBox (text = its name);
//   image -> ImageView (contentDescription, tag = image id); progress -> ProgressBar;
//   dialog -> a nested vertical LinearLayout tagged "dialog", after the rest of the screen.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Compose's ComposeView is an AbstractComposeView that draws its content itself. This one is a
 * ScrollView whose children are plain Android views, rebuilt from the recorded node tree after
 * each composition.
 */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {

    /** The list the recorded screen is mirrored into. */
    val list: LinearLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /** The node tree of the last composition. */
    val root = LayoutNode(LayoutNode.Kind.Root)

    private var composition: CompositionImpl? = null

    init {
        addView(list, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** Composes [content] now, with the Android composition locals of this view's context. */
    fun setContent(content: @Composable () -> Unit) {
        // Composes at once, even while the view is detached. Compose's ComposeView waits until the
        // view is attached to a window before it creates the composition.
        val c = composition ?: CompositionImpl(LayoutNodeApplier(root)) { mirror() }.also { composition = it }
        c.setContent { CompositionLocalProvider(*androidLocals(), content = content) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    val hasComposition: Boolean get() = composition != null

    /**
     * Provides only these locals, while Compose also provides others such as LocalDensity. Owners
     * are found by walking the ContextWrapper chain and stopping at the first lifecycle or
     * view-model owner, whereas Compose reads them from the view tree. A back-press owner found
     * after that stop is therefore never provided.
     */
    private fun androidLocals(): Array<ProvidedValue<*>> {
        val values = ArrayList<ProvidedValue<*>>()
        values.add(LocalContext provides context)
        values.add(LocalConfiguration provides context.resources.configuration)
        values.add(LocalView provides this)
        var c: Context? = context
        while (c != null) {
            if (c is LifecycleOwner) values.add(LocalLifecycleOwner provides c)
            if (c is ViewModelStoreOwner) values.add(LocalViewModelStoreOwner provides c)
            if (c is OnBackPressedDispatcherOwner) values.add(LocalOnBackPressedDispatcherOwner provides c)
            if (c is LifecycleOwner || c is ViewModelStoreOwner) break
            c = (c as? ContextWrapper)?.baseContext
        }
        return values.toTypedArray()
    }

    // ---- mirror ----------------------------------------------------------------------------

    private fun mirror() {
        val items = ArrayList<LayoutNode>()
        val dialogs = ArrayList<LayoutNode>()
        collect(root, items, dialogs)
        sync(list, items + dialogs)
    }

    private fun collect(node: LayoutNode, items: MutableList<LayoutNode>, dialogs: MutableList<LayoutNode>) {
        when {
            node.kind == LayoutNode.Kind.Dialog -> dialogs.add(node)
            node.isInteractive() -> {
                items.add(node)
                collectNested(node, items, dialogs)
            }
            node.kind == LayoutNode.Kind.Text || node.kind == LayoutNode.Kind.Image ||
                node.kind == LayoutNode.Kind.Progress -> items.add(node)
            else -> node.children.forEach { collect(it, items, dialogs) }
        }
    }

    /** Inside a clickable only nested clickables, fields and dialogs get views of their own. */
    private fun collectNested(node: LayoutNode, items: MutableList<LayoutNode>, dialogs: MutableList<LayoutNode>) {
        for (child in node.children) {
            if (child.isInteractive()) collect(child, items, dialogs) else collectNested(child, items, dialogs)
        }
    }

    private fun viewClassFor(node: LayoutNode): Class<out View> = when {
        node.kind == LayoutNode.Kind.Dialog -> LinearLayout::class.java
        node.kind == LayoutNode.Kind.TextField -> MirrorEditText::class.java
        node.kind == LayoutNode.Kind.Toggle -> CheckBox::class.java
        node.isClickable -> Button::class.java
        node.kind == LayoutNode.Kind.Image -> ImageView::class.java
        node.kind == LayoutNode.Kind.Progress -> ProgressBar::class.java
        else -> TextView::class.java
    }

    private fun createView(node: LayoutNode): View = when (viewClassFor(node)) {
        LinearLayout::class.java -> LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            tag = "dialog"
        }
        MirrorEditText::class.java -> MirrorEditText(context)
        CheckBox::class.java -> CheckBox(context)
        Button::class.java -> Button(context)
        ImageView::class.java -> ImageView(context)
        ProgressBar::class.java -> ProgressBar(context)
        else -> TextView(context)
    }

    private fun sync(group: LinearLayout, items: List<LayoutNode>) {
        items.forEachIndexed { i, node ->
            val existing: View? = group.getChildAt(i)
            val view = if (existing != null && existing.javaClass == viewClassFor(node)) {
                existing
            } else {
                if (existing != null) group.removeViewAt(i)
                createView(node).also { group.addView(it, i) }
            }
            bind(view, node)
        }
        while (group.childCount > items.size) group.removeViewAt(group.childCount - 1)
    }

    private fun bind(view: View, node: LayoutNode) {
        when (view) {
            is LinearLayout -> {
                val items = ArrayList<LayoutNode>()
                val nested = ArrayList<LayoutNode>()
                node.children.forEach { collect(it, items, nested) }
                sync(view, items + nested)
            }
            is MirrorEditText -> view.bind(node)
            is CheckBox -> {
                view.text = node.role
                view.isChecked = node.checked
                view.isEnabled = node.enabled
                view.setOnClickListener { node.onClick?.invoke() }
            }
            is Button -> {
                val texts = node.texts().ifEmpty { node.contentDescriptions() }.ifEmpty { node.imageIds() }
                view.text = texts.joinToString(" ")
                view.contentDescription = node.contentDescriptions().firstOrNull()
                view.isEnabled = node.enabled
                view.setOnClickListener { node.onClick?.invoke() }
            }
            is ImageView -> {
                view.contentDescription = node.contentDescription
                view.tag = node.imageId
            }
            is ProgressBar -> {
                view.isIndeterminate = node.progress == null
                node.progress?.let { view.progress = (it * view.max).toInt() }
            }
            is TextView -> view.text = node.text ?: ""
        }
    }

    /** An EditText that calls the field's onValueChange when the user types and then shows the node's value. */
    class MirrorEditText(context: Context) : EditText(context) {
        private var node: LayoutNode? = null
        private var binding = false

        init {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (binding) return
                    node?.onValueChange?.invoke(s?.toString() ?: "")
                    // After any recomposition this edit causes, the field shows the value the
                    // composition keeps, as a TextField does (a rejected edit is undone).
                    Handler(Looper.getMainLooper()).post { node?.let { bind(it) } }
                }
            })
        }

        fun bind(node: LayoutNode) {
            this.node = node
            binding = true
            try {
                hint = node.label
                isEnabled = node.enabled
                val value = node.value ?: ""
                if (text.toString() != value) setText(value)
            } finally {
                binding = false
            }
        }
    }
}
