/*
 * Runtime-retained annotation for fields and parameters; its key has no default, so every use must
 * supply one.
 */
package ru.cg.webbpm.modules.standard_annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Source {
    String key();
}
