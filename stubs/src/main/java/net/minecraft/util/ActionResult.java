// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * A string here, where Minecraft uses an ActionResultType enum.
     */
    public final String type;
    public final T result;

    private ActionResult(String type, T result) {
        this.type = type;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226249_b_(T result) {
        return new ActionResult<>("CONSUME", result);
    }

    public static <T> ActionResult<T> func_226251_d_(T result) {
        return new ActionResult<>("FAIL", result);
    }
}
