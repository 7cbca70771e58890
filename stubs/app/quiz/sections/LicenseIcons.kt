// Stands in for material-icons members merged under the invented name app.quiz.sections.LicenseIcons:
// qrCode = the cache field of the QR code icon (Filled.QrCode, built by its caller);
// licenseCodeIcon() = the icon of the licence code card, recorded under the getter's name.
package app.quiz.sections

object LicenseIcons {
    @JvmField
    var qrCode: Z.f_2? = null

    private val licenseCode by lazy { Z.f_2.named("app.quiz.sections.LicenseIcons.licenseCodeIcon") }

    @JvmStatic
    fun licenseCodeIcon(): Z.f_2 = licenseCode
}
