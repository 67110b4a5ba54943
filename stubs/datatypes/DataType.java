// Stand-in for protobuf's WireFormat.FieldType under a plain name: a marker type for the abstract reader/writer members of glide d_2 (nothing in the app calls them).
package datatypes;

public interface DataType {
}
