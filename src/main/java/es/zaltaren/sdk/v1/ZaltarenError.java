package es.zaltaren.sdk.v1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An error as the location service broadcasts it: its type (an ErrorType name), a description,
 * a numeric id and extras, which may carry the SDK Error under "error".
 */
public class ZaltarenError implements Parcelable {

    public enum ErrorType {CRITICAL, WARNING}

    public String type;
    public String name;
    public int errorId;
    public Bundle extras = new Bundle();

    public ZaltarenError() {
    }

    protected ZaltarenError(Parcel in) {
        type = in.readString();
        name = in.readString();
        errorId = in.readInt();
        extras = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(name);
        dest.writeInt(errorId);
        dest.writeBundle(extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ZaltarenError> CREATOR = new Creator<ZaltarenError>() {
        @Override
        public ZaltarenError createFromParcel(Parcel in) {
            return new ZaltarenError(in);
        }

        @Override
        public ZaltarenError[] newArray(int size) {
            return new ZaltarenError[size];
        }
    };

    @Override
    public String toString() {
        return "ZaltarenError{type='" + type + "', name='" + name + "', errorId=" + errorId + '}';
    }
}
