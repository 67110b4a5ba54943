// Stand-in for Firebase Messaging's RemoteMessage.Notification under its short name: title (a) and body (b) of the push's notification payload.
package di;

public final class k {
    public final String a;
    public final String b;

    public k(String title, String body) {
        this.a = title;
        this.b = body;
    }
}
