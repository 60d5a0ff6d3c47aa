// Stand-in for Minecraft's EntityPlayer (stubs/, see README): food, the last message, and the player's tick as the game runs it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	private static final EntityEquipmentSlot[] ARMOR_SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD};
	private final FoodStats foodStats = new FoodStats();
	/** The last message sent to this player, kept for tests to read. */
	public ITextComponent lastMessage;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		lastMessage = message;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack armor = func_184582_a(slot);
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		}
		// Only the held stack is ticked here, as slot 0; Minecraft ticks every inventory stack
		// with its own slot.
		ItemStack held = func_184614_ca();
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
