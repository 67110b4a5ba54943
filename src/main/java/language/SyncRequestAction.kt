/*
 * Forwards a favourite entry and request details from a LanguageViewModel to c3_2.j, bundling mode
 * and variant into a ServiceHolder.
 */
package language

import app.favourites.FavouriteDto
import app.notifications.live.NotificationSettings
import app.state.parcel.ParcelHandler
import com.google.android.gms.internal.measurement.c3_2
import requests.RequestParams

suspend fun LanguageViewModel.syncRequestAction(
    entry: FavouriteDto,
    owner: String,
    req: RequestParams,
    diff: NotificationSettings,
    state: Int,
    mode: ParcelHandler,
    variant: Int
) {
    // Passes entry.entry rather than the DTO itself, with the view model as receiver.
    c3_2.j(entry.entry, this, owner, req, diff, state, ServiceHolder(mode, variant))
}
