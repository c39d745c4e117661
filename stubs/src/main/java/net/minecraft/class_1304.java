// Stand-in for Minecraft's EquipmentSlot: the two hands and the chest.
package net.minecraft;

public enum class_1304 {
    field_6173,
    field_6171,
    field_6174
}
