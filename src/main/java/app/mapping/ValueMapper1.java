package app.mapping;

import kotlin.jvm.functions.Function1;

import stories.model.StoriesItemEntryData;

/** Single-argument function without captured state whose body is chosen by kind. */
public final class ValueMapper1 implements Function1 {
    public final int kind;

    public ValueMapper1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // The stories list's item key: the story id (Parcelable, so the list can save it).
                return ((StoriesItemEntryData) arg).getId();
            default:
                throw new IllegalArgumentException("ValueMapper1 kind " + this.kind);
        }
    }
}
