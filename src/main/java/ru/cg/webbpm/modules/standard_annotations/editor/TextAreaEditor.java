/*
 * Runtime-retained field annotation with one option, extended, which is held as text rather than a
 * boolean and defaults to "false".
 */
package ru.cg.webbpm.modules.standard_annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TextAreaEditor {

    /***
     * @return java true value is "true"
     */
    String extended() default "false";
}
