/*
 * Casts both arguments to o02 and, when the second is non-empty, puts all its entries into the
 * first map, or into the copy that b() returns when field d is false.
 */
package unnamed;


import java.util.AbstractMap;

public final class MapMerger {
    public static o02 merge(Object stub, Object mapper) {
        o02 result = (o02) stub;
        AbstractMap additions = (o02) mapper;
        // An empty additions map returns stub itself, untouched.
        if (!additions.isEmpty()) {
            // Copy first when the target map is not mutable
            if (!result.d) {
                result = result.b();
            }
            result.a();
            if (!additions.isEmpty()) {
                result.putAll(additions);
            }
        }
        return result;
    }
}
