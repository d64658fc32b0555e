/*
 * Checks the resource id constants in R by reflection. One test checks each id's type prefix and
 * that no id repeats; the other checks that the LoadingImageView index constants point at the
 * matching attr ids.
 */
package com.brirerio.camel.rampage.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeAndAreUnique() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class};
        // Matched to types by position, so both arrays must keep the same order.
        int[] prefixes = {0x7f01, 0x7f02, 0x7f0a, 0x7f0b, 0x7f04};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            for (Field field : types[i].getFields()) {
                // Passing null works because R's fields are static.
                int id = field.getInt(null);
                // Keeps the top 16 bits, so 0x7f0a0003 >>> 16 gives 0x7f0a.
                assertEquals(field.getName(), prefixes[i], id >>> 16);
                // The set spans all five classes, so add returns false for a repeat anywhere.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
