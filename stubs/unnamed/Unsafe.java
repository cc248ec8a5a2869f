package unnamed;

import java.lang.reflect.Field;

/**
 * Bridge for protobuf's package-private UnsafeUtil as ListFieldAccessor calls it: object fields read
 * and written by their offset, through the JDK's sun.misc.Unsafe that UnsafeUtil itself uses.
 */
public final class Unsafe {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Unsafe accessor = new Unsafe();

    public Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
