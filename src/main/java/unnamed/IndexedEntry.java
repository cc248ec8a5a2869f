/*
 * An immutable pair of an int index and an hr, both set once in the constructor.
 */
package unnamed;


public final class IndexedEntry {
    public final int index;
    public final hr source;

    public IndexedEntry(int index, hr source) {
        this.index = index;
        this.source = source;
    }
}
