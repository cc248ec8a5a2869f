package unnamed;


public final class ListFieldAccessor {
    // Replaces a list that cannot be changed with a copy of doubled capacity (10 when empty) and stores it back.
    public static ObjectList getOrCreateList(long offset, Object target) {
        // The field at offset is read as an ObjectList and then cast to ExpandableList.
        ObjectList list = (ObjectList) Unsafe.accessor.getObject(offset, target);
        if (!((ExpandableList) list).isMutable) {
            ExpandableList expandableList = (ExpandableList) list;
            int size = expandableList.size;
            // Example: size 6 gives capacity 12. Writing the copy back lets later calls reuse it.
            list = expandableList.copyWithCapacity(size == 0 ? 10 : size * 2);
            Unsafe.putObject(target, offset, list);
        }
        return list;
    }
}
