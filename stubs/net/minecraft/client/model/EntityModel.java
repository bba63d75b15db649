// Stand-in for Minecraft's EntityModel: draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
}
