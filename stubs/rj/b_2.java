// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its short name: b() is generatedComponent().
package rj;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's holders implement either the short b() or the library's generatedComponent(); each
 * default hands on to the other, so an implementer must override one of the two.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    default Object b() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return b();
    }
}
