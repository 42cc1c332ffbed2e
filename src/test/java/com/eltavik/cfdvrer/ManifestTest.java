/*
 * Checks that the C2D_MESSAGE permission name is the application ID followed by the suffix
 * ".permission.C2D_MESSAGE".
 */
package com.eltavik.cfdvrer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageMatchesApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
