package galleno.saiyanrevenge;

/**
 * Container for constants associated with the AndroidManifest.xml file.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Must equal the package name plus ".permission.C2D_MESSAGE" declared in the manifest.
         */
        public static final String C2D_MESSAGE = "galleno.saiyanrevenge.permission.C2D_MESSAGE";
    }
}
