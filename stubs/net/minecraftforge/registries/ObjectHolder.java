// Stand-in for Forge's ObjectHolder (31): the launcher fills each static field so marked from the registry.
// Not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
    /** The registry name, as "modid:name". */
    String value();
}
