/*
 * Draws one horizontally centered line of text ten pixels down, injected at the tail of
 * class_442's method_25394. When client.method_1548() is non-null, it shows a fixed prefix plus
 * the method_1676 value, with that value styled by class_124.field_1060. Otherwise it shows a
 * fixed notice. Both branches measure the plain string and center it the same way.
 */
package codes.jonzay.mixin;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin {
	@Inject(at = @At("TAIL"), method = "method_25394(Lnet/minecraft/class_332;IIF)V")
	private void onRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		class_310 client = class_310.method_1551();

		if (client.method_1548() != null) {
			String username = client.method_1548().method_1676();
			String prefixText = "Logged in as: ";
			String fullText = prefixText + username;

			int fullTextWidth = client.field_1772.method_1727(fullText);
			// Halves the leftover width. A 200-pixel string on a 640-wide screen gives x = (640 -
			// 200) / 2 = 220, and integer division drops any odd pixel.
			int x = (context.method_51421() - fullTextWidth) / 2;
			int y = 10;

			context.method_27535(client.field_1772, class_2561.method_43470(prefixText)
					.method_10852(class_2561.method_43470(username)
							.method_27692(class_124.field_1060)), x, y, 0xFFFFFF);
		} else {
			String displayedText = "No valid user session detected";

			int fullTextWidth = client.field_1772.method_1727(displayedText);
			int x = (context.method_51421() - fullTextWidth) / 2;
			int y = 10;

			context.method_27535(client.field_1772, class_2561.method_30163(displayedText), x, y, 0xFFFFFF);
		}
	}
}
