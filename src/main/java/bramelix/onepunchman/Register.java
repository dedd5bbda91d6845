/*
 * Registers the mod's single item, one_punch_essence, in the item registry under the onepunchman
 * namespace during static initialisation. Its settings use field_52590 and carry a registry key
 * matching the registered id. registerModBlocks only logs, and calling it loads the class.
 */
package bramelix.onepunchman;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Register {
  /**
   * Returns the registered item typed as T, so the caller keeps the subclass type.
   */
  private static <T extends class_1792> T register(String name, T item) {
    return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("onepunchman", name), item);
  }

  public static OnePunch ONE_PUNCH_ESSENCE = register("one_punch_essence", new OnePunch(
    class_9886.field_52590, new class_1792.class_1793()
    .method_24359()
    .method_7889(1)
      .method_67190(class_9886.field_52590, 1E09F, -2.4F)
      .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("onepunchman", "one_punch_essence")))
  ));

  public static void registerModBlocks() {
    Main.LOGGER.info("Registering item for onepunchman");
  }
}
