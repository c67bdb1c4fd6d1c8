/*
 * Minimal view over a list of items, exposing only their content.
 */
package io.toro.common.data;

import java.util.List;

public interface Slice<T> {
    List<T> getContent();
}
