// Stands in for Minecraft's Session.
package net.minecraft;

public record class_320(String method_1676) {
}
