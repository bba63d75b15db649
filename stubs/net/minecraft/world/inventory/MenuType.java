// Stand-in for Minecraft's MenuType: only what extra_resources calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
