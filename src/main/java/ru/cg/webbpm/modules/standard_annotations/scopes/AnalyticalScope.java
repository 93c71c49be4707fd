package ru.cg.webbpm.modules.standard_annotations.scopes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Позволяет указать, что передавать scope, которые предназначены для расчета полей и методов
 * Для этих полей методы могут быть добавлены правила их разметки, отображения и т.п.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AnalyticalScope {
    /**
     * No default: each annotated type must name a class, and any class compiles.
     */
    Class<?> value();
}
