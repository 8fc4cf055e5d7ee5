package net.minecraft;
// Stand-in for Minecraft's ScreenHandlerType.

public enum class_3917 {
    field_18664, field_18665, field_17326
}
