/*
 * Exercises MyLicenseCheckerCallback1 and MyLicenseCheckerCallback10 against the shared Counters
 * registers. It covers the mixRegisters, allow and applicationError results, int wrap-around,
 * accumulation over repeated calls, and one instance reading what another wrote.
 */
package com.ellator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegisterCallbacksTest {
    @BeforeEach
    void zeroSharedState() throws IllegalAccessException {
        SharedState.zero();
    }

    @Test
    void mixRegistersAllowAndApplicationErrorFollowTheWorkedExamples() {
        MyLicenseCheckerCallback1 callback = new MyLicenseCheckerCallback1();
        LicenseCheckerCallback1 registers = callback;
        Counters.register7 = 4;
        callback.operand10 = 3;
        callback.operand8 = 1;
        registers.mixRegisters();
        assertEquals(12, Counters.register1);
        assertEquals(13, Counters.register3);

        Counters.register11 = 9;
        callback.operand11 = 4;
        registers.allow();
        assertEquals(5, Counters.register5);

        // register5 and register8 are set by hand mid-test, and operand8 is reassigned, so the
        // applicationError check starts from known values rather than from what mixRegisters and
        // allow left behind.
        Counters.register5 = 1;
        Counters.register8 = 2;
        callback.operand8 = 3;
        registers.applicationError(LicenseCheckerCallback.ApplicationErrorCode.CHECK_IN_PROGRESS);
        assertEquals(4, Counters.register5);
        assertEquals(5, Counters.register8);
    }

    @Test
    void productsAndHelperSumsWrapAroundTheIntRange() {
        MyLicenseCheckerCallback1 callback = new MyLicenseCheckerCallback1();
        // The inputs are chosen so that 65536 * 65536 = 2^32 wraps to 0 and Integer.MAX_VALUE + 1
        // wraps to Integer.MIN_VALUE, the two results asserted below.
        Counters.register7 = 65536;
        callback.operand10 = 65536;
        Counters.register2 = Integer.MAX_VALUE;
        callback.operand1 = 1;
        ((LicenseCheckerCallback1) callback).mixRegisters();
        assertEquals(0, Counters.register1);
        assertEquals(Integer.MIN_VALUE, Counters.register2);
    }

    @Test
    void stateCarriesAcrossCalls() {
        MyLicenseCheckerCallback1 callback = new MyLicenseCheckerCallback1();
        Counters.register6 = 10;
        callback.operand1 = 2;
        LicenseCheckerCallback1 registers = callback;
        // All three calls act on one static register6, so only the combined effect is checked.
        // Starting at 10, the expected 16 means the three calls moved it by 6 in all.
        registers.mixRegisters();
        registers.mixRegisters();
        registers.mixRegisters();
        assertEquals(16, Counters.register6);
    }

    @Test
    void oneCallbackReadsWhatAnotherWrote() {
        MyLicenseCheckerCallback10 writer = new MyLicenseCheckerCallback10();
        Counters.register7 = 7;
        writer.operand15 = 5;
        ((LicenseCheckerCallback10) writer).mixRegisters();
        assertEquals(12, Counters.register8);

        // A separate instance is used so that only the static Counters fields link it to the
        // writer. The 12 expected in register6 equals the register8 value that the writer left.
        LicenseCheckerCallback1 reader = new MyLicenseCheckerCallback1();
        reader.applicationError(LicenseCheckerCallback.ApplicationErrorCode.NOT_MARKET_MANAGED);
        assertEquals(12, Counters.register6);
    }
}
