// Stand-in: Google Play services' parcel helper class (not served here) under the name the code
// uses; the code reads initMarker only to initialise it.
package app.bundles;

public final class BundleParcels {

    public static int initMarker;
}
