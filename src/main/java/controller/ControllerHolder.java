package controller;

/**
 * Holds the player UI's media controller (a session.MediaControllerWrapper, or null while not
 * connected); app.player.ui reads controller from the view model's controllerHolder.
 */
public class ControllerHolder {
    public Object controller;
}
