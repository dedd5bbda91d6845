/*
 * Builds one item group under the id onepunchman:one_punch_tab and registers it when the class is
 * initialised; the group's title comes from a translation key, and both its icon and its only
 * entry are Register.ONE_PUNCH_ESSENCE. registerModItemGroups only logs a message, so calling it
 * serves to load this class and run that registration.
 */
package bramelix.onepunchman;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
  public static final class_1761 ONE_PUNCH_TAB = class_2378.method_10230(
    class_7923.field_44687,
    class_2960.method_60655("onepunchman", "one_punch_tab"),
    FabricItemGroup.builder()
      .method_47321(class_2561.method_43471("itemGroup.one_punch_tab"))
      .method_47320(() -> new class_1799(Register.ONE_PUNCH_ESSENCE))
      .method_47317((displayContext, entries) -> {
        // The entries callback ignores the display context and adds just this one item.
        entries.method_45421(Register.ONE_PUNCH_ESSENCE);
      })
      .method_47324()
  );

  public static void registerModItemGroups() {
    Main.LOGGER.info("Registering Item Group for onepunchman");
  }
}
