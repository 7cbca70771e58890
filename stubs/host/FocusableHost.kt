// Stands in for a Jetpack Compose host (of a popup-like layer: the minified code does not tell
// which) under the invented names host.FocusableHost and host.HostState: the host and its state,
// which the stand-in passes on; host.HostLayout.hostContent(host, state, content, composer, changed)
// shows the content in place, as the stand-in shows every layer.
package host

class FocusableHost

class HostState

object HostLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hostContent(host: FocusableHost, state: HostState, content: L.a_2, composer: D.o_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
