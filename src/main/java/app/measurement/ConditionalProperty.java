/*
 * Parcelable record, with final fields, of a conditional user property: its name, value, origin,
 * trigger settings, timing values, status flags, and optional tags and text fields. Two
 * constructors fill every field. One copies all values as given, while the other checks the name,
 * turns an empty origin into null, and fixes timeToLive to 0 and channel to null. writeToParcel
 * emits the fields as numbered entries between an opening and a closing call, and a shared
 * ParcelCreator instance serves as CREATOR.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import parcelable.BaseParcelable;
import preconditions.Assertions;

/**
 * A representation of a conditional user property.
 */
public final class ConditionalProperty extends BaseParcelable {

    public final static Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelCreator(4);

    /**
     * May be null; a null value writes no entry 21 to the parcel.
     */
    public final Boolean vetoed;

    public final String channel;

    public final String description;

    public final String eventName;

    public final String mimeType;

    public final String name;

    public final String origin;

    public final String packageName;

    public final String triggerEvent;

    public final String unit;

    public final String value;

    public final boolean active;

    public final boolean expired;

    public final boolean hidden;

    public final boolean muted;

    public final boolean paused;

    public final int priority;

    public final long creationTimestamp;

    public final long expiryTime;

    public final long lastSeen;

    public final long lastUpdated;

    public final long timeToLive;

    public final long timestamp;

    public final long triggerTimeout;

    /**
     * May be null; a null list writes no entry 23 to the parcel.
     */
    public final List tags;

    public final String label;

    /**
     * Copies every argument as given, with no checks. Unlike the other constructor, it takes
     * timeToLive and channel as parameters.
     */
    public ConditionalProperty(String name, String origin, String value, String eventName,
                               long triggerTimeout, long lastUpdated, String packageName,
                               boolean active, boolean expired, long creationTimestamp,
                               String triggerEvent, long timeToLive, long expiryTime, int priority,
                               boolean paused, boolean hidden, String unit, Boolean vetoed,
                               long lastSeen, ArrayList tags, String channel, String label,
                               String description, String mimeType, boolean muted, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.eventName = eventName;
        this.triggerTimeout = triggerTimeout;
        this.lastUpdated = lastUpdated;
        this.packageName = packageName;
        this.active = active;
        this.expired = expired;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.expiryTime = expiryTime;
        this.priority = priority;
        this.paused = paused;
        this.hidden = hidden;
        this.unit = unit;
        this.vetoed = vetoed;
        this.lastSeen = lastSeen;
        this.tags = tags;
        this.channel = channel;
        this.label = label;
        this.description = description;
        this.mimeType = mimeType;
        this.muted = muted;
        this.timestamp = timestamp;
    }

    /**
     * Requires a name through Assertions.check and stores an empty or null origin as null, so a
     * missing origin reads as null.
     */
    public ConditionalProperty(String name, String origin, String value, long creationTimestamp, String eventName, long triggerTimeout, long lastUpdated, String packageName, boolean active, boolean expired, String triggerEvent, long expiryTime, int priority, boolean paused, boolean hidden, String unit, Boolean vetoed, long lastSeen, List tags, String label, String description, String mimeType, boolean muted, long timestamp) {
        Assertions.check(name);
        this.name = name;
        if (true == TextUtils.isEmpty(origin))
            origin = null;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.eventName = eventName;
        this.triggerTimeout = triggerTimeout;
        this.lastUpdated = lastUpdated;
        this.packageName = packageName;
        this.active = active;
        this.expired = expired;
        this.triggerEvent = triggerEvent;
        // This constructor has no timeToLive or channel parameter, so both are given fixed values.
        this.timeToLive = 0L;
        this.expiryTime = expiryTime;
        this.priority = priority;
        this.paused = paused;
        this.hidden = hidden;
        this.unit = unit;
        this.vetoed = vetoed;
        this.lastSeen = lastSeen;
        this.tags = tags;
        this.channel = null;
        this.label = label;
        this.description = description;
        this.mimeType = mimeType;
        this.muted = muted;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The incoming flags argument is overwritten by the value returned here and is only passed
        // to the closing h0 call at the end.
        flags = com.bumptech.glide.c_2.f0(parcel, 20293);
        com.bumptech.glide.c_2.d0(parcel, 2, this.name);
        com.bumptech.glide.c_2.d0(parcel, 3, this.origin);
        com.bumptech.glide.c_2.d0(parcel, 4, this.value);
        com.bumptech.glide.c_2.d0(parcel, 5, this.eventName);
        // Each long is preceded by an i0 call with its entry number and size 8. Ints and booleans
        // use size 4, and booleans are written as 1 or 0.
        com.bumptech.glide.c_2.i0(parcel, 6, 8);
        ((Parcel) parcel).writeLong(this.triggerTimeout);
        com.bumptech.glide.c_2.i0(parcel, 7, 8);
        ((Parcel) parcel).writeLong(this.lastUpdated);
        com.bumptech.glide.c_2.d0(parcel, 8, this.packageName);
        com.bumptech.glide.c_2.i0(parcel, 9, 4);
        ((Parcel) parcel).writeInt(this.active ? 1 : 0);
        com.bumptech.glide.c_2.i0(parcel, 10, 4);
        ((Parcel) parcel).writeInt(this.expired ? 1 : 0);
        com.bumptech.glide.c_2.i0(parcel, 11, 8);
        ((Parcel) parcel).writeLong(this.creationTimestamp);
        com.bumptech.glide.c_2.d0(parcel, 12, this.triggerEvent);
        com.bumptech.glide.c_2.i0(parcel, 13, 8);
        ((Parcel) parcel).writeLong(this.timeToLive);
        com.bumptech.glide.c_2.i0(parcel, 14, 8);
        ((Parcel) parcel).writeLong(this.expiryTime);
        com.bumptech.glide.c_2.i0(parcel, 15, 4);
        ((Parcel) parcel).writeInt(this.priority);
        com.bumptech.glide.c_2.i0(parcel, 16, 4);
        ((Parcel) parcel).writeInt(this.paused ? 1 : 0);
        // Entry number 17 is skipped between paused and hidden, and 20 is skipped between unit and
        // vetoed.
        com.bumptech.glide.c_2.i0(parcel, 18, 4);
        ((Parcel) parcel).writeInt(this.hidden ? 1 : 0);
        com.bumptech.glide.c_2.d0(parcel, 19, this.unit);
        Boolean bool = this.vetoed;
        // A null vetoed writes nothing, so entry 21 is absent rather than false.
        if (bool != null) {
            com.bumptech.glide.c_2.i0(parcel, 21, 4);
            ((Parcel) parcel).writeInt(bool.booleanValue() ? 1 : 0);
        }
        com.bumptech.glide.c_2.i0(parcel, 22, 8);
        ((Parcel) parcel).writeLong(this.lastSeen);
        List<String> list = this.tags;
        // A null tags list writes nothing for 23. Otherwise the string list is written between its
        // own f0 and h0 calls.
        if (list != null) {
            int i = com.bumptech.glide.c_2.f0(parcel, 23);
            ((Parcel) parcel).writeStringList(list);
            com.bumptech.glide.c_2.h0(parcel, i);
        }
        com.bumptech.glide.c_2.d0(parcel, 24, this.channel);
        com.bumptech.glide.c_2.d0(parcel, 25, this.label);
        com.bumptech.glide.c_2.d0(parcel, 26, this.description);
        com.bumptech.glide.c_2.d0(parcel, 27, this.mimeType);
        com.bumptech.glide.c_2.i0(parcel, 28, 4);
        ((Parcel) parcel).writeInt(this.muted ? 1 : 0);
        com.bumptech.glide.c_2.i0(parcel, 29, 8);
        ((Parcel) parcel).writeLong(this.timestamp);
        // Closes with the value returned by the first f0 call.
        com.bumptech.glide.c_2.h0(parcel, flags);
    }
}
