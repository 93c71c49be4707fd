package ru.cg.webbpm.modules.standard_annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Позволяет определить свойство видимости для метода и поля
 *
 * Пример использования:
 *  @Visible(predicate = "@_another_field != null")
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Visible {
    // Default is the text "true"; the compiler does not check the predicate's syntax.
    String predicate() default "true";
}
