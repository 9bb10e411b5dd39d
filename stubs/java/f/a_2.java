// Stand-in for androidx.activity.result.ActivityResult (obfuscated name f.a_2).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library class, no toString is defined, so printing gives Object's default
 * class-and-hash text.
 */
public final class a_2 implements Parcelable {
    /** resultCode */
    public final int d;
    /** data */
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
