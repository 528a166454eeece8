// Stands in for Minecraft's Text; a part's colour shows as [name] before it.
package net.minecraft;

public record class_2561(String text) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_30163(String text) {
		return new class_2561(text);
	}

	public class_2561 method_10852(class_2561 sibling) {
		return new class_2561(text + sibling.text);
	}

	public class_2561 method_27692(class_124 formatting) {
		return new class_2561("[" + formatting + "]" + text);
	}
}
