// Stand-in for Minecraft's Font: only what extra_resources calls; measures and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
