import com.evtenia.sortwater.R$drawable;

/**
 * Reads a few drawable IDs the way app code does and splits each into its package, type and
 * entry fields. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    show("abc_vector_test", R$drawable.abc_vector_test);
    show("abc_ic_menu_overflow_material", R$drawable.abc_ic_menu_overflow_material);
    show("notification_tile_bg", R$drawable.notification_tile_bg);
    show("ttdownloader_icon_finger", R$drawable.ttdownloader_icon_finger);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
