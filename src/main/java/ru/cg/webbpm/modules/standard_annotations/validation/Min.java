package ru.cg.webbpm.modules.standard_annotations.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Работает только для типов, имеющих не дробные значения (например целое или перечисление)
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Min {
    // Nothing ties this to Max, so a Min above Max still compiles.
    long value();
}
