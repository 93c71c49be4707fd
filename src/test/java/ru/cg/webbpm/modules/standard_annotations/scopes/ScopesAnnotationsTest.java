/*
 * Checks that AnalyticalScope on a nested type returns, through value(), exactly the scope class
 * it was given.
 */
package ru.cg.webbpm.modules.standard_annotations.scopes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScopesAnnotationsTest {

    static class OrderScope {
    }

    @AnalyticalScope(OrderScope.class)
    static class Order {
    }

    @Test
    public void namesScopeClassOfType() {
        assertEquals(OrderScope.class, Order.class.getAnnotation(AnalyticalScope.class).value());
    }
}
