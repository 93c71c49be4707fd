package ru.cg.webbpm.modules.standard_annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Позволяет указать на поле в текущй сущности, от которого зависит редактируемое
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DependsOn {
    String value();
}
