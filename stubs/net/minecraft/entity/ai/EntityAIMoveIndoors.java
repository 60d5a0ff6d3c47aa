// Stand-in for Minecraft's EntityAIMoveIndoors (stubs/, see README): AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
