/*
 * Holds one unlocked bank as a data class with Java-visible fields, and fills the HeaderInfo
 * contract from its own values.
 */
package app.license

/**
 * An unlocked question bank: its id, name, grade, season, publisher, the lessons it covers, their
 * topics by lesson and the licence code that unlocked it. The course list reads the id as [id].
 */
data class BankInfo(
    @JvmField val questionBankId: String,
    @JvmField val bankName: String,
    @JvmField val gradeLevel: Int,
    @JvmField val season: String,
    @JvmField val publisherId: String,
    @JvmField val lessons: List<String>,
    @JvmField val topics: Map<String, List<QBankKonuRecord>>,
    @JvmField val licenseCode: String
) : state.HeaderInfo {
    /**
     * Set once from questionBankId at construction, so it always equals that field, also in
     * instances made with copy().
     */
    @JvmField
    val id: String = questionBankId

    /** Under a screen's title the bank shows its name. */
    override val subtitle: String
        get() = bankName
}
