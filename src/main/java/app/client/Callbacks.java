/*
 * A PlayerController that can also be told its state changed.
 */
package app.client;

import playback.PlayerController;

public interface Callbacks extends PlayerController {
    void notifyChanged();
}
