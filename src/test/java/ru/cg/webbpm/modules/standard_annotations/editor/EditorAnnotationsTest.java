/*
 * Checks that each editor annotation placed on the nested Catalog fixture can be read back by
 * reflection with the expected values, including the defaults of omitted elements. The helpers
 * field and summary look members up by name. A renamed member throws, so the test errors rather
 * than fails. Every assertion relies on the annotations being kept at run time, or getAnnotation
 * returns null.
 */
package ru.cg.webbpm.modules.standard_annotations.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;

import org.junit.Test;

public class EditorAnnotationsTest {

    /**
     * Fixture only. Each member carries exactly the annotations the tests below assert on.
     */
    @ExcludeTypeFiltering
    static class Catalog {
        @ColorEditor
        String color;
        @PasswordEditor
        String secret;
        @Time
        Date time;
        @ObjectRef
        Object ref;
        @TextAreaEditor
        String note;
        @ProjectResource
        String file;
        @AdvancedProperty
        String code;
        @Source(key = "currencies")
        String currency;
        @DependsOn("currency")
        @Visible(predicate = "@currency != null")
        String amount;

        @Visible
        String summary(@Source(key = "locales") String locale) {
            return locale;
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        return Catalog.class.getDeclaredField(name);
    }

    private static Method summary() throws NoSuchMethodException {
        // Looks up the method by both name and its single String parameter type, so a changed
        // signature makes every caller throw NoSuchMethodException.
        return Catalog.class.getDeclaredMethod("summary", String.class);
    }

    @Test
    public void picksFieldEditor() throws Exception {
        assertTrue(field("color").isAnnotationPresent(ColorEditor.class));
        assertTrue(field("secret").isAnnotationPresent(PasswordEditor.class));
        assertTrue(field("time").isAnnotationPresent(Time.class));
        assertTrue(field("ref").isAnnotationPresent(ObjectRef.class));
        // Omitting extended yields the string "false", and omitting extensions yields an empty
        // array, not null.
        assertEquals("false", field("note").getAnnotation(TextAreaEditor.class).extended());
        assertEquals(0, field("file").getAnnotation(ProjectResource.class).extensions().length);
    }

    @Test
    public void marksAdvancedProperty() throws Exception {
        assertTrue(field("code").isAnnotationPresent(AdvancedProperty.class));
    }

    @Test
    public void bindsFieldAndParameterToSource() throws Exception {
        assertEquals("currencies", field("currency").getAnnotation(Source.class).key());
        // The indexes [0][0] mean the first parameter, then its first annotation. Adding another
        // annotation before @Source on that parameter breaks the cast.
        Source parameterSource = (Source) summary().getParameterAnnotations()[0][0];
        assertEquals("locales", parameterSource.key());
    }

    @Test
    public void marksDependentField() throws Exception {
        assertEquals("currency", field("amount").getAnnotation(DependsOn.class).value());
    }

    @Test
    public void showsFieldAndMethodUnderPredicate() throws Exception {
        assertEquals("@currency != null", field("amount").getAnnotation(Visible.class).predicate());
        // With no predicate given, Visible defaults to the string "true".
        assertEquals("true", summary().getAnnotation(Visible.class).predicate());
    }

    @Test
    public void excludesTypeFromFiltering() {
        assertNotNull(Catalog.class.getAnnotation(ExcludeTypeFiltering.class));
    }
}
