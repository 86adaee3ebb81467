// Stand-in for Minecraft's damage source: its type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}
}
