/*
 * Fails unless the compiled BuildConfig reports a non-debug build.
 */
package com.dallenix.emojicamerasticker;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void shippedBuildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
