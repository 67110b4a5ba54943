// Stand-in for media3 session's custom-layout notification under its short name: the buttons to send to controllers.
package i7;

import java.util.List;

public final class l1_2 {
    public final List<?> layout;

    public l1_2(List<?> layout) {
        this.layout = layout;
    }
}
