/*
 * JUnit 4 tests that item, item1 and sub_item return exactly what their constructors received, and
 * that BuildConfig describes a non-debug release build.
 */
package com.example.kotelugu;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {

    @Test
    public void itemKeepsValuesAsGiven() {
        item i = new item("banner", "Songs");
        assertEquals("banner", i.getImage_resource());
        assertEquals("Songs", i.getTitle());
        // Null and empty values must come back unchanged rather than being replaced or rejected.
        item empty = new item(null, "");
        assertNull(empty.getImage_resource());
        assertEquals("", empty.getTitle());
    }

    @Test
    public void item1KeepsValuesAndIsDistinctType() {
        Object i = new item1(null, "Movies");
        // item1 must not be a subtype of item, so an instanceof item check does not match it.
        assertFalse(i instanceof item);
        assertNull(((item1) i).getImage_resource());
        assertEquals("Movies", ((item1) i).getTitle());
    }

    @Test
    public void subItemKeepsIdWithoutFormatCheck() {
        // Any string is stored and returned as the id, even one that does not look like an id.
        assertEquals("not an id", new sub_item("not an id").getmYoutubeID());
    }

    @Test
    public void buildConfigIsReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
