/*
 * Fully repairs the item in the entity's main hand by resetting its damage to zero.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepairOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		// Entities that are not living get ItemStack.EMPTY instead of a held item.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
	}
}
