/*
 * Prints the application id, version and build type, then three resource ids, to standard output.
 */
import com.seldetor.stickmanshortcutrunner.BuildConfig;
import com.seldetor.stickmanshortcutrunner.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        // The %08x format pads each id to eight hex digits, so its leading byte is always shown.
        System.out.printf("R.layout.dialog_privacy_statement = 0x%08x%n", R.layout.dialog_privacy_statement);
        System.out.printf("R.id.agree_button = 0x%08x%n", R.id.agree_button);
        System.out.printf("R.id.refuse_button = 0x%08x%n", R.id.refuse_button);
    }
}
