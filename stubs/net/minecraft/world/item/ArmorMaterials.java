// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.item;

public enum ArmorMaterials { f_40453_ }
