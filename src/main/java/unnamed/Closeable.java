/*
 * Declares a single close method with no arguments and no result.
 */
package unnamed;


public interface Closeable {
    void close();
}
