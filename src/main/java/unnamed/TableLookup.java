/*
 * Reads the entry at index in a vector inside buffer.d through a q22 reader shared per thread.
 * readTable repositions that reader, and lookupCodepoint and toString read the entry's fields
 * through it. Because the reader is shared, its position only holds until the next readTable on
 * the same thread, which matters if two TableLookup objects interleave reads.
 */
package unnamed;


import java.nio.ByteBuffer;

public final class TableLookup {
    /**
     * One reader per thread is created on first use, and every TableLookup read on that thread
     * shares it.
     */
    public static final ThreadLocal cache = new ThreadLocal();

    public volatile int initState = 0;

    public final w5 buffer;
    public final int index;

    public TableLookup(w5 buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    // Points the per-thread table reader at this entry of the shared buffer.
    public final q22 readTable() {
        ThreadLocal localCache = TableLookup.cache;

        q22 cached = (q22) localCache.get();

        if (cached == null) {
            cached = new q22();
            localCache.set(cached);
        }

        g02 b = this.buffer.d;

        // When b.a(6) is 0, nothing is repositioned and cached keeps its position from its last
        // use on this thread.
        int a = b.a(6);
        if (a != 0) {
            int o = b.d + a;

            // Stored offsets are relative to where they sit, and the vector starts past its 4-byte
            // length word. If o is 100 and the int there is 20, vectorStart is 124.
            int vectorStart = o + ((ByteBuffer) b.g).getInt(o) + 4;
            // Elements are 4 bytes wide, so index 2 reads at 132, and the entry lies that int's
            // value beyond 132.
            int elementOffset = ((this.index * 4) + vectorStart);
            int tableOffset = ((ByteBuffer) b.g).getInt(elementOffset) + elementOffset;

            cached.g = ((ByteBuffer) b.g);

            if (cached.g != null) {
                cached.d = tableOffset;

                // The vtable sits the signed int stored at tableOffset before the table, and its
                // first short is kept in f_2.
                int vtableOffset = cached.e = tableOffset - ((ByteBuffer) cached.g).getInt(tableOffset);

                cached.f_2 = ((ByteBuffer) cached.g).getShort(vtableOffset);
            } else {
                // Without a byte buffer, the reader's positions are reset to 0.
                cached.d = 0;
                cached.e = 0;
                cached.f_2 = 0;
            }
        }

        return cached;
    }

    public final int lookupCodepoint(int index) {
        q22 table = readTable();

        // A result of 0 from table.a(16) yields 0 instead of reading.
        int a = table.a(16);
        if (a != 0) {
            ByteBuffer bb = (ByteBuffer) table.g;

            int o = table.d + a;
            // i is the first element of the vector, past its length word, and each element takes 4
            // bytes.
            int i = bb.getInt(o) + o + 4;

            return bb.getInt((index * 4) + i);
        }

        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(super.toString());

        builder.append(", id:");
        // Each readTable call repositions the same reader onto the same entry, so the repeated
        // calls read consistent values.
        builder.append(Integer.toHexString(
                ((g02) readTable()).a(4) != 0 ? ((ByteBuffer) ((g02) readTable()).g).getInt(((g02) readTable()).a(4) + ((g02) readTable()).d) : 0));

        g02 b = readTable();
        int a = b.a(16);
        // count is the length word in front of the same vector that lookupCodepoint indexes, so
        // the loop visits every element.
        int count = a != 0 ? ((ByteBuffer) b.g).getInt(b.d + a + ((ByteBuffer) b.g).getInt(b.d + a)) : 0;
        builder.append(", codepoints:");
        for (int i = 0; i < count; ++i) {
            builder.append(Integer.toHexString(this.lookupCodepoint(i)));
            builder.append(" ");
        }

        return builder.toString();
    }
}
