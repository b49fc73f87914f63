/*
 * Hooks the start of the frame's interaction, on the server only. Sneaking on a frame that holds
 * an item flips its fixed flag together with method_5648, emits an event and cancels the call with
 * field_5812. Otherwise a fixed frame forwards the click through raycastAndInteract.
 */
package de.vellerel.BetterInvisFrames.mixins;

import de.vellerel.BetterInvisFrames.BetterInvisFrames;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class ItemFrameEntityMixin extends class_1530 {
    /**
     * Reads and writes the same private field_22476, so the toggle below can flip it.
     */
    @Accessor("field_22476")
    public abstract boolean modificationes$getFixed();

    @Accessor("field_22476")
    public abstract void modificationes$setFixed(boolean fixed);

    protected ItemFrameEntityMixin(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5688", at = @At("HEAD"), cancellable = true)
    private void onInteract(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Client-side calls return here, so the original interaction runs unchanged there.
        if (!(player instanceof class_3222 serverPlayer)) return;

        boolean isFixed = modificationes$getFixed();

        // The cast through Object reaches the target type; if it fails, the original handling
        // runs.
        if (!((Object) this instanceof class_1533 frame)) {
            BetterInvisFrames.LOGGER.error("Mixin failed: Entity is not an ItemFrameEntity");
            return;
        }

        // Sneak-clicking a filled frame toggles it between fixed+invisible and normal
        if (player.method_5715() && !frame.method_6940().method_7960()) {
            isFixed = !isFixed;
            // One flipped value feeds both setters, keeping them in step: false becomes true for
            // both.
            this.method_5648(isFixed);
            modificationes$setFixed(isFixed);
            method_32876(class_5712.field_28733);
            cir.setReturnValue(class_1269.field_5812);
        } else if (isFixed) {
            // No return value is set, so the original interaction still runs afterwards.
            BetterInvisFrames.raycastAndInteract(serverPlayer, frame, hand);
        }
    }
}
