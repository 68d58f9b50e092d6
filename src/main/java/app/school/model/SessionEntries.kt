package app.school.model

/** Saved behaviour: the server ids and per-student totals; key is the clientRef of a save queued offline. */
data class ResponseBody(
    @JvmField val ids: List<Int>,
    @JvmField val totals: Map<Int, BehaviorTotals>,
    @JvmField val key: String?,
)

/** A behaviour entry in a student's session sheet. */
data class BehaviorEntry(
    @JvmField val id: Int,
    @JvmField val points: Int,
    @JvmField val label: String,
    @JvmField val emoji: String?,
    @JvmField val date: String,
    @JvmField val positive: Boolean,
)

/**
 * A behaviour preset chip, built from the preset's icon and text: label is the icon (drawn large on the chip), id the
 * text the chip reports as the behaviour's title (with the icon as its note, as a typed title is sent), and its side.
 */
data class StudentEntry(
    @JvmField val label: String,
    @JvmField val id: String,
    @JvmField val positive: Boolean,
)
