package unnamed;


import java.util.List;
import java.util.Objects;

public abstract class FileSystem {
    public static final nm1 DEFAULT;

    public final void deleteIfExists(hj2 path) {
        // getClass() throws NullPointerException on a null path before any file work starts.
        path.getClass();
        delete(path);
    }

    public abstract void createDirectories(hj2 path);

    public abstract pc3 appendingSink(hj2 path);

    public abstract void delete(hj2 path);

    public final boolean exists(hj2 path) {
        path.getClass();
        // A file counts as existing exactly when metadataOrNull returns non-null.
        return metadataOrNull(path) != null;
    }

    public abstract void move(hj2 source, hj2 target);

    public abstract List list(hj2 path);

    public final bu0 metadata(hj2 path) {
        path.getClass();

        bu0 metadata = metadataOrNull(path);

        if (metadata != null) {
            return metadata;
        }

        // A missing file ends up here. null is returned only if wh0.s returns normally.
        wh0.s(path, "no such file: ");

        return null;
    }

    public abstract bu0 metadataOrNull(hj2 path);

    public abstract mm1 openReadWrite(hj2 path);

    public abstract pc3 sink(hj2 path);

    public abstract xf3 source(hj2 path);

    static {
        nm1 system;

        // Prefer the NIO-backed implementation when java.nio.file is available.
        try {
            Class.forName("java.nio.file.Files");

            system = new ca2();
        } catch (ClassNotFoundException e) {
            system = new nm1();
        }

        DEFAULT = system;

        String str = hj2.e;
        // The temporary-directory property is read during class initialization and passed to
        // qy0.u.
        String property = System.getProperty("java.io.tmpdir");
        qy0.u(property);
        // requireNonNull fails class initialization if bw2 was loaded by the bootstrap loader,
        // because its getClassLoader is then null.
        new bw2(Objects.requireNonNull(bw2.class.getClassLoader()));
    }
}
