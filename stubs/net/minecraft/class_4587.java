// Plain stand-in for Minecraft's MatrixStack: a stack of 2D offsets.
package net.minecraft;

import java.util.ArrayDeque;

public class class_4587 {
    public double x, y;
    private final ArrayDeque<double[]> saved = new ArrayDeque<>();

    public void method_22904(double x, double y, double z) {
        this.x += x;
        this.y += y;
    }

    public void method_22903() {
        saved.push(new double[] {x, y});
    }

    public void method_22909() {
        double[] last = saved.pop();
        x = last[0];
        y = last[1];
    }
}
