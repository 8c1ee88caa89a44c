/*
 * Prints the integer ids of one layout, one view id, one string and one style from the app's R
 * class, each labelled by type and name.
 */
import com.g9.captain.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main  = " + R.layout.activity_main);
        System.out.println("id.webView            = " + R.id.webView);
        System.out.println("string.app_name       = " + R.string.app_name);
        System.out.println("style.Theme_G9Captain = " + R.style.Theme_G9Captain);
    }
}
