// Stand-in for Minecraft's Ingredient: the items that one recipe input accepts.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An ingredient held as a list of accepted stacks and matched by item alone, read from JSON or
 * from a buffer.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks);
	}

	/** An item matches if one of the accepted stacks has its item; the empty ingredient matches the empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** {"item": id} or an array of them; an empty array is the empty ingredient. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		JsonArray array = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (!json.isJsonArray())
			array.add(json);
		ItemStack[] stacks = new ItemStack[array.size()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = new ItemStack(item(array.get(i).getAsJsonObject()));
		return m_43927_(stacks);
	}

	static Item item(JsonObject json) {
		// Only item entries are read: an entry that names a tag, which Minecraft accepts, fails
		// here as a missing item.
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return ForgeRegistries.ITEMS.getValue(id);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}
}
