// Stand-in for androidx.core.app.NotificationCompat.Builder under its short name: extends the real builder; the fields the code reads (a context, e title, f text, h large icon, i number, j priority, k showWhen, l usesChronometer, v notification) follow the setters.
package m3;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import compat.IconCompat;

public class m_2 extends NotificationCompat.Builder {
    public final Context a;
    public CharSequence e;
    public CharSequence f;
    public IconCompat h;
    public int i;
    public int j;
    public boolean k = true;
    public boolean l;
    /** The notification under construction; when is its time stamp. */
    public final Notification v;

    public m_2(Context context, String channelId) {
        super(context, channelId);
        this.a = context;
        this.v = new Notification();
        this.v.when = System.currentTimeMillis();
    }

    @Override
    public NotificationCompat.Builder setContentTitle(CharSequence title) {
        super.setContentTitle(title);
        this.e = title;
        return this;
    }

    @Override
    public NotificationCompat.Builder setContentText(CharSequence text) {
        super.setContentText(text);
        this.f = text;
        return this;
    }

    @Override
    public NotificationCompat.Builder setLargeIcon(Bitmap icon) {
        super.setLargeIcon(icon);
        this.h = icon == null ? null : IconCompat.ofBitmap(icon);
        return this;
    }

    @Override
    public NotificationCompat.Builder setNumber(int number) {
        super.setNumber(number);
        this.i = number;
        return this;
    }

    @Override
    public NotificationCompat.Builder setPriority(int priority) {
        super.setPriority(priority);
        this.j = priority;
        return this;
    }

    @Override
    public NotificationCompat.Builder setShowWhen(boolean show) {
        super.setShowWhen(show);
        this.k = show;
        return this;
    }

    @Override
    public NotificationCompat.Builder setUsesChronometer(boolean b) {
        super.setUsesChronometer(b);
        this.l = b;
        return this;
    }

    @Override
    public NotificationCompat.Builder setWhen(long when) {
        super.setWhen(when);
        this.v.when = when;
        return this;
    }
}
