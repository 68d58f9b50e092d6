// Stands in for androidx.compose.animation.core.AnimationSpec (the Float form) under R8's name (p.m_2).
package p

typealias m_2 = androidx.compose.animation.core.AnimationSpec<Float>
