/*
 * Checks that Page.empty yields a page with no content, no elements and no pages.
 */
package io.toro.common.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class PageTest {
    @Test
    public void emptyPageHoldsNothingAndIsNewEachCall() {
        Page<String> page = Page.empty();
        assertTrue(page.getContent().isEmpty());
        assertEquals(0, page.getTotalElements());
        assertEquals(0, page.getTotalPages());
        // Requires a fresh object on every call, not a shared instance.
        assertNotSame(page, Page.empty());
    }
}
