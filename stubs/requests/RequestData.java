// Stand-in for play-services-base TelemetryData.
package requests;

import android.os.Parcel;

public class RequestData {
    /**
     * Writes nothing; TelemetryData writes its fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
    }
}
