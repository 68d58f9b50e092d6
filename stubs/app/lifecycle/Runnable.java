// Stand-in for a lifecycle-compose effect callback (invented name): run() runs it.
package app.lifecycle;

public interface Runnable {
    void run();
}
