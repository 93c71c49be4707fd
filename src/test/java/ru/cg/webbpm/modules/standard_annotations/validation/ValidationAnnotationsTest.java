/*
 * Checks the element values of Min, Max and NotNull read back from a fixture field. This covers
 * the explicit bounds 1 and 100 and the default predicate of NotNull.
 */
package ru.cg.webbpm.modules.standard_annotations.validation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ValidationAnnotationsTest {

    static class Order {
        @Min(1)
        @Max(100)
        int quantity;
        @NotNull
        String number;
    }

    private static Field field(String name) throws NoSuchFieldException {
        return Order.class.getDeclaredField(name);
    }

    @Test
    public void boundsWholeNumberField() throws Exception {
        // Both bounds are compared against long literals 1L and 100L.
        assertEquals(1L, field("quantity").getAnnotation(Min.class).value());
        assertEquals(100L, field("quantity").getAnnotation(Max.class).value());
    }

    @Test
    public void requiresFieldByDefault() throws Exception {
        // With no predicate given, NotNull defaults to the string "true".
        assertEquals("true", field("number").getAnnotation(NotNull.class).predicate());
    }
}
