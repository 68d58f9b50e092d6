package theme

/** The app's own colors beside the Material scheme: highlight is the card color of an important announcement. */
class AppColors(@JvmField val highlight: Long)
