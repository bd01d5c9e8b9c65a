/*
 * Defines a drinkable item that stacks to 16 and is built from food values 8 and 0.3F. After each
 * drink it runs CatchFireProcedure on the drinker and hands back a container item.
 */
package net.garnetor.unsheather.item;

import java.util.List;

import net.garnetor.unsheather.procedures.CatchFireProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlameEnergyUnitItem extends Item {
	public FlameEnergyUnitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§8§o高热量饮料"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before super consumes the drink, so it exists whether or not
		// the stack empties.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CatchFireProcedure.execute(entity);
		// When super has used up the last drink, the container replaces the empty stack. For
		// example, a stack of 1 becomes empty and the new item is returned directly.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With drinks left, a player without the f_35937_ flag gets the container in the
			// inventory, or has it dropped if m_36054_ reports no room. Non-players and flagged
			// players get nothing, and the shrunk stack stays in hand.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
