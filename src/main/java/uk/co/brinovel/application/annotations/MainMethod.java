/*
 * Declares a method-level marker with no attributes, kept at runtime so reflection can detect
 * which methods carry it.
 */
package uk.co.brinovel.application.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MainMethod {

}
