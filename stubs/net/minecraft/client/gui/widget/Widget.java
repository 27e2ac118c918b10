// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

public class Widget
{
    public int field_230690_l_, field_230691_m_, width;

    /**
     * Takes no height or message, unlike Minecraft's Widget constructor.
     */
    public Widget(int x, int y, int width) {
        field_230690_l_ = x;
        field_230691_m_ = y;
        this.width = width;
    }

    public void func_230991_b_(int width) { this.width = width; }
    public String toString() { return field_230690_l_ + "," + field_230691_m_ + "," + width; }
}
