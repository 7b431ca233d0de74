/*
 * Declares a type-level annotation kept at runtime, so reflection can find marked classes and read
 * their optional name.
 */
package uk.co.brinovel.application.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MainClass {

    String name() default "";
}
