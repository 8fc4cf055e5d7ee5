package net.minecraft;
// Stand-in for Minecraft's PlayerEntity; the host sets its public fields.

public class class_1657 extends class_1309 {
    public class_2350 facing = class_2350.field_11043;
    public boolean sneaking, onGround = true;
    public class_1707 field_7512;
    public class_2561 title;
    private final class_1277 enderChest = new class_1277(27);

    public class_2350 method_58149() {
        return facing;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_24828() {
        return onGround;
    }

    public class_1277 method_7274() {
        return enderChest;
    }

    public void method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(0, new class_1661(), this);
        title = factory.method_5476();
    }

    public void method_7346() {
        field_7512.method_7595(this);
        // Null here; Minecraft falls back to the player's own inventory handler.
        field_7512 = null;
    }
}
