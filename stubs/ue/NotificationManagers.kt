// Stand-in for the shrunk extension property Context.notificationManager (androidx.core's NotificationManager system service).
@file:JvmName("NotificationManagers")
package ue

import android.app.NotificationManager
import android.content.Context

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
