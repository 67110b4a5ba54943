/*
 * Answers a yes/no check on the state it holds: the object in that state's e.b is cast to b1_2,
 * and b returns whether its g() result is above zero, boxed as a Boolean.
 */
package app.actions;

import c0.y_2;

import p0.b1_2;

/**
 * Reports whether the counter held by the given state is above zero.
 */
public final class HasItemsCondition implements tk.a_2 {

    public final y_2 obj;
    public final int switching_field;

    public HasItemsCondition(y_2 listState, int selector) {
        this.switching_field = selector;
        this.obj = listState;
    }

    @Override
    public Object b() {
        // A g() of 0 or below gives false (0 > 0 is false, 1 > 0 is true); if e.b holds anything
        // other than a b1_2, the cast throws ClassCastException.
        switch (this.switching_field) {
            case 0: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            case 1: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            case 2: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            case 3: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            case 4: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            case 5: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
            default: {
                y_2 cast = this.obj;
                return ((b1_2) cast.e.b).g() > 0;
            }
        }
    }

}
