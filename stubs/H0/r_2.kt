// Stands in for Jetpack Compose's LocalPopupTestTag (AndroidPopup_androidKt) under its minified
// name H0.r_2: a = the local, whose default is "DEFAULT_TEST_TAG".
package H0

object r_2 {
    @JvmField
    val a = D.I_2 { "DEFAULT_TEST_TAG" }
}
