/*
 * Creative-menu tab whose icon is a stack of the ItemInit.ONE_PUNCH item.
 */
package bramelix.OnePunchMan.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabletsTab extends CreativeTabs
{	
	public TabletsTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.ONE_PUNCH);
	}
}
