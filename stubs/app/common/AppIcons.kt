// Stands in for a material-icons getter merged under the invented name app.common.AppIcons:
// studentPortalIcon() = the icon of the student portal card, recorded under the getter's name.
package app.common

object AppIcons {
    /**
     * Loads no resource; Compose's painterResource loads the drawable or vector with this id.
     */
    private val studentPortal by lazy { Z.f_2.named("app.common.AppIcons.studentPortalIcon") }

    @JvmStatic
    fun studentPortalIcon(): Z.f_2 = studentPortal
}
