/*
 * Exposes the app's custom permission name as a string constant.
 */
package jp.co.selnovex.satbox.goldfishscooping;

/** Automatically generated manifest class. */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this package name, keeping the permission unique to the app.
     */
    public static final String C2D_MESSAGE="jp.co.selnovex.satbox.goldfishscooping.permission.C2D_MESSAGE";
  }
}
