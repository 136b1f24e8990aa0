/*
 * Hooks the start of the target's damage method: when the source gives a non-null entity whose
 * method_21751 is true, it flips the method_5767 flag through method_5648 and ends damage early,
 * returning true.
 */
package sf.ssf.sfort.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class FrameEntity extends class_1530 {

    /**
     * Only forwards to the class_1530 constructor, which extending it requires.
     */
    protected FrameEntity(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    // A player hitting the frame toggles its invisibility instead of damaging it
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> info) {
        class_1297 attacker = source.method_5529();
        // A null attacker or a false check falls through to normal damage handling.
        if(attacker != null && attacker.method_21751()) {
            this.method_5648(!this.method_5767());
            // The return value must be set before cancel so the skipped damage call still reports
            // true.
            info.setReturnValue(true);
            info.cancel();
        }
    }
}
