/*
 * Lifecycle states in declaration order, so ordinal comparisons rank them from DESTROYED up to
 * RESUMED.
 */
package unnamed;


public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
