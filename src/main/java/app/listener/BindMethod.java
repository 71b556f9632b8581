/*
 * Runtime-visible method annotation carrying a required value, a tag that defaults to empty and an
 * enabled flag that defaults to false.
 */
package app.listener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindMethod {
    String value();
    String tag() default "";
    boolean enabled() default false;
}
