/*
 * Defines the item class behind Register.ONE_PUNCH_ESSENCE. On a hit it calls method_5639 on the
 * target with 1E06F, and a second hook passes 0 to the stack's method_7970 with the attacker.
 * canMine depends only on the player. Using the item applies seventeen status effects to the user
 * before the superclass produces the use result.
 */
package bramelix.onepunchman;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class OnePunch extends class_1792 {
  /**
   * Only the settings go to the superclass; Register applies the same material through
   * method_67190 on the settings builder instead.
   */
  public OnePunch(class_9886 toolMaterial, class_1792.class_1793 settings) {
    super(settings);
  }

  public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    target.method_5639(1E06F);
  }


  /**
   * Returns the negation of the player's method_68878, so mining is allowed exactly when that
   * check is false; the state, world and position play no part.
   */
  public boolean canMine(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    return !player.method_68878();
  }

  public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
    stack.method_7970(0, attacker, class_1304.field_6173);
  }

  @Override
  public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    // Each effect below is built with duration 1000000 and passed to the user's method_6092 once,
    // in this order.
    user.method_6092(new class_1293(class_1294.field_5898, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5927, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5900, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5918, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5917, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5914, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_18980, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5915, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5913, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5926, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5925, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5924, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5907, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5922, 1000000, 5));
    // This effect alone uses amplifier 3 instead of the 5 given to every other effect here.
    user.method_6092(new class_1293(class_1294.field_5904, 1000000, 3));
    user.method_6092(new class_1293(class_1294.field_5910, 1000000, 5));
    user.method_6092(new class_1293(class_1294.field_5923, 1000000, 5));



    // The effects are applied first, and the superclass then decides the result returned for this
    // world, user and hand.
    return super.method_7836(world, user, hand);
  }
}
