// Stand-in for RoomOpenDelegate.ValidationResult under a short name: a is the message, b whether the schema is valid.
package fe;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
