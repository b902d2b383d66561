// Minecraft stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { f_256788_, f_256731_, f_256968_, f_256776_, f_256869_ }
