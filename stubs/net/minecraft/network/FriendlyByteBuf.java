// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer that messages are written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	/** Moves the reader past the next bytes, which must have been written; returns where they start. */
	private int read(int bytes) {
		if (readerIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("read past the written bytes");
		readerIndex += bytes;
		return readerIndex - bytes;
	}

	public int readInt() {
		return buffer.getInt(read(4));
	}

	public FriendlyByteBuf writeByte(int value) {
		room(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return buffer.get(read(1));
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Tags travel beside the bytes, copied, in the order written. */
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}

	/** A stack as its item's registry id (empty for the empty stack) and its count; the tag is left out. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		byte[] id = (stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).getBytes(StandardCharsets.UTF_8);
		writeInt(id.length);
		for (byte b : id)
			writeByte(b);
		return writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		byte[] id = new byte[readInt()];
		for (int i = 0; i < id.length; i++)
			id[i] = readByte();
		int count = readInt();
		return id.length == 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), count);
	}
}
