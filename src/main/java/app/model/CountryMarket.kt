/*
 * One selectable country of the login picker. It is not a data class, so two entries compare equal
 * only when they are the same object. competitionId and index start at 0 until something assigns
 * them.
 */
package app.model

/** One entry of the login picker: a country within a market's competition. */
class CountryMarket(
    @JvmField val countryId: Int,
    @JvmField val marketTextId: String,
    @JvmField val isoCode: String,
    @JvmField val countryName: String,
    @JvmField val demo: Boolean,
) {
    @JvmField var competitionId = 0

    /** Position in the picker's list, unique per entry. */
    @JvmField var index = 0

    /** The market's text id, the segment of the login path. */
    val code get() = marketTextId
}
