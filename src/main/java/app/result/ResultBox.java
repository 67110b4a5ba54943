package app.result;

/**
 * One value handed on to a click callback: the social section's items are read through it
 * (TaskRunner kind 3 passes value to the section's onItemClick).
 */
public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
