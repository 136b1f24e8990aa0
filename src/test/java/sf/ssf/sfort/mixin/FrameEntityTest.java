/*
 * Sends one hit at a time to a single item frame's damage method and reports either the frame's
 * invisibility after a cancelled hit or "damaged"; main and the test both call hit in order.
 */
package sf.ssf.sfort.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the game and its mixin weaving: one hit on an item frame per argument (sneak, stand or none).
public class FrameEntityTest {
    /**
     * Static and shared, so the invisibility set by one hit carries into the next, and the
     * expected test string depends on the order of the hits.
     */
    static FrameEntity frame = new FrameEntity(null, null) {};

    static String hit(String hit) {
        class_1297 attacker = new class_1297();
        attacker.sneaking = hit.equals("sneak");
        var info = new CallbackInfoReturnable<Boolean>("damage", true);
        // The argument "none" gives a damage source with a null attacker; any other argument uses
        // the attacker, which sneaks only for "sneak".
        frame.damage(new class_1282(hit.equals("none") ? null : attacker), 1, info);
        return info.isCancelled() ? "invisible " + frame.method_5767() : "damaged";
    }

    public static void main(String[] args) {
        for(String arg : args) System.out.println(hit(arg));
    }

    public void testSneakingHitsToggleInvisibility() {
        String hits = hit("sneak") + "," + hit("stand") + "," + hit("sneak") + "," + hit("none");
        assert hits.equals("invisible true,damaged,invisible false,damaged") : hits;
    }
}
