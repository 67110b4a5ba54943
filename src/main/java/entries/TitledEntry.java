package entries;

import localization.Localizable;

/**
 * A favourite's entry that carries its own plain id next to its title (the video entries:
 * ActionCoroutine kind 10 opens VideoDetail with this id and getTitle()).
 */
public abstract class TitledEntry implements Localizable {
    public final String id;

    protected TitledEntry(String id) {
        this.id = id;
    }
}
