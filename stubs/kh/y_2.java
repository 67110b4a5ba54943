// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot under its short name: a(Class) = toObject.
package kh;

import com.google.firebase.firestore.DocumentMapper;

import java.util.Map;

public final class y_2 {
    public final String id;
    public final Map<String, Object> data;

    public y_2(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    /** toObject: the document's fields mapped onto a new instance of the class. */
    public <T> T a(Class<T> type) {
        return DocumentMapper.toObject(data, type, id);
    }
}
