// Stand-in for Play services' GoogleApiAvailability (invented name gms.Availability): the services are missing here.
package gms;

import android.content.Context;

public class Availability {
    public static final Availability INSTANCE = new Availability();
    public static final int SERVICE_MISSING = 1;

    public int isGooglePlayServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }
}
