/*
 * Runtime-retained field annotation that carries a list of extensions.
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
public @interface ProjectResource {
    // Empty by default, so a bare annotation carries no extensions.
    String[] extensions() default {};
}
