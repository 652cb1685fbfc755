/*
 * Client screen for MilesJohnShopMenu: the constructor copies the world, coordinates and player
 * from the menu, and each frame draws a fixed background with item icons, arrows and three text
 * labels. When DetectMilesJohnProcedure returns a living entity for the menu's position, that
 * entity is drawn inside the panel. m_7856_ builds three image buttons, adds them to the screen
 * and records them in the guistate map shared with the menu. The buttons' press handlers are
 * empty, and key 256 is handled before the superclass sees it.
 */
package net.mcreator.milesjohnmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.milesjohnmod.procedures.DetectMilesJohnProcedure;
import net.mcreator.milesjohnmod.world.inventory.MilesJohnShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilesJohnShopScreen extends AbstractContainerScreen<MilesJohnShopMenu> {
  /**
   * This holds the same map object as MilesJohnShopMenu.guistate, not a copy, so the button
   * entries stored here are visible through the menu's field as well.
   */
  private final static HashMap<String, Object> guistate = MilesJohnShopMenu.guistate;
  private final Level world;
  /**
   * These are copied once from the container and are used only as the position passed to
   * DetectMilesJohnProcedure on each frame.
   */
  private final int x, y, z;
  private final Player entity;
  /**
   * These stay null until m_7856_ assigns them.
   */
  ImageButton imagebutton_arrow;
  ImageButton imagebutton_cartoon_essence;
  ImageButton imagebutton_cartoon_essence1;

  public MilesJohnShopScreen(MilesJohnShopMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // The GUI size must match the background PNG; m_7286_ stretches the whole texture to exactly
    // these 176×233 pixels.
    this.f_97726_ = 176;
    this.f_97727_ = 233;
  }

  private static final ResourceLocation texture = new ResourceLocation("miles_john_mod:textures/screens/miles_john_shop.png");

  @Override
  public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    this.m_280273_(guiGraphics);
    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    // This runs on every frame, so the drawn entity follows whatever the procedure returns. A null
    // or non-living result fails the pattern match and simply draws nothing. The 87, 89 offset is
    // measured from f_97735_, f_97736_, the same origin every texture and button uses.
    if (DetectMilesJohnProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
      InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 87, this.f_97736_ + 89, 30, 0, 0, _ent);
    this.m_280072_(guiGraphics, mouseX, mouseY);
  }

  @Override
  protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
    // Resetting the colour to opaque white and enabling default blending lets transparent pixels
    // in the PNGs show the background behind them. Blending is disabled again after the last draw
    // so that later rendering is left as it was.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    // The icons are 16×16 textures drawn whole. Inputs sit at x 24 and the output at x 114, and
    // the rows at y 94, 112 and 130 are 18 pixels apart.
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/cartoon_essence.png"), this.f_97735_ + 114, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/gabajewls.png"), this.f_97735_ + 24, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/cuica_pelt.png"), this.f_97735_ + 24, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/zug_pelt.png"), this.f_97735_ + 24, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
    // Only the first two rows get a static 32×16 arrow, because the third row at y 130 holds the
    // arrow image button created in m_7856_.
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/arrow.png"), this.f_97735_ + 71, this.f_97736_ + 94, 0, 0, 32, 16, 32, 16);
    guiGraphics.m_280163_(new ResourceLocation("miles_john_mod:textures/screens/arrow.png"), this.f_97735_ + 71, this.f_97736_ + 112, 0, 0, 32, 16, 32, 16);
    RenderSystem.disableBlend();
  }

  @Override
  public boolean m_7933_(int key, int scanCode, int modifiers) {
    // GLFW key code 256 is Escape; it is consumed here and never reaches the superclass handler.
    if (key == 256) {
      this.f_96541_.f_91074_.m_6915_();
      return true;
    }
    return super.m_7933_(key, scanCode, modifiers);
  }

  @Override
  public void m_181908_() {
    super.m_181908_();
  }

  @Override
  protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // Coordinates are relative to the panel. The input and output labels sit at y 81, just above
    // the first icon row at y 94.
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miles_john_mod.miles_john_shop.label_miles_john_shop"), 50, 3, -12829636, false);
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miles_john_mod.miles_john_shop.label_input"), 37, 81, -12829636, false);
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miles_john_mod.miles_john_shop.label_output"), 108, 81, -12829636, false);
  }

  @Override
  public void m_7379_() {
    super.m_7379_();
  }

  @Override
  public void m_7856_() {
    super.m_7856_();
    // The atlas is 32 pixels high, which is two stacked 32×16 frames. A y difference of 16 makes
    // the ImageButton draw the lower frame while hovered, and the button's position is recomputed
    // from the origin each time m_7856_ runs.
    imagebutton_arrow = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 130, 32, 16, 0, 0, 16, new ResourceLocation("miles_john_mod:textures/screens/atlas/imagebutton_arrow.png"), 32, 32, e -> {
    });
    // Storing under the same key on each m_7856_ call replaces the earlier button reference
    // instead of adding another entry.
    guistate.put("button:imagebutton_arrow", imagebutton_arrow);
    this.m_142416_(imagebutton_arrow);
    // This is a 16×16 button with a 16×32 atlas, so it has two stacked frames selected by the same
    // 16-pixel y difference.
    imagebutton_cartoon_essence = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 112, 16, 16, 0, 0, 16, new ResourceLocation("miles_john_mod:textures/screens/atlas/imagebutton_cartoon_essence.png"), 16, 32, e -> {
    });
    guistate.put("button:imagebutton_cartoon_essence", imagebutton_cartoon_essence);
    this.m_142416_(imagebutton_cartoon_essence);
    imagebutton_cartoon_essence1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 130, 16, 16, 0, 0, 16, new ResourceLocation("miles_john_mod:textures/screens/atlas/imagebutton_cartoon_essence1.png"), 16, 32, e -> {
    });
    guistate.put("button:imagebutton_cartoon_essence1", imagebutton_cartoon_essence1);
    this.m_142416_(imagebutton_cartoon_essence1);
  }
}
