// Stand-in for NeoForge's event bus subscriber annotation: marks a class whose static listeners the loader registers, on the listed sides.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The physical sides on which the class is registered. */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/** The mod the class belongs to; empty means the mod that holds it. */
	String modid() default "";
}
