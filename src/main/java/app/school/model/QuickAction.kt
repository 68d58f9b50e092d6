package app.school.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.homework2.ReportSection

/** A quick-access tile of the student home: where it leads, its title, icon and colours. */
class QuickAction(
    @JvmField val destination: ReportSection,
    @JvmField val title: String,
    @JvmField val icon: ImageVector,
    @JvmField val color: Color,
    @JvmField val container: Color,
)
