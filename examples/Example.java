/*
 * Prints three identifiers from R, each as its name and its value in eight-digit hexadecimal.
 */
import com.evrolio.market.vendor.R;

public class Example {
  public static void main(String[] args) {
    show("string.app_name", R.string.app_name);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("style.AppTheme", R.style.AppTheme);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
