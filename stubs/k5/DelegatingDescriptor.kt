// Gives a kotlinx.serialization SerialDescriptor the minified descriptor type k5.e_2 (helper of the
// minified serialization stand-ins; it hands every member on to the real descriptor).
package k5

import kotlinx.serialization.descriptors.SerialDescriptor

class DelegatingDescriptor(descriptor: SerialDescriptor) : e_2, SerialDescriptor by descriptor
