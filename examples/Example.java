/*
 * Prints the integer IDs of four generated resources and then the build's DEBUG flag, reading only
 * static constants.
 */
import com.dallenix.emojicamerasticker.BuildConfig;
import com.dallenix.emojicamerasticker.R;

public class Example {
    public static void main(String[] args) {
        // %08x pads to eight hex digits, so the top byte always shows as the first two.
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.drawable.ic_menu_camera = 0x%08x%n", R.drawable.ic_menu_camera);
        System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
        System.out.printf("R.raw.corona_asset_widget_theme_ios7 = 0x%08x%n", R.raw.corona_asset_widget_theme_ios7);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
