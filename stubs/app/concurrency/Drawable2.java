// Stand-in for Coil's DataSource (where a loaded image came from) as the first commit's SuccessResult names it.
package app.concurrency;

public enum Drawable2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
