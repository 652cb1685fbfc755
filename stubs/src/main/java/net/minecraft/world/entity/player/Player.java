// Stand-in for Minecraft: a player with an inventory, abilities, hunger and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");
	static {
		TYPE.attributes = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22265_();
	}
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}

		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int foodLevel = 20;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored; Minecraft gives the off-hand stack for the off hand.
		return inventory.m_8020_(inventory.f_35977_);
	}

	public void m_6915_() {
		containerMenu = inventoryMenu;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** A right click on an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only a mob's own handler runs here; Minecraft asks any entity, then the held item.
		return entity instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS;
	}

	/** A right click with the held item on a face of a block. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		// The clicked block's own use is skipped here, unlike Minecraft.
		return m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, pos, face));
	}
}
