/*
 * Wraps a whole list as one page, so the element count is simply the list size.
 */
package io.toro.common.data;

import java.util.List;

/**
 * A page that holds its whole content.
 */
public class DefaultPage<T> implements Page<T> {
    private final List<T> content;

    public DefaultPage(List<T> content) {
        this.content = content;
    }

    @Override
    public int getTotalPages() {
        // Empty content reports zero pages rather than one.
        return content.isEmpty() ? 0 : 1;
    }

    @Override
    public long getTotalElements() {
        return content.size();
    }

    @Override
    public List<T> getContent() {
        return content;
    }
}
