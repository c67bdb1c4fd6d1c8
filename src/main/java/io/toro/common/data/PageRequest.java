/*
 * Holds a page number and size as given; from ignores this request's values and builds a new
 * request from its arguments.
 */
package io.toro.common.data;

public class PageRequest implements Pageable {
    private final int page;
    private final int size;

    public PageRequest(int page, int size) {
        this.page = page;
        this.size = size;
    }

    @Override
    public int getPageNumber() {
        return page;
    }

    @Override
    public int getPageSize() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Pageable> T from(int page, int size) {
        // The cast is unchecked, so a T other than PageRequest or its supertypes fails only where
        // the result is used.
        return (T) new PageRequest(page, size);
    }
}
