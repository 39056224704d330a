/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package comm.SkySafari.gigigo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "comm.SkySafari.gigigo.permission.C2D_MESSAGE";
    }
}
