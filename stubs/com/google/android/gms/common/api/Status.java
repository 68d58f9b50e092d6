// Plain stand-in for Play services' com.google.android.gms.common.api.Status (a device service, not served):
// the status carried by the SMS consent broadcast (d = status code, 0 = success; f = resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int d;
    public final String e;
    public final PendingIntent f;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.d = statusCode;
        this.e = statusMessage;
        this.f = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written as three bare fields in order, unlike Play services' Status, whose parcel uses the
     * SafeParcelable header layout; the two do not interchange.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeString(e);
        out.writeParcelable(f, flags);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
