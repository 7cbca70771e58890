// Stand-in for Jetpack Compose (androidx.compose.runtime): ComposerImpl, the one Composer (made as
// runtime.Composer, a subclass of the minified D.o_2; the decompiled bodies cast the composer to
// either). It keeps
// remembered values in slots by their position within a group. Groups persist from one
// composition to the next and are matched by key among the children of their parent, so a branch
// that appears or disappears in one parent does not move the slots of its siblings. Nodes are
// emitted into the Applier afresh on every composition. Nothing is skipped.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

open class ComposerImpl(internal val composition: CompositionImpl) : Composer {

    companion object {
        private val active = ThreadLocal<ComposerImpl?>()

        /** The single place a composer is made: the subclass the decompiled bodies cast to. */
        @JvmStatic
        fun create(composition: CompositionImpl): ComposerImpl = runtime.Composer(composition)

        /** The composer composing on this thread, or null. */
        @JvmStatic
        fun current(): ComposerImpl? = active.get()
    }

    internal class Group(val key: Any?) {
        val slots = ArrayList<Any?>()
        var children: List<Group> = emptyList()
        var nodeFactory: (() -> Any?)? = null
    }

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var slot = 0
        var skipped = false
        val old: MutableList<Group> = ArrayList(group.children)
        val children = ArrayList<Group>()
    }

    /** A value remembered by a Kotlin remember call: the call site and keys it was made for. */
    private class Remembered(val site: Any, val keys: Array<out Any?>?, val value: Any?)

    private data class JoinedKey(val left: Any?, val right: Any?)

    private val frames = ArrayList<Frame>()
    private val localStack = ArrayList<LocalMapImpl>()
    private val childCounts = ArrayList<Int>()
    private val forgets = ArrayList<RememberObserver>()
    private val remembers = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var reads: MutableSet<Any> = newIdentitySet()
    private var pendingNode = false

    /** The frame whose last slot rememberedValue() has just read, or null. */
    private var readFrame: Frame? = null

    internal var isComposing = false
        private set

    private fun newIdentitySet(): MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())

    // ---- passes ----------------------------------------------------------------------------

    /** Runs [content] as one composition pass over [root] and then applies its effects. */
    internal fun composeContent(root: Group, locals: LocalMapImpl, content: () -> Unit) {
        val previous = active.get()
        active.set(this)
        isComposing = true
        reads = newIdentitySet()
        frames.clear()
        localStack.clear()
        localStack.add(locals)
        childCounts.clear()
        childCounts.add(0)
        composition.applier.clear()
        composition.applier.onBeginChanges()
        var done = false
        try {
            frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0))
            groupChanged()
            content()
            endGroup()
            done = true
        } finally {
            composition.applier.onEndChanges()
            isComposing = false
            active.set(previous)
            frames.clear()
            groupChanged()
            if (!done) {
                // Observers remembered in the failed pass are dropped without onAbandoned, which
                // Compose calls for them.
                remembers.clear()
                sideEffects.clear()
            }
        }
        dispatchEffects()
    }

    /** Forgets every remembered value under [root]. */
    internal fun disposeAll(root: Group) {
        dispose(root)
        root.children = emptyList()
        dispatchEffects()
    }

    internal fun observes(state: Any): Boolean = reads.contains(state)

    internal fun recordRead(state: Any) {
        if (isComposing) reads.add(state)
    }

    private fun dispatchEffects() {
        val toForget = ArrayList(forgets).asReversed()
        val toRemember = ArrayList(remembers)
        val effects = ArrayList(sideEffects)
        forgets.clear()
        remembers.clear()
        sideEffects.clear()
        toForget.forEach { it.onForgotten() }
        toRemember.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    // ---- groups ----------------------------------------------------------------------------

    /** Starts a group keyed by [key] inside the current one. */
    fun startGroup(key: Any?) {
        val parent = frames.last()
        val index = parent.old.indexOfFirst { it.key == key }
        val group = if (index >= 0) parent.old.removeAt(index) else Group(key)
        parent.children.add(group)
        frames.add(Frame(group, index < 0, 31 * parent.hash + (key?.hashCode() ?: 0)))
        groupChanged()
    }

    fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        groupChanged()
        val group = frame.group
        if (frame.skipped) {
            group.children = frame.children + frame.old
            return
        }
        while (group.slots.size > frame.slot) forgetSlot(group.slots.removeAt(group.slots.size - 1))
        group.children = frame.children
        frame.old.forEach { dispose(it) }
    }

    /** Runs [block] in its own group keyed by [key]. */
    fun <R> group(key: Any?, block: () -> R): R {
        startGroup(key)
        try {
            return block()
        } finally {
            endGroup()
        }
    }

    private fun dispose(group: Group) {
        for (i in group.slots.indices.reversed()) forgetSlot(group.slots[i])
        group.slots.clear()
        group.children.forEach { dispose(it) }
        group.children = emptyList()
    }

    private fun forgetSlot(value: Any?) {
        val v = if (value is Remembered) value.value else value
        if (v is RememberObserver) forgets.add(v)
    }

    /** Called whenever the current group changes; a subclass keeps its copies of [inserting] and
     * [compoundKeyHash] in step here. */
    protected open fun groupChanged() {}

    override val inserting: Boolean
        get() = frames.lastOrNull()?.inserting ?: false

    override val skipping: Boolean
        get() = false

    override val compoundKeyHash: Int
        get() = frames.lastOrNull()?.hash ?: 0

    /** compositeKeyHash, the same hash under its newer name. */
    val compositeKeyHash: Int
        get() = compoundKeyHash

    override val applyCoroutineContext: CoroutineContext
        get() = composition.effectContext

    /**
     * The same scope for every group, the composition itself; Compose gives the scope of the
     * innermost restart group.
     */
    override val recomposeScope: RecomposeScope?
        get() = composition

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endReusableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    /**
     * Always null, so no body registers a restart lambda; Compose returns a scope so that one
     * function can be recomposed alone.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    /**
     * Only marks the frame: at endGroup its slots and child groups are kept, but its nodes are not
     * emitted again this pass, while Compose keeps a skipped group's nodes.
     */
    override fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    // ---- slots -----------------------------------------------------------------------------

    private fun nextSlot(): Any? {
        readFrame = null
        val frame = frames.last()
        val i = frame.slot++
        if (i >= frame.group.slots.size) frame.group.slots.add(Composer.Empty)
        return frame.group.slots[i]
    }

    private fun setLastSlot(value: Any?) {
        val frame = frames.last()
        frame.group.slots[frame.slot - 1] = value
    }

    override fun rememberedValue(): Any? {
        val value = nextSlot()
        readFrame = frames.last()
        // A slot written by remember reads as Empty, so a body using rememberedValue makes its own
        // value; Compose returns what is stored.
        return if (value is Remembered) Composer.Empty else value
    }

    /** Updates the slot rememberedValue() has just read; with no read before it (as a body does
     * while inserting) it writes the next slot. */
    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        if (readFrame !== frame) nextSlot()
        readFrame = null
        val old = frame.group.slots[frame.slot - 1]
        if (old === value) return
        forgetSlot(old)
        setLastSlot(value)
        if (value is RememberObserver) remembers.add(value)
    }

    /** A Kotlin remember: the value made by [calculation] at call site [site] for [keys]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(site: Any, keys: Array<out Any?>?, calculation: () -> T): T {
        val old = nextSlot()
        if (old is Remembered && old.site === site && sameKeys(old.keys, keys)) return old.value as T
        val frame = frames.last()
        val index = frame.slot - 1
        val value = calculation()
        forgetSlot(old)
        frame.group.slots[index] = Remembered(site, keys?.copyOf(), value)
        if (value is RememberObserver) remembers.add(value)
        return value
    }

    private fun sameKeys(a: Array<out Any?>?, b: Array<out Any?>?): Boolean {
        if (a == null || b == null) return a == null && b == null
        return a.contentEquals(b)
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old == value) return false
        if (old is Remembered) forgetSlot(old)
        setLastSlot(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old === value) return false
        if (old is Remembered) forgetSlot(old)
        setLastSlot(value)
        return true
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- composition locals ----------------------------------------------------------------

    override fun <T> consume(key: CompositionLocal<T>): T = localStack.last()[key]

    override val currentCompositionLocalMap: CompositionLocalMap
        get() = localStack.last()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localStack.add(localStack.last().plus(values))
    }

    override fun endProviders() {
        localStack.removeAt(localStack.size - 1)
    }

    // ---- nodes -----------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private fun insertNode(instance: Any?) {
        val applier = composition.applier as Applier<Any?>
        val index = childCounts.last()
        childCounts[childCounts.size - 1] = index + 1
        applier.insertTopDown(index, instance)
        applier.down(instance)
        childCounts.add(0)
    }

    private fun leaveNode() {
        composition.applier.up()
        childCounts.removeAt(childCounts.size - 1)
    }

    /** Emits [instance] as a child of the current node and runs [block] with it as the parent. */
    fun <R> node(instance: Any?, block: () -> R): R {
        insertNode(instance)
        try {
            return block()
        } finally {
            leaveNode()
        }
    }

    override fun startNode() {
        startGroup("node")
        pendingNode = true
    }

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        check(pendingNode) { "createNode without startNode" }
        pendingNode = false
        frames.last().group.nodeFactory = factory
        insertNode(factory())
    }

    override fun useNode() {
        check(pendingNode) { "useNode without startNode" }
        pendingNode = false
        val factory = frames.last().group.nodeFactory ?: error("useNode on a node that was never created")
        // Makes a new node from the stored factory; Compose reuses the node already in the tree.
        insertNode(factory())
    }

    override fun endNode() {
        leaveNode()
        endGroup()
    }

    /**
     * Runs block at once on the current node; Compose records it and runs it when changes are
     * applied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (composition.applier.current as T).block(value)
    }
}
