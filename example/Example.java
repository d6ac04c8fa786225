/*
 * Prints the integer resource IDs of five entries from R, one line each, labelled with the
 * resource type and field name.
 */
import com.lormeto.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("drawable.rn_edit_text_material = " + R.drawable.rn_edit_text_material);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("raw.keep = " + R.raw.keep);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
