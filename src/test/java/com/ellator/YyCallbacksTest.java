/*
 * Checks steps c and b of two callback classes against the shared d fields, with every field
 * zeroed before each test.
 */
package com.ellator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class YyCallbacksTest {
    @BeforeEach
    void zeroSharedState() throws IllegalAccessException {
        SharedState.zero();
    }

    @Test
    void stepCFollowsItsWorkedExampleAndYyfMovesItsField() {
        MyLicenseCheckerCallback2 callback = new MyLicenseCheckerCallback2();
        d.yy12 = 20;
        callback.operand1 = 4;
        callback.operand5 = 6;
        // yy1 is preset to 1, so the expected 7 depends on this starting value as well as on step
        // c.
        d.yy1 = 1;
        ((LicenseCheckerCallback2) callback).c();
        assertEquals(22, d.yy11);
        assertEquals(7, d.yy1);
    }

    @Test
    void staticImportReachesTheSameFields() {
        MyLicenseCheckerCallback4 callback = new MyLicenseCheckerCallback4();
        // d keeps one static copy of each yy field for the whole program. An assignment here is
        // therefore exactly what the callback's step reads.
        d.yy0 = 6;
        callback.operand10 = 2;
        callback.operand15 = 1;
        callback.operand8 = 5;
        ((LicenseCheckerCallback4) callback).b();
        assertEquals(9, d.yy2);
        assertEquals(5, d.yy15);
    }
}
