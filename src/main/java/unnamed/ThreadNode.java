/*
 * Holds a thread in a chain of nodes through volatile fields. The no-arg constructor records the
 * calling thread via r1.i.D; SENTINEL leaves it unset.
 */
package unnamed;


public final class ThreadNode {
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        r1.i.D(this, Thread.currentThread());
    }

    // Leaves the thread unset
    public ThreadNode(int i) {
    }
}
