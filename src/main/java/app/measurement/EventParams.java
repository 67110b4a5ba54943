/*
 * Wraps an event's parameter Bundle, with typed reads of the value and currency keys, lookup by
 * key, iteration and parceling. writeToParcel stores a copy of the Bundle rather than the held
 * instance.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import iteration.EventParamsIterator;
import parcelable.BaseParcelable;

/**
 * Wrapper type for an event parameters Bundle; toString() renders the Bundle's parameters.
 */
public final class EventParams extends BaseParcelable implements Iterable {

    public final static Parcelable.Creator<EventParams> CREATOR = new ParcelCreator(1);

    public final Bundle params;

    public EventParams(Bundle params) {
        this.params = params;
    }

    /**
     * Returns a new Bundle built from the held one, so adding or removing keys on the copy leaves
     * params unchanged.
     */
    public final Bundle copy() {
        return new Bundle(this.params);
    }

    @Override
    public final Iterator iterator() {
        return new EventParamsIterator(this);
    }

    /**
     * Bundle.getDouble returns 0.0 when the key is missing or holds another type, so this boxed
     * result is never null.
     */
    public final Double getValue() {
        return this.params.getDouble("value");
    }

    public final Object get(String key) {
        return this.params.get(key);
    }

    public final String getCurrency() {
        return this.params.getString("currency");
    }

    @Override
    public final String toString() {
        return this.params.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int start) {
        start = com.bumptech.glide.c_2.f0(parcel, 20293);
        com.bumptech.glide.c_2.a0(parcel, 2, copy());
        com.bumptech.glide.c_2.h0(parcel, start);
    }
}
