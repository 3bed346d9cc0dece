/*
 * Implements the LicenseCheckerCallback1 methods as straight-line arithmetic on static registers
 * in Counters, with no branches and nothing returned. Each statement either combines a register
 * with one operand and stores the result in a register, or hands an operand to a Counters.apply
 * method. Later statements therefore read what earlier ones wrote. Because the registers are
 * static, all callback instances share them, and each call's outcome depends on which callbacks
 * ran before it.
 */
package com.ellator;

// Every callback only recombines the shared Counters registers with this instance's operands.
public class MyLicenseCheckerCallback1 implements LicenseCheckerCallback1 {
    /**
     * Operands start at 0 and are package-private, so any class in com.ellator can set them.
     * While all are 0, every product below yields 0 and every sum or difference just copies its
     * source register.
     */
    int operand0 = 0;
    int operand1 = 0;
    int operand2 = 0;
    int operand3 = 0;
    int operand4 = 0;
    int operand5 = 0;
    int operand6 = 0;
    int operand7 = 0;
    int operand8 = 0;
    int operand9 = 0;
    int operand10 = 0;
    int operand11 = 0;
    int operand12 = 0;
    int operand13 = 0;
    int operand14 = 0;
    int operand15 = 0;
    int operand16 = 0;
    int operand17 = 0;
    int operand18 = 0;
    int operand19 = 0;
    /**
     * register4 takes register3*operand2 and feeds register5 and register15 before it is
     * overwritten from register6, so those three statements must keep their order. Example:
     * register3=5, operand2=3, operand7=4 and operand6=2 give register4=15, register5=11 and
     * register15=30.
     */
    @Override
    public void mixRegisters() {
        Counters.register12 = Counters.register2 * operand10;
        Counters.register4 = Counters.register3 * operand2;
        Counters.register5 = Counters.register4 - operand7;
        Counters.register15 = Counters.register4 * operand6;
        Counters.register14 = Counters.register8 * operand10;
        Counters.register4 = Counters.register6 - operand3;
        // Register reads after this call see whatever state Counters.apply8 leaves.
        Counters.apply8(operand4);
        Counters.register6 = Counters.register6 + operand1;
        // register12 ends as this product, which uses the register5 computed at the top of the
        // method.
        Counters.register12 = Counters.register5 * operand11;
        Counters.register0 = Counters.register14 + operand0;
        Counters.register1 = Counters.register7 * operand10;
        // Reads the register1 just written, so register3 becomes register7*operand10+operand8.
        Counters.register3 = Counters.register1 + operand8;
        Counters.apply2(operand1);
    }

    /**
     * register9 is set once from register12-operand15 and then feeds register14, register2 and
     * register8. With register12=10, operand15=3 and operand8=2, register9 is 7 and register14
     * ends at 9.
     */
    @Override
    public void stirRegisters() {
        Counters.register6 = Counters.register2 * operand1;
        Counters.apply4(operand8);
        Counters.register14 = Counters.register11 + operand10;
        Counters.register9 = Counters.register12 - operand15;
        Counters.register14 = Counters.register9 + operand8;
        Counters.register1 = Counters.register10 * operand2;
        Counters.apply0(operand6);
        Counters.register2 = Counters.register9 - operand0;
        Counters.register0 = Counters.register11 * operand5;
        Counters.register7 = Counters.register0 + operand12;
        Counters.register4 = Counters.register6 * operand15;
        // register10 is written twice from register6, and only register6*operand7 remains.
        Counters.register10 = Counters.register6 * operand1;
        Counters.register3 = Counters.register13 * operand2;
        Counters.register10 = Counters.register6 * operand7;
        Counters.apply7(operand11);
        Counters.register8 = Counters.register9 * operand0;
        Counters.apply6(operand12);
        Counters.register11 = Counters.register2 * operand3;
    }

    /**
     * register6 and register10 are scaled in place, so each call multiplies them again:
     * register6=4 with operand2=3 becomes 12, then 36 on a second call. register7 reads the
     * already scaled register10.
     */
    @Override
    public void shuffleRegisters() {
        Counters.register6 = Counters.register6 * operand2;
        Counters.register8 = Counters.register14 - operand10;
        Counters.register10 = Counters.register10 * operand15;
        Counters.register1 = Counters.register13 + operand10;
        Counters.register3 = Counters.register11 * operand5;
        Counters.register9 = Counters.register1 - operand11;
        Counters.register9 = Counters.register10 + operand5;
        Counters.register4 = Counters.register13 * operand0;
        Counters.register7 = Counters.register10 * operand1;
        // register9 is assigned three times and keeps register3-operand14, where register3 comes
        // from register11*operand5 above.
        Counters.register9 = Counters.register3 - operand14;
        Counters.apply11(operand6);
        Counters.register1 = Counters.register12 * operand3;
    }

    /**
     * register12 is multiplied by operand1 twice with no write in between, so it grows by operand1
     * squared: 2 with operand1=3 ends at 18. register6 then uses that value.
     */
    @Override
    public void churnRegisters() {
        Counters.register12 = Counters.register12 * operand1;
        Counters.register4 = Counters.register10 * operand14;
        Counters.register9 = Counters.register2 - operand14;
        Counters.register9 = Counters.register1 - operand6;
        Counters.register5 = Counters.register15 - operand15;
        Counters.register12 = Counters.register12 * operand1;
        Counters.register0 = Counters.register2 * operand15;
        // Reads register14 before it is rewritten twice below.
        Counters.register15 = Counters.register14 * operand6;
        Counters.register0 = Counters.register11 + operand6;
        Counters.register14 = Counters.register4 + operand15;
        Counters.register8 = Counters.register15 * operand2;
        Counters.register14 = Counters.register1 - operand10;
        Counters.register6 = Counters.register12 * operand14;
        Counters.apply7(operand12);
        Counters.register2 = Counters.register7 * operand9;
        Counters.register8 = Counters.register15 * operand8;
    }

    /**
     * The two writes read different registers, so swapping them gives the same result.
     */
    @Override
    public void allow() {
        Counters.register5 = Counters.register11 - operand11;
        Counters.register12 = Counters.register9 * operand2;
    }

    /**
     * register10 is read into register3 before being replaced by register1*operand15. register13
     * keeps register3-operand1, with register3 as set at the top and as apply13 leaves it.
     */
    @Override
    public void blendRegisters() {
        Counters.register0 = Counters.register4 - operand15;
        Counters.register3 = Counters.register10 + operand11;
        Counters.register2 = Counters.register5 - operand12;
        Counters.apply13(operand11);
        Counters.register10 = Counters.register1 * operand15;
        Counters.register14 = Counters.register11 + operand3;
        Counters.register13 = Counters.register7 * operand4;
        Counters.register13 = Counters.register3 - operand1;
        Counters.apply8(operand14);
    }

    /**
     * No apply calls run here, so the chain is pure arithmetic: register10=3, operand4=2,
     * operand15=1 and operand12=4 give register5=6, register8=7 and register15=3.
     */
    @Override
    public void scrambleRegisters() {
        Counters.register3 = Counters.register12 * operand0;
        Counters.register5 = Counters.register10 * operand4;
        Counters.register9 = Counters.register5 - operand0;
        Counters.register8 = Counters.register5 + operand15;
        Counters.register10 = Counters.register7 + operand13;
        Counters.register13 = Counters.register7 * operand5;
        Counters.register1 = Counters.register12 * operand12;
        Counters.register15 = Counters.register8 - operand12;
        Counters.register4 = Counters.register1 + operand6;
    }

    /**
     * register0 is written three times, and register4 reads only the first value,
     * register6*operand1; after the call register0 holds register11-operand10. register13 likewise
     * ends as register9*operand0.
     */
    @Override
    public void dontAllow() {
        Counters.register15 = Counters.register5 * operand6;
        Counters.register13 = Counters.register2 * operand1;
        Counters.apply7(operand11);
        Counters.register0 = Counters.register6 * operand1;
        Counters.register4 = Counters.register0 * operand14;
        Counters.apply2(operand13);
        Counters.register0 = Counters.register13 * operand5;
        Counters.register6 = Counters.register14 + operand14;
        Counters.register0 = Counters.register11 - operand10;
        Counters.apply8(operand13);
        Counters.register11 = Counters.register3 * operand12;
        Counters.register15 = Counters.register5 + operand7;
        Counters.register8 = Counters.register1 * operand13;
        Counters.register13 = Counters.register9 * operand8;
        Counters.register13 = Counters.register9 * operand0;
        Counters.register11 = Counters.register2 - operand15;
    }

    /**
     * operand8 is passed to both apply5 and apply8, and register6 is set before either call runs.
     */
    @Override
    public void applicationError(LicenseCheckerCallback1.ApplicationErrorCode code) {
        Counters.register6 = Counters.register8 - operand5;
        Counters.apply5(operand8);
        Counters.register14 = Counters.register11 * operand14;
        Counters.apply8(operand8);
    }
}
