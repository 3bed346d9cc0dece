/*
 * Checks, with small hand-set inputs, that steps of several callback classes leave expected values
 * in the shared Counters fields. Each test assigns the operands and counters a step reads, calls
 * the step through its interface, and asserts the counters afterward.
 */
package com.ellator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CounterCallbacksTest {
    /**
     * Counters fields are static and outlive a single test in the same JVM. Without zeroing first,
     * sums left by an earlier test would shift the expected values here.
     */
    @BeforeEach
    void zeroSharedState() throws IllegalAccessException {
        SharedState.zero();
    }

    @Test
    void scrambleFamilyRunsItsStepsAndMixCounterMovesItsCounter() {
        MyLicenseCheckerCallback31 third = new MyLicenseCheckerCallback31();
        Counters.counter9 = 5;
        third.operand8 = 3;
        ((LicenseCheckerCallback31) third).scrambleThird();
        assertEquals(18, Counters.counter7);

        MyLicenseCheckerCallback3 second = new MyLicenseCheckerCallback3();
        Counters.counter0 = 10;
        second.operand5 = 3;
        second.operand3 = 2;
        ((LicenseCheckerCallback3) second).scrambleSecond();
        assertEquals(13, Counters.counter0);
        assertEquals(11, Counters.counter1);
    }

    @Test
    void constantFamilyAnswersApplicationErrorAndUpdateCounterMovesItsCounter() {
        MyLicenseCheckerCallback13 callback = new MyLicenseCheckerCallback13();
        Counters.counter7 = 10;
        callback.constant4 = 3;
        callback.constant5 = 2;
        callback.constant12 = 5;
        // counter1 is preset rather than left at zero, so the asserted 6 depends on this starting
        // value as well as on the step.
        Counters.counter1 = 1;
        ((LicenseCheckerCallback13) callback)
                .applicationError(LicenseCheckerCallback.ApplicationErrorCode.INVALID_PUBLIC_KEY);
        assertEquals(9, Counters.counter12);
        assertEquals(6, Counters.counter1);
    }

    @Test
    void adjustFamilyRunsItsStepsAndAdjustMovesItsCounter() {
        MyLicenseCheckerCallback20 callback = new MyLicenseCheckerCallback20();
        Counters.counter4 = 10;
        callback.operand8 = 2;
        callback.operand4 = 7;
        // counter8 starts at 1 instead of 0, so the final 8 checked below builds on this preset
        // value.
        Counters.counter8 = 1;
        ((LicenseCheckerCallback20) callback).scramble();
        assertEquals(16, Counters.counter10);
        assertEquals(8, Counters.counter8);
    }
}
