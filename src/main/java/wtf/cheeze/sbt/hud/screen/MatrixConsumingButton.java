/*
 * A button that lets the caller transform the context's matrix stack just before the superclass
 * draws it. The draw override runs the supplied consumer between a paired push and pop of that
 * stack.
 */
package wtf.cheeze.sbt.hud.screen;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4587;

public class MatrixConsumingButton extends class_4185 {
    

    private final Consumer<class_4587> matrixConsumer;
    public MatrixConsumingButton(class_2561 message, class_4241 onPress, int x, int y, int width, int height, Consumer<class_4587> matrixConsumer) {
        super(x, y, width, height, message, onPress, field_40754);
        this.matrixConsumer = matrixConsumer;
    }

    /**
     * Defaults the size to 80 wide by 20 high.
     */
    public MatrixConsumingButton(class_2561 message, class_4241 onPress, int x, int y, Consumer<class_4587> matrixConsumer) {
        this(message, onPress, x,y, 80, 20, matrixConsumer);
    }

    /**
     * Places the button at 0,0 with the default 80 by 20 size.
     */
    public MatrixConsumingButton(class_2561 message, class_4241 onPress, Consumer<class_4587> matrixConsumer) {
        this(message, onPress, 0, 0, matrixConsumer);
    }

    // The consumer's transform applies only while this button is drawn
    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_51448().method_22903();
        // Runs on every draw, but the pop below discards its changes, so transforms never build up
        // across frames.
        matrixConsumer.accept(context.method_51448());
        super.method_48579(context, mouseX, mouseY, delta);
        context.method_51448().method_22909();
    }

}
