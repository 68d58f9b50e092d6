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

/** A behaviour preset chip: its icon (the id the chip reports), label and side. */
data class StudentEntry(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val positive: Boolean,
)
