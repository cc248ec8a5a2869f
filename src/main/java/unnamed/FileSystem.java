package unnamed;


import java.io.FileNotFoundException;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.JvmSystemFileSystem;
import okio.NioSystemFileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;
import okio.internal.ResourceFileSystem;
import java.util.Objects;

public abstract class FileSystem {
    public static final JvmSystemFileSystem DEFAULT;

    public final void deleteIfExists(Path path) {
        // getClass() throws NullPointerException on a null path before any file work starts.
        path.getClass();
        delete(path);
    }

    public abstract void createDirectories(Path path);

    public abstract Sink appendingSink(Path path);

    public abstract void delete(Path path);

    public final boolean exists(Path path) {
        path.getClass();
        // A file counts as existing exactly when metadataOrNull returns non-null.
        return metadataOrNull(path) != null;
    }

    public abstract void move(Path source, Path target);

    public abstract List list(Path path);

    public final FileMetadata metadata(Path path) throws FileNotFoundException {
        path.getClass();

        FileMetadata metadata = metadataOrNull(path);

        if (metadata != null) {
            return metadata;
        }

        // A missing file ends up here.
        throw new FileNotFoundException("no such file: " + path);
    }

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadWrite(Path path);

    public abstract Sink sink(Path path);

    public abstract Source source(Path path);

    static {
        JvmSystemFileSystem system;

        // Prefer the NIO-backed implementation when java.nio.file is available.
        try {
            Class.forName("java.nio.file.Files");

            system = new NioSystemFileSystem();
        } catch (ClassNotFoundException e) {
            system = new JvmSystemFileSystem();
        }

        DEFAULT = system;

        String str = Path.DIRECTORY_SEPARATOR;
        // The temporary-directory property is read during class initialization and passed to
        // Path.get.
        String property = System.getProperty("java.io.tmpdir");
        Path.get(property);
        // requireNonNull fails class initialization if ResourceFileSystem was loaded by the bootstrap loader,
        // because its getClassLoader is then null.
        new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()), false, DEFAULT);
    }
}
