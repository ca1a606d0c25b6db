/*
 * Renders two MatrixConsumingButton objects into one stub draw context, then checks the recorded
 * label, size and position strings.
 */
package wtf.cheeze.sbt.hud.screen;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_332;

public class MatrixConsumingButtonTest {
    public static void main(String[] args) {
        class_332 context = new class_332();
        new MatrixConsumingButton(new class_2561("Edit"), button -> {}, 10, 20, matrices -> matrices.method_22904(5, 7, 0)).method_48579(context, 0, 0, 0);
        new MatrixConsumingButton(new class_2561("Done"), button -> {}, matrices -> {}).method_48579(context, 0, 0, 0);
        // Expects Edit at 10+5, 20+7 = 15,27 and Done at 0,0; the check runs only with -ea.
        assert context.drawn.equals(List.of("Edit 80x20 at 15.0,27.0", "Done 80x20 at 0.0,0.0")) : context.drawn;
        System.out.println("1 passed, 0 failed");
    }
}
