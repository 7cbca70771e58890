// Stand-in for androidx.navigation (navigation-common): destinations known by route patterns such
// as "konuSecim/{dersId}", graphs of them, and typed arguments. A navigated route string is
// matched against the patterns and its {arg} parts are put into a Bundle.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    var id: Int = 0

    var route: String? = null
        set(value) {
            field = value
            id = if (value == null) 0 else createRoute(value).hashCode()
        }

    var parent: NavGraph? = null
        internal set

    private val argumentMap = LinkedHashMap<String, NavArgument>()

    val arguments: Map<String, NavArgument> get() = argumentMap

    fun addArgument(argumentName: String, argument: NavArgument) {
        argumentMap[argumentName] = argument
    }

    /** The arguments [requested] gives when it matches this destination's route, else null. */
    internal fun matchRoute(requested: String): Bundle? {
        val pattern = route ?: return null
        val values = LinkedHashMap<String, String>()
        if (pattern != requested) {
            val patternPath = pattern.substringBefore('?')
            val names = ArrayList<String>()
            val regex = StringBuilder()
            var last = 0
            for (m in ARG.findAll(patternPath)) {
                regex.append(Regex.escape(patternPath.substring(last, m.range.first))).append("([^/]+?)")
                names.add(m.groupValues[1])
                last = m.range.last + 1
            }
            regex.append(Regex.escape(patternPath.substring(last)))
            val match = Regex(regex.toString()).matchEntire(requested.substringBefore('?')) ?: return null
            names.forEachIndexed { i, name -> values[name] = Uri.decode(match.groupValues[i + 1]) }
            val query = pattern.substringAfter('?', "")
            val given = requested.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
            for (param in query.split('&').filter { it.isNotEmpty() }) {
                val name = ARG.find(param.substringAfter('='))?.groupValues?.get(1) ?: continue
                given[param.substringBefore('=')]?.let { values[name] = it }
            }
        }
        val bundle = Bundle()
        for ((name, argument) in argumentMap) {
            if (!values.containsKey(name) && argument.isDefaultValuePresent) argument.putDefaultValue(name, bundle)
        }
        for ((name, raw) in values) {
            val type = argumentMap[name]?.type ?: NavType.StringType
            @Suppress("UNCHECKED_CAST")
            (type as NavType<Any?>).put(bundle, name, type.parseValue(raw))
        }
        return bundle
    }

    override fun toString() = "Destination(route=$route)"

    companion object {
        private val ARG = Regex("\\{([^}]+)\\}")

        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

        /** This destination and the graphs that hold it, innermost first. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph : NavDestination("navigation"), Iterable<NavDestination> {
    private val nodes = LinkedHashMap<Int, NavDestination>()

    var startDestinationRoute: String? = null
        private set

    val startDestinationId: Int
        get() = if (startDestinationRoute == null) 0 else createRoute(startDestinationRoute).hashCode()

    fun setStartDestination(startDestRoute: String) {
        startDestinationRoute = startDestRoute
    }

    /**
     * Nothing is checked here: a destination with no route or with the graph's own id is added, a
     * same-id one is silently replaced and an existing parent is overwritten, all of which the
     * library's addDestination rejects.
     */
    fun addDestination(node: NavDestination) {
        nodes[node.id] = node
        node.parent = this
    }

    fun findNode(resId: Int): NavDestination? = if (resId == id) this else nodes[resId]

    fun findNode(route: String?): NavDestination? = if (route == null) null else nodes.values.firstOrNull { it.route == route }

    override fun iterator(): Iterator<NavDestination> = nodes.values.iterator()

    /** The destination whose route matches [route], with the arguments parsed from it. */
    internal fun matchDestination(route: String): Pair<NavDestination, Bundle>? {
        nodes.values.firstOrNull { it.route == route }?.let { return it to it.matchRoute(route)!! }
        // The first pattern that matches, in insertion order, wins, while the library prefers the
        // most specific match.
        for (node in nodes.values) node.matchRoute(route)?.let { return node to it }
        return null
    }

    override fun toString() = "NavGraph(route=$route, startDestination=$startDestinationRoute, destinations=${nodes.values.map { it.route }})"

    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = findNode(startDestinationId)!!
            while (node is NavGraph) node = node.findNode(node.startDestinationId)!!
            return node
        }
    }
}

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?
    abstract fun parseValue(value: String): T

    override fun toString() = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
            override fun parseValue(value: String): Int =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
            // No 0x hex form is read here, unlike the library's LongType.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
            override fun parseValue(value: String): Float = value.toFloat()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}

/**
 * No checks here, while the library rejects a nullable argument whose type disallows null, and a
 * null default on a non-nullable one.
 */
class NavArgument internal constructor(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean
) {
    internal fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) type.put(bundle, name, defaultValue)
    }
}

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument) {
    operator fun component1() = name
    operator fun component2() = argument
}

class NavArgumentBuilder {
    /**
     * An unset type is StringType here, while the library infers the type from defaultValue, so an
     * Int default with no type fails when it is put.
     */
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    private var default: Any? = null
    private var defaultPresent = false

    var defaultValue: Any?
        get() = default
        set(value) {
            default = value
            defaultPresent = true
        }

    @Suppress("UNCHECKED_CAST")
    fun build() = NavArgument(type as NavType<Any?>, nullable, default, defaultPresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    operator fun NavDestination.unaryPlus() = addDestination(this)

    open fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        destinations.forEach { graph.addDestination(it) }
        graph.setStartDestination(startDestination)
    }
}
