// Stands in for kotlinx.coroutines.Job (d4.s0_2, the launched job, is one) (name coroutines.Job).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
