// Stands in for Minecraft's client; main starts it as its host would.
package net.minecraft;

import codes.jonzay.ShowUsernameOnMainMenu;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public final class_327 field_1772 = new class_327();
	private class_320 session;

	public static class_310 method_1551() {
		return CLIENT;
	}

	public class_320 method_1548() {
		return session;
	}

	public static void main(String[] args) throws Exception {
		CLIENT.session = args.length > 0 ? new class_320(args[0]) : null;
		new ShowUsernameOnMainMenu().onInitialize();
		new class_442().method_25394(new class_332(), 0, 0, 0);
	}
}
