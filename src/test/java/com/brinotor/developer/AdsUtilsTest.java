/*
 * Checks that AdsUtils.PENGATURAN_IKLAN reads as "1" and that assigning AdsUtils.INTERS_COUNT_WEB
 * is seen by the next read, then restores the original value.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void defaultsAreReadAndRuntimeReassignmentIsSeen() {
        assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN));
        int saved = AdsUtils.INTERS_COUNT_WEB;
        try {
            AdsUtils.INTERS_COUNT_WEB = 5;
            assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
        } finally {
            // Restoring in finally keeps the changed static value from leaking into later tests in
            // the same JVM, even if the assertion fails.
            AdsUtils.INTERS_COUNT_WEB = saved;
        }
    }
}
