// Stands in for Minecraft's DrawContext; it prints each line drawn.
package net.minecraft;

public class class_332 {
	public int method_51421() {
		return 320;
	}

	public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
		System.out.println(x + "," + y + ": " + text.text());
	}
}
