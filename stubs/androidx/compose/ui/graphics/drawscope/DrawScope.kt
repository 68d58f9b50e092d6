// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver type of draw blocks; nothing is drawn.
package androidx.compose.ui.graphics.drawscope

interface DrawScope
