// Stands in for foundation's snap-fling step callback (R8 name app.animation.fling.c_2): hands each scrolled distance on.
package app.animation.fling

class c_2(val onDelta: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(delta: Float) = onDelta(delta)
}
