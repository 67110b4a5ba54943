/*
 * Subclass of PlayerBase whose only member is a constructor passing its source object to the
 * superclass.
 */
package app.coroutines;

import app.player.PlayerBase;

public final class ViewWrapper extends PlayerBase {
   public ViewWrapper(Object source) {
      super(source);
   }
}
