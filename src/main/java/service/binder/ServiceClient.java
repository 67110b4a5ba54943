/*
 * Declares an empty final subclass of a_2 with no added members.
 */
package service.binder;

import app.ui.util.a_2;

public final class ServiceClient extends a_2 {
}
