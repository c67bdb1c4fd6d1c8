/*
 * Exercises Pageable navigation from a created request: offset, next, previousOrFirst and first,
 * plus the lower bound at page zero.
 */
package io.toro.common.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class PageableTest {
    private static void assertPage(int page, int size, Pageable pageable) {
        assertEquals(page, pageable.getPageNumber());
        assertEquals(size, pageable.getPageSize());
    }

    @Test
    public void movesBetweenPages() {
        Pageable pageable = Pageable.create(2, 20);
        // Offset is page times size: 2 × 20 = 40.
        assertEquals(40, pageable.getOffset());
        assertPage(3, 20, pageable.next());
        assertPage(1, 20, pageable.previousOrFirst());
        assertPage(0, 20, pageable.first());
    }

    @Test
    public void firstPageHasNoPrevious() {
        Pageable pageable = Pageable.create(0, 20);
        assertFalse(pageable.hasPrevious());
        // With no previous page, previousOrFirst stays at page 0 and keeps the size.
        assertPage(0, 20, pageable.previousOrFirst());
    }
}
