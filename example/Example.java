/*
 * Prints the build constants and the C2D_MESSAGE permission name to standard output, one value per
 * line, in the order the calls appear.
 */
import com.eltavik.cfdvrer.BuildConfig;
import com.eltavik.cfdvrer.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.MAIN_URL);
        System.out.println(BuildConfig.BASE_URL);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
