// Stand-in for Room's ForeignKeyWithSequence (package-private in Room) under a plain name: one row of PRAGMA foreign_key_list.
package schema;

public final class ForeignKeyColumnRef implements Comparable<ForeignKeyColumnRef> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyColumnRef(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    /** Rows of one key in their column order, as Room sorts them. */
    @Override
    public int compareTo(ForeignKeyColumnRef other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
