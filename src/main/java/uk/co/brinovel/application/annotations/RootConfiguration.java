/*
 * Declares a type-level annotation kept at runtime, whose one name attribute is optional because
 * it has a default.
 */
package uk.co.brinovel.application.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RootConfiguration {
    String name() default "";
}
