/*
 * Marks a field without carrying any values, so code reading it can only test whether the field
 * has it.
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
public @interface AdvancedProperty {
}
