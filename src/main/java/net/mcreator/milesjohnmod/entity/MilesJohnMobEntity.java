/*
 * Monster subclass for the Miles John type. When a player on the server interacts with it, it
 * opens the MilesJohnShop menu tied to the mob's current block position. It also has the same
 * spawn-packet constructor, ground spawn placement and attribute setup as the other mob files.
 */
package net.mcreator.milesjohnmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.mcreator.milesjohnmod.world.inventory.MilesJohnShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MilesJohnMobEntity extends Monster {
	public MilesJohnMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilesJohnModModEntities.MILES_JOHN_MOB.get(), world);
	}

	public MilesJohnMobEntity(EntityType<MilesJohnMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens the shop for a server player, with this mob's block position in the buffer.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client, or for any other Player object,
		// nothing opens and only the result below is returned.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is read once, so the server menu's buffer and the extra data that
			// openScreen sends to the client carry the same block.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MilesJohnShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer holding only the position,
					// which matches what the client reads from the openScreen extra data.
					return new MilesJohnShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result depends only on the level's f_46443_ flag, whether or not a menu was opened.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MilesJohnModModEntities.MILES_JOHN_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ is 0 here, while every other mob in these files has a value above 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
