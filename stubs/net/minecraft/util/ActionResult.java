// Stand-in for Minecraft's ActionResult (1.15.2): what a use gave back. Not Minecraft's code.
package net.minecraft.util;

public class ActionResult<T> {
    public final ActionResultType type;
    public final T result;

    private ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** Wraps the result with the FAIL type. */
    public static <T> ActionResult<T> func_226251_d_(T result) {
        return new ActionResult<>(ActionResultType.FAIL, result);
    }
}
