// Stand-in for Firebase datatransport's alarm receiver: an upload alarm is counted in a and nothing is uploaded (no network).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    /** Upload alarms received so far. */
    public static volatile int a;

    @Override
    public void onReceive(Context context, Intent intent) {
        a++;
    }
}
