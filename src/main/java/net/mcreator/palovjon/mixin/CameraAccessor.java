/*
 * Lets other code set the Camera's private detached field via a Mixin accessor.
 */
package net.mcreator.palovjon.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Cast a Camera to this interface to call it.
     */
    @Accessor("detached")
    void setDetached(boolean detached);
}
