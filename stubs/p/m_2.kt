// Stands in for Jetpack Compose's MutableInteractionSource under its minified name p.m_2. No
// interaction is tracked by the stand-in, so it holds nothing.
package p

class m_2
