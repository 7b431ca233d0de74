/*
 * Declares a class-level annotation kept at runtime, so reflection can read its name and prompt.
 */
package uk.co.brinovel.application.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandLine {

    String name() default "";

    /**
     * The prompt defaults to a single greater-than sign.
     */
    String prompt() default ">";
}
