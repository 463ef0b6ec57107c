/*
 * Holds an SDK failure as an immutable code and message that can travel in a Parcel. writeToParcel
 * writes the int code and then the string message, the Parcel constructor reads them back in that
 * order, and CREATOR is what Android calls to rebuild an instance.
 */
package es.zaltaren.sdk.error;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An SDK failure: a numeric code and a message. Parcelable, so the location service can send it
 * inside a broadcast.
 */
public class Error implements Parcelable {

    private final int code;
    private final String message;

    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Must read in writeToParcel's order, code then message; changing one side alone misreads
     * every parcel.
     */
    protected Error(Parcel in) {
        this(in.readInt(), in.readString());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Error> CREATOR = new Creator<Error>() {
        @Override
        public Error createFromParcel(Parcel in) {
            return new Error(in);
        }

        @Override
        public Error[] newArray(int size) {
            return new Error[size];
        }
    };

    @Override
    public String toString() {
        return "Error{code=" + code + ", message='" + message + "'}";
    }
}
