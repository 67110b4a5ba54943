// Stand-in for com.google.gson.internal.ObjectConstructor under a plain name: newInstance() is construct().
package ui;

import com.google.gson.internal.ObjectConstructor;

public interface MenuItemsFetcher extends ObjectConstructor<Object> {
    /** construct(). */
    Object newInstance();

    @Override
    default Object construct() {
        return newInstance();
    }
}
