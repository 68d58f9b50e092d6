package theme

/** The app's own colors beside the Material scheme: highlight is the card color of an important announcement; the status colors (D3.a_2) are the theme's. */
class AppColors(@JvmField val highlight: Long) : ItemActionHandler(ThemeLocals.statusColors.defaultValue())
