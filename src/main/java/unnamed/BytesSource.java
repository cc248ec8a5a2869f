/*
 * A t01 built from a w01 delegate and a byte array, both passed straight to the superclass
 * constructor.
 */
package unnamed;


public final class BytesSource extends t01 {
    public BytesSource(w01 delegate, byte[] bytes) {
        super(delegate, bytes);
    }
}
