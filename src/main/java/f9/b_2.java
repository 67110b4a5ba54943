/*
 * An interface extending b9.j_2 that declares methods taking f_2 callbacks, a c_2 request, a
 * resource object and Drawables, plus i() returning a c_2.
 */
package f9;

import android.graphics.drawable.Drawable;

import b9.j_2;

import e9.c_2;
import e9.f_2;

public interface b_2 extends j_2 {
    void a(f_2 callback);

    void b(f_2 callback);

    void c(c_2 request);

    void d(Object resource);

    void f(Drawable drawable);

    void h(Drawable drawable);

    c_2 i();

    void j(Drawable drawable);
}
