// Stand-in for Forge's INBTSerializable: what writes itself to a tag and reads itself back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
