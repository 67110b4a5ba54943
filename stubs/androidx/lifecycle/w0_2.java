// Stand-in for androidx.lifecycle.ViewModel under its short name: extends it.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    public w0_2() {
        super();
    }
}
