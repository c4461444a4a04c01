/*
 * Jeff mob with no behaviour of its own; the constructor matches the factory that
 * StreamstuffModEntities passes as JeffEntity::new.
 */
package net.mcreator.streamstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JeffEntity extends Monster {
	public JeffEntity(EntityType<JeffEntity> type, Level world) {
		super(type, world);
	}
}
