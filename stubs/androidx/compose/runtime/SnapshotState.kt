// Stand-in for Jetpack Compose (androidx.compose.runtime): observable state. Reading a state while
// composing records the read; writing a new value to a state that a composition read schedules
// a recomposition of that composition (see CompositionImpl).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

@Stable
interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * Writes take effect at once and are seen from every thread, whereas Compose holds a write inside
 * the current snapshot until that snapshot is applied.
 */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile
    private var stored: T = value

    override var value: T
        get() {
            CompositionImpl.stateRead(this)
            return stored
        }
        set(value) {
            if (!policy.equivalent(stored, value)) {
                stored = value
                CompositionImpl.stateWritten(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$stored)"
}

/**
 * This class is not Parcelable in this stub, unlike Compose's class of the same name.
 */
open class ParcelableSnapshotMutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) :
    SnapshotMutableStateImpl<T>(value, policy)

open class ParcelableSnapshotMutableIntState(value: Int) : MutableIntState {
    @Volatile
    private var stored: Int = value

    override var intValue: Int
        get() {
            CompositionImpl.stateRead(this)
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                CompositionImpl.stateWritten(this)
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$stored)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)

/** Computes its value on every read, so the states it reads are read by whoever reads it. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}
