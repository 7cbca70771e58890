/*
 * An interface with one read-only property, so an implementer may compute subtitle on each read.
 */
package state

/**
 * What a top bar shows under its title: the subtitle line.
 */
interface HeaderInfo {
    val subtitle: String
}
