/*
 * Adds page and element totals to a slice; empty() returns a DefaultPage over an immutable empty
 * list.
 */
package io.toro.common.data;

import java.util.Collections;
import java.util.List;

public interface Page<T> extends Slice<T> {
    int getTotalPages();
    long getTotalElements();

    @Override
    List<T> getContent();

    static <T> Page<T> empty(){
        return new DefaultPage<>(Collections.emptyList());
    }
}
