package ru.cg.webbpm.modules.standard_annotations.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * Отключает фильтрацию дочерних вышестоящим. Актуально для каталогов
 *
 * По умолчанию каталог фильтруется по выбранным
 * значениям дочерних. Чтобы предотвратить это, необходимо навесить эту аннотацию
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExcludeTypeFiltering {
}
