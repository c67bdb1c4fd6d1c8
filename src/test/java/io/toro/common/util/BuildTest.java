/*
 * Checks that Build metadata was filled in by the build, with no value still holding a literal ${
 * placeholder.
 */
package io.toro.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildTest {
    @Test
    public void readsMetadataFilledByTheBuild() {
        assertEquals("common", Build.getName());
        assertNotEquals("???", Build.getVersion());
        assertFalse(Build.getVersion().contains("${"));
        // Unlike the build number, the timestamp must also be non-empty.
        assertFalse(Build.getTimestamp().isEmpty() || Build.getTimestamp().contains("${"));
        assertFalse(Build.getNumber().contains("${"));
    }
}
