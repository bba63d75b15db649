// Stand-in for Minecraft's RecipeManager: the recipes that the registered serializers read from the data JSON (data/<namespace>/recipes/).
package net.minecraft.world.item.crafting;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager extends SimpleJsonResourceReloadListener {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Reads every recipe JSON under dataDir; one whose type has no registered serializer, or that its serializer rejects, is logged and skipped. */
	public static RecipeManager read(Path dataDir) {
		RecipeManager manager = new RecipeManager();
		SimpleJsonResourceReloadListener.read(dataDir, "recipes").forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer == null)
					throw new JsonParseException("Unknown recipe serializer " + json.get("type"));
				manager.recipes.add(serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				System.err.println("Skipped recipe " + id + ": " + e);
			}
		});
		return manager;
	}

	/** What the client receives: each recipe written by its serializer into a buffer and read back. */
	@SuppressWarnings("unchecked")
	public RecipeManager copyOverNetwork() {
		RecipeManager copy = new RecipeManager();
		for (Recipe<?> recipe : recipes) {
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf();
			serializer.m_6178_(buf, recipe);
			copy.recipes.add(serializer.m_8005_(recipe.m_6423_(), buf));
		}
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
}
