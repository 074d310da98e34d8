/*
 * A client-side container screen that draws a 300x300 textured panel with thirteen buttons and no
 * text labels. Each button sends a HAckButtonMessage to the server carrying its fixed index, 0 to
 * 12, and the menu's x, y, z. It then calls HAckButtonMessage.handleButtonAction locally with the
 * same arguments, so the action runs on both client and server. World, position and player are
 * copied from the HAckMenu when the screen is built. Each button is also published into the
 * guistate map shared with HAckMenu.
 */
package net.mcreator.hack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.hack.network.HAckButtonMessage;
import net.mcreator.hack.world.inventory.HAckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HAckScreen extends AbstractContainerScreen<HAckMenu> {

    /**
     * This is the same static map object as HAckMenu.guistate, so entries written here are visible
     * through the menu class and outlive this screen; each init overwrites the keys with fresh
     * Button instances.
     */
    private final static HashMap<String, Object> guistate = HAckMenu.guistate;
    private final Level world;
    /**
     * Block position taken from the menu, passed unchanged in every button message.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * These fields stay null until init runs, and are replaced every time it runs.
     */
    Button button_invincble;
    Button button_flight;
    Button button_one_shot;
    Button button_tnt;
    Button button_warden;
    Button button_boom;
    Button button_nuke;
    Button button_clear;
    Button button_extra_jump;
    Button button_haste;
    Button button_hole_digger;
    Button button_repair;
    Button button_hunger_reset;

    /**
     * The 300x300 size is set before init, because AbstractContainerScreen.init centres the panel
     * from imageWidth and imageHeight; on a 480-wide screen leftPos becomes (480 - 300) / 2 = 90.
     */
    public HAckScreen(HAckMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 300;
        this.imageHeight = 300;
    }

    /**
     * The texture is drawn at the same size it is declared to have, so the whole image maps
     * one-to-one onto the 300x300 panel.
     */
    private static final ResourceLocation texture = ResourceLocation.parse("hack:textures/screens/h_ack.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltips are drawn after super.render so they sit on top of the panel, widgets and
        // slots.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets any leftover tint to opaque white and enables blending so transparent texture
        // pixels show through; blending is switched off again after the blit so that later draws
        // are not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The source rectangle starts at 0,0 and covers imageWidth by imageHeight, and the last
        // two arguments give the texture's full size.
        guiGraphics.blit(RenderType::guiTextured,texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Escape closes the menu through the player rather than only the screen; returning true
        // keeps the default key handling from also running.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    /**
     * Left empty on purpose, so neither the title nor the inventory label is drawn over the
     * texture.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init must run first, because it sets leftPos and topPos, which every button's
        // bounds below are built from.
        super.init();
        // Bounds are x, y, width, height relative to the panel corner; with leftPos 90 and topPos
        // 0 this button covers x 113 to 185 and y 47 to 67. The rows sit at offsets 47, 92, 137,
        // 182 and 218.
        button_invincble = Button.builder(Component.translatable("gui.hack.h_ack.button_invincble"), e -> {
            // The packet goes to the server first, then the same handler runs on the client, so
            // whatever index 0 triggers happens on both sides.
            PacketDistributor.sendToServer(new HAckButtonMessage(0, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 23, this.topPos + 47, 72, 20).build();
        // The key is "button:" plus the field name, which lets other code holding guistate look up
        // the live widget.
        guistate.put("button:button_invincble", button_invincble);
        // Registering the widget makes it both drawn and clickable; init runs again on resize,
        // which rebuilds all thirteen buttons at the new panel position.
        this.addRenderableWidget(button_invincble);
        button_flight = Button.builder(Component.translatable("gui.hack.h_ack.button_flight"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(1, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 212, this.topPos + 47, 56, 20).build();
        guistate.put("button:button_flight", button_flight);
        this.addRenderableWidget(button_flight);
        button_one_shot = Button.builder(Component.translatable("gui.hack.h_ack.button_one_shot"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(2, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 23, this.topPos + 92, 66, 20).build();
        guistate.put("button:button_one_shot", button_one_shot);
        this.addRenderableWidget(button_one_shot);
        button_tnt = Button.builder(Component.translatable("gui.hack.h_ack.button_tnt"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(3, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).bounds(this.leftPos + 230, this.topPos + 92, 40, 20).build();
        guistate.put("button:button_tnt", button_tnt);
        this.addRenderableWidget(button_tnt);
        button_warden = Button.builder(Component.translatable("gui.hack.h_ack.button_warden"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(4, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).bounds(this.leftPos + 23, this.topPos + 137, 56, 20).build();
        guistate.put("button:button_warden", button_warden);
        this.addRenderableWidget(button_warden);
        button_boom = Button.builder(Component.translatable("gui.hack.h_ack.button_boom"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(5, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).bounds(this.leftPos + 221, this.topPos + 137, 46, 20).build();
        guistate.put("button:button_boom", button_boom);
        this.addRenderableWidget(button_boom);
        button_nuke = Button.builder(Component.translatable("gui.hack.h_ack.button_nuke"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(6, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).bounds(this.leftPos + 23, this.topPos + 182, 46, 20).build();
        guistate.put("button:button_nuke", button_nuke);
        this.addRenderableWidget(button_nuke);
        button_clear = Button.builder(Component.translatable("gui.hack.h_ack.button_clear"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(7, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).bounds(this.leftPos + 212, this.topPos + 182, 51, 20).build();
        guistate.put("button:button_clear", button_clear);
        this.addRenderableWidget(button_clear);
        button_extra_jump = Button.builder(Component.translatable("gui.hack.h_ack.button_extra_jump"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(8, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).bounds(this.leftPos + 23, this.topPos + 218, 77, 20).build();
        guistate.put("button:button_extra_jump", button_extra_jump);
        this.addRenderableWidget(button_extra_jump);
        button_haste = Button.builder(Component.translatable("gui.hack.h_ack.button_haste"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(9, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).bounds(this.leftPos + 212, this.topPos + 218, 51, 20).build();
        guistate.put("button:button_haste", button_haste);
        this.addRenderableWidget(button_haste);
        button_hole_digger = Button.builder(Component.translatable("gui.hack.h_ack.button_hole_digger"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(10, x, y, z));
            // The index sent is fixed per button and does not follow screen position: this one
            // sits in the middle of the top row yet sends 10.
            HAckButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).bounds(this.leftPos + 113, this.topPos + 47, 82, 20).build();
        guistate.put("button:button_hole_digger", button_hole_digger);
        this.addRenderableWidget(button_hole_digger);
        button_repair = Button.builder(Component.translatable("gui.hack.h_ack.button_repair"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(11, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).bounds(this.leftPos + 131, this.topPos + 92, 56, 20).build();
        guistate.put("button:button_repair", button_repair);
        this.addRenderableWidget(button_repair);
        // Index 12 is the highest sent; the indices 0 to 12 each belong to exactly one button.
        button_hunger_reset = Button.builder(Component.translatable("gui.hack.h_ack.button_hunger_reset"), e -> {
            PacketDistributor.sendToServer(new HAckButtonMessage(12, x, y, z));
            HAckButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).bounds(this.leftPos + 113, this.topPos + 137, 87, 20).build();
        guistate.put("button:button_hunger_reset", button_hunger_reset);
        this.addRenderableWidget(button_hunger_reset);
    }
}
