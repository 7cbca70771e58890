// Stand-in for Jetpack Compose (androidx.compose.ui.node): the record of what a screen shows. Each
// composition rebuilds a tree of these nodes: layouts holding children, texts, clickables (a node
// with onClick, labelled by the texts inside it), text fields, toggles, images known by id and
// content description, progress indicators and dialogs. ComposeView mirrors the tree as views.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Unlike Compose's LayoutNode, nothing here measures, places or draws. A node only holds what
 * composition set on it, and ComposeView reads that to build its views.
 */
class LayoutNode(val kind: Kind = Kind.Layout) {
    enum class Kind { Root, Layout, Text, TextField, Toggle, Image, Progress, Dialog }

    val children = ArrayList<LayoutNode>()
    var modifier: Modifier = Modifier
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true

    /** Text field: its label (or placeholder) and value, and what typing calls. */
    var label: String? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null

    /** Toggle: whether it is on, and its control's name (Switch, Checkbox, RadioButton). */
    var checked: Boolean = false
    var role: String? = null

    /** Image: an id (icon name, model) and its content description. */
    var imageId: String? = null
    var contentDescription: String? = null

    /** Progress: the fraction done, or null while indeterminate. */
    var progress: Float? = null

    /** Dialog: what dismissing it calls. */
    var onDismissRequest: (() -> Unit)? = null

    val isClickable: Boolean get() = onClick != null

    /** Takes over what the modifier's recorded elements say (a click handler). */
    fun applyModifier(modifier: Modifier) {
        // Only LayoutNodeModifier elements act on the node. Any other element is kept in modifier
        // but has no effect, while Compose turns each element into part of the node's modifier
        // chain.
        this.modifier = modifier
        modifier.foldIn(Unit) { _, element -> if (element is LayoutNodeModifier) element.applyTo(this) }
    }

    /** The texts shown inside this node, depth first, leaving out nested clickables and fields. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: LayoutNode) {
            node.text?.let { if (it.isNotBlank()) out.add(it) }
            for (child in node.children) if (!child.isInteractive()) walk(child)
        }
        walk(this)
        return out
    }

    /** The content descriptions of the images inside this node, as [texts] walks them. */
    fun contentDescriptions(): List<String> = inside { it.contentDescription }

    /** The ids (icon names) of the images inside this node, as [texts] walks them. */
    fun imageIds(): List<String> = inside { it.imageId }

    private fun inside(pick: (LayoutNode) -> String?): List<String> {
        val out = ArrayList<String>()
        fun walk(node: LayoutNode) {
            pick(node)?.let { out.add(it) }
            for (child in node.children) if (!child.isInteractive()) walk(child)
        }
        walk(this)
        return out
    }

    /** A clickable, text field, toggle or dialog: a node that gets its own view. */
    fun isInteractive(): Boolean = isClickable || kind == Kind.TextField || kind == Kind.Toggle || kind == Kind.Dialog

    override fun toString(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        if (isClickable) append(" clickable")
        if (!enabled) append(" disabled")
        label?.let { append(" label=").append(it) }
        value?.let { append(" value=").append(it) }
        imageId?.let { append(" image=").append(it) }
        contentDescription?.let { append(" description=").append(it) }
        if (children.isNotEmpty()) append(children.joinToString(", ", " [", "]"))
    }
}

/** A modifier element that sets something on the node it is applied to. */
interface LayoutNodeModifier : Modifier.Element {
    fun applyTo(node: LayoutNode)
}

class LayoutNodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.children.add(index, instance)
    /**
     * Inserts nothing because children are added top-down. Compose's UiApplier does the reverse:
     * it ignores top-down inserts and inserts bottom-up.
     */
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() = root.children.clear()
}

/**
 * Records [node] (with [modifier]) under the node being built and composes [content] inside it. A
 * node with content gets its own group, keyed by [key] or else by the content lambda's class,
 * which stands for the call site.
 */
fun emitNode(node: LayoutNode, modifier: Modifier = Modifier, key: Any? = null, content: (() -> Unit)? = null) {
    node.applyModifier(modifier)
    val composer = currentComposer as ComposerImpl
    if (content == null) {
        composer.node(node) {}
    } else {
        composer.group(key ?: content.javaClass) { composer.node(node) { content() } }
    }
}

/** Composes [content] in a group of its own, keyed by the lambda's class. */
fun composeSlot(content: (() -> Unit)?) {
    if (content == null) return
    (currentComposer as ComposerImpl).group(content.javaClass) { content() }
}
