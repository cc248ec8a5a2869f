package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ListFieldAccessor {
    // Replaces a list that cannot be changed with a copy of doubled capacity (10 when empty) and stores it back.
    public static ProtobufList getOrCreateList(long offset, Object target) {
        // The field at offset is read as a ProtobufList.
        ProtobufList list = (ProtobufList) Unsafe.accessor.getObject(offset, target);
        if (!list.isModifiable()) {
            ProtobufList expandableList = list;
            int size = expandableList.size();
            // Example: size 6 gives capacity 12. Writing the copy back lets later calls reuse it.
            list = expandableList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            Unsafe.putObject(target, offset, list);
        }
        return list;
    }
}
