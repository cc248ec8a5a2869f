/*
 * A mutable long box whose toString prints only the number, so 42 prints "42".
 */
package unnamed;


import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
