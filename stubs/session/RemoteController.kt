// Stand-in for androidx.media3.session.MediaController seen through its internals (verifyApplicationThread, impl) under a plain name: the session.MediaControllerWrapper.
package session

typealias RemoteController = MediaControllerWrapper
