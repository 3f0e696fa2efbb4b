/*
 * Gives the entity one mob effect for 60 ticks at amplifier 1, but only when its FEET, LEGS and
 * HEAD slots hold the volcanic boots, leggings and helmet from the mod's item registry.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VolcanicChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for every slot. The chest slot is
		// not checked here, because the chestplate's hook only calls this method after finding its
		// own stack in player.m_6168_().
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FossilGearAmaranthiumSequelModItems.VOLCANIC_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FossilGearAmaranthiumSequelModItems.VOLCANIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FossilGearAmaranthiumSequelModItems.VOLCANIC_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when the level's m_5776_() check is false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
		}
	}
}
