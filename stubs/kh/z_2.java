// Stand-in for com.google.firebase.firestore.QuerySnapshot under its short name: c() = getDocuments.
package kh;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private final ArrayList<y_2> documents;

    public z_2(List<y_2> documents) {
        this.documents = new ArrayList<>(documents);
    }

    /** getDocuments, in query order. */
    public ArrayList<y_2> c() {
        return new ArrayList<>(documents);
    }
}
