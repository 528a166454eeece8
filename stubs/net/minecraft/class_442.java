// Stands in for Minecraft's TitleScreen; its render ends with the hook Mixin weaves in at TAIL.
package net.minecraft;

import codes.jonzay.mixin.TitleScreenMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_442 {
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) throws Exception {
		Method hook = TitleScreenMixin.class.getDeclaredMethods()[0];
		hook.setAccessible(true);
		hook.invoke(new TitleScreenMixin(), context, mouseX, mouseY, delta, new CallbackInfo("method_25394", false));
	}
}
