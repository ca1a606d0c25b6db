// Plain stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    protected static Object field_40754;
    private final int x, y, width, height;
    private final class_2561 message;

    /**
     * onPress and narration are dropped here, unlike Minecraft's ButtonWidget, which keeps them.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, Object narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        class_4587 matrices = context.method_51448();
        context.drawn.add(message.string() + " " + width + "x" + height + " at " + (x + matrices.x) + "," + (y + matrices.y));
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
