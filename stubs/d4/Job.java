// Stands in for kotlinx.coroutines.Job (d4.s0_2, the launched job, is one) (name d4.Job).
package d4;

public interface Job extends kotlinx.coroutines.Job {
}
