// Stand-in for Forge's Mod (31): marks a mod's entry class, which the launcher constructs. Not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The modId, as in META-INF/mods.toml. */
    String value();
}
