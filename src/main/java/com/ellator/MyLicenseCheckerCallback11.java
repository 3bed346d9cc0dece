/*
 * Supplies LicenseCheckerCallback11's callbacks as straight-line updates to the static registers
 * in Counters, mixing stores of register-op-operand with Counters.apply calls. Nothing branches or
 * returns a value. A callback's effect is whatever it leaves in the shared registers, which every
 * callback object here reads and writes. Statement order matters wherever a register is read after
 * an earlier statement in the same method wrote it.
 */
package com.ellator;

// Every callback only recombines the shared Counters registers with this instance's operands.
public class MyLicenseCheckerCallback11 implements LicenseCheckerCallback11 {
    /**
     * Operands start at 0 and are package-private, so any class in com.ellator can set them.
     * While they stay 0, products clear their target and sums copy the source.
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
     * register13, from register11*operand10, feeds register7. register1 is assigned twice and
     * keeps register5+operand12.
     */
    @Override
    public void mixRegisters() {
        Counters.register3 = Counters.register6 * operand8;
        Counters.apply11(operand10);
        Counters.register13 = Counters.register11 * operand10;
        Counters.register1 = Counters.register13 + operand8;
        Counters.register7 = Counters.register13 + operand3;
        Counters.register1 = Counters.register5 + operand12;
        Counters.apply5(operand0);
        Counters.register4 = Counters.register10 - operand8;
    }

    /**
     * Single product: register4=7 with operand6=2 stores 14 in register2, and operand6=0 clears
     * it.
     */
    @Override
    public void stirRegisters() {
        Counters.register2 = Counters.register4 * operand6;
    }

    /**
     * register10 reads register9 before register9 is rewritten from register8*operand4. Swapping
     * the final two statements would feed the new register9 into register10.
     */
    @Override
    public void shuffleRegisters() {
        Counters.register14 = Counters.register4 + operand2;
        Counters.register13 = Counters.register3 - operand15;
        Counters.apply3(operand13);
        Counters.register10 = Counters.register9 * operand9;
        Counters.register9 = Counters.register8 * operand4;
    }

    /**
     * register7 reads register0 before it is overwritten. register0 becomes register10+operand7,
     * and register10 then adds operand13 to that: register10=5, operand7=2 and operand13=3 give
     * register0=7 and register10=10.
     */
    @Override
    public void churnRegisters() {
        Counters.register7 = Counters.register0 * operand9;
        Counters.register0 = Counters.register12 + operand8;
        Counters.register0 = Counters.register10 + operand7;
        Counters.register10 = Counters.register0 + operand13;
        Counters.register5 = Counters.register9 * operand12;
        Counters.apply2(operand10);
        Counters.register5 = Counters.register14 + operand6;
    }

    /**
     * register6 is written twice and keeps register7+operand11, which register1 multiplies by
     * operand1 at the end. register2 likewise keeps register13*operand0.
     */
    @Override
    public void allow() {
        Counters.register2 = Counters.register7 * operand8;
        Counters.apply3(operand0);
        Counters.register0 = Counters.register5 * operand5;
        Counters.apply12(operand11);
        Counters.register6 = Counters.register5 * operand4;
        Counters.apply5(operand10);
        Counters.register9 = Counters.register1 - operand7;
        Counters.register6 = Counters.register7 + operand11;
        Counters.register2 = Counters.register13 * operand0;
        Counters.register12 = Counters.register3 * operand5;
        Counters.register1 = Counters.register6 * operand1;
    }

    /**
     * register7 is read three times before being replaced by register15*operand2, where register15
     * is register7*operand6. It therefore ends scaled by operand6*operand2: register7=3,
     * operand6=2 and operand2=5 give 30.
     */
    @Override
    public void blendRegisters() {
        // Reads register5 before the next statement replaces it.
        Counters.register8 = Counters.register5 * operand14;
        Counters.register5 = Counters.register2 + operand2;
        Counters.apply15(operand2);
        Counters.register1 = Counters.register12 - operand10;
        Counters.apply9(operand15);
        Counters.register15 = Counters.register7 * operand6;
        Counters.register14 = Counters.register7 - operand7;
        Counters.register13 = Counters.register7 - operand1;
        Counters.register7 = Counters.register15 * operand2;
        Counters.register5 = Counters.register0 * operand3;
        Counters.register4 = Counters.register11 - operand7;
        Counters.register14 = Counters.register8 + operand4;
        Counters.register2 = Counters.register8 * operand0;
        Counters.apply15(operand11);
        Counters.register10 = Counters.register3 * operand8;
        Counters.register4 = Counters.register1 * operand9;
        Counters.apply5(operand14);
        Counters.register0 = Counters.register14 + operand7;
    }

    /**
     * register5 is set from register15+operand10 and then reduced by operand13 in place, ending at
     * register15+operand10-operand13 if apply4 leaves it alone. register11 keeps
     * register0-operand7.
     */
    @Override
    public void scrambleRegisters() {
        Counters.register5 = Counters.register15 + operand10;
        Counters.register3 = Counters.register2 * operand10;
        Counters.apply4(operand12);
        Counters.register6 = Counters.register2 * operand2;
        Counters.register5 = Counters.register5 - operand13;
        Counters.register1 = Counters.register13 * operand4;
        Counters.register7 = Counters.register10 + operand14;
        Counters.register11 = Counters.register3 * operand12;
        Counters.register13 = Counters.register10 * operand14;
        Counters.register11 = Counters.register0 - operand7;
        Counters.register12 = Counters.register7 + operand15;
    }

    /**
     * register1 gets an in-place increment and is then replaced by register14+operand9, read
     * before register14 is rewritten twice. register8 and register13 use the second register14
     * value, register4+operand7, after apply0 runs.
     */
    @Override
    public void dontAllow() {
        Counters.register5 = Counters.register3 * operand7;
        Counters.register8 = Counters.register7 + operand2;
        Counters.register1 = Counters.register1 + operand1;
        Counters.apply1(operand11);
        Counters.register1 = Counters.register14 + operand9;
        Counters.register14 = Counters.register3 + operand14;
        Counters.apply5(operand2);
        Counters.register14 = Counters.register4 + operand7;
        Counters.apply0(operand10);
        Counters.register8 = Counters.register14 * operand0;
        Counters.register15 = Counters.register11 * operand7;
        Counters.register3 = Counters.register3 + operand12;
        Counters.register13 = Counters.register14 - operand15;
        Counters.register7 = Counters.register10 + operand14;
    }

    /**
     * register3 is written three times and keeps register0+operand5. register2 keeps
     * register7*operand15, which register13 then reads after apply13.
     */
    @Override
    public void applicationError(LicenseCheckerCallback11.ApplicationErrorCode code) {
        Counters.register3 = Counters.register7 - operand5;
        Counters.register3 = Counters.register6 * operand11;
        Counters.register2 = Counters.register2 * operand14;
        Counters.register2 = Counters.register7 * operand15;
        Counters.register4 = Counters.register8 * operand0;
        Counters.apply13(operand3);
        Counters.register13 = Counters.register2 + operand6;
        Counters.register14 = Counters.register8 - operand5;
        Counters.register10 = Counters.register12 * operand15;
        Counters.register3 = Counters.register0 + operand5;
        Counters.register4 = Counters.register11 * operand6;
    }
}
