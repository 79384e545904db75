// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Only the effect type is stored, so duration and amplifier are ignored and the effect never
	 * expires.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
