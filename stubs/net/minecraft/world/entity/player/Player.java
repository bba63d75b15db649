// Stand-in for Minecraft's Player: inventory, open menu and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu the player has open; the inventory menu when none is. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Every message shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** Closes the open menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The player's tick ticks its inventory too. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	/** Total experience points gained. */
	public int f_36079_;

	public void m_6749_(int points) {
		f_36079_ += points;
	}

	/** The hands and armour are the inventory's selected, off-hand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_)
				: slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
