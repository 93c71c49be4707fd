/*
 * Runtime-retained field annotation holding a predicate string that defaults to "true" when none
 * is given.
 */
package ru.cg.webbpm.modules.standard_annotations.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {
    String predicate() default "true";
}
