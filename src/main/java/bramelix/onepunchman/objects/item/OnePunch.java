/*
 * Item that gives its user a set of long-lasting potion effects when used, and adds attribute
 * modifiers, including the large attackDamage value, when held in the main hand. The constructor
 * names the item, places it in the Main.TABLETSTAB tab and adds itself to ItemInit.ITEMS.
 * registerModels later passes the item to Main.proxy for rendering, and the common proxy's version
 * of that call does nothing.
 */
package bramelix.OnePunchMan.objects.item;

import bramelix.OnePunchMan.Main;
import bramelix.OnePunchMan.init.ItemInit;
import bramelix.OnePunchMan.util.interfaces.IHasModel;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class OnePunch extends Item implements IHasModel
{		
	private final float attackDamage;
	
	public OnePunch(String name) {
		func_77655_b(name); // unlocalized
		setRegistryName(name);
		func_77637_a(Main.TABLETSTAB);
		
		// Stored as a float and added as a flat amount to the first main-hand attribute below.
		attackDamage = 1000000000;
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Each of the fourteen calls lasts 1000000 ticks at amplifier 5, which is level 6, with
		// the ambient flag off and particles shown. There is no world-side check, so every use
		// applies them.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000, 5, false, true));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000000, 5, false, true));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		
		// For any other slot the base map is returned unchanged.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
			// Operation 0 is additive, so -0.1 lowers this attribute by a tenth of a point.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -0.1, 0));
		}
		
		return multimap;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
