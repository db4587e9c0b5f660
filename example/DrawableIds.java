/*
 * Prints each selected R$drawable constant beside a hand-written name, since the int value alone
 * carries no field name.
 */
import com.cyvato.ad.R$drawable;

/** Reads a few drawables by field name and prints each name with its ID in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    print("ic_launcher", R$drawable.ic_launcher);
    print("half_black_round_bg", R$drawable.half_black_round_bg);
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("vivo_module_ad_download", R$drawable.vivo_module_ad_download);
  }

  private static void print(String name, int id) {
    // %08x zero-pads every ID to eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
