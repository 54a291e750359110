// Stand-in for Mixin: nothing is woven.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
