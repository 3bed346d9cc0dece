/*
 * Fills in LicenseCheckerCallback12 with fixed sequences that update the static registers in
 * Counters from other registers and this object's operands, interleaved with Counters.apply calls.
 * No method branches, loops or returns a value, so each callback's only result is the register
 * state it leaves. Since all callback objects share the registers, the same call can give
 * different results depending on earlier callbacks. Reordering statements inside a method changes
 * which values are read.
 */
package com.ellator;

// Every callback only recombines the shared Counters registers with this instance's operands.
public class MyLicenseCheckerCallback12 implements LicenseCheckerCallback12 {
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
     * register14 is computed first so the product can use it: register2=9, operand14=4 and
     * operand11=3 give register14=5 and register15=15.
     */
    @Override
    public void mixRegisters() {
        Counters.register14 = Counters.register2 - operand14;
        Counters.register10 = Counters.register5 + operand3;
        Counters.register15 = Counters.register14 * operand11;
    }

    /**
     * register3 reads register4 before register4 is rewritten three times, ending as
     * register0*operand5. register1 is read into register6, register9 and register8 before the
     * final statement replaces it with register11*operand5.
     */
    @Override
    public void stirRegisters() {
        Counters.register12 = Counters.register0 * operand11;
        Counters.register8 = Counters.register0 * operand0;
        Counters.apply15(operand3);
        Counters.register3 = Counters.register4 + operand7;
        Counters.register4 = Counters.register9 * operand12;
        Counters.apply2(operand9);
        Counters.register6 = Counters.register1 + operand7;
        Counters.apply13(operand9);
        Counters.register13 = Counters.register10 * operand0;
        Counters.register15 = Counters.register7 - operand2;
        Counters.apply12(operand7);
        Counters.register4 = Counters.register6 + operand4;
        Counters.register4 = Counters.register0 * operand5;
        Counters.register9 = Counters.register1 - operand3;
        Counters.register8 = Counters.register1 * operand5;
        Counters.register1 = Counters.register11 * operand5;
    }

    /**
     * register13 is read into register10 before it is rewritten from register8-operand7. register5
     * is written twice and keeps register2*operand2.
     */
    @Override
    public void shuffleRegisters() {
        Counters.register14 = Counters.register7 - operand4;
        Counters.register9 = Counters.register8 + operand6;
        Counters.register15 = Counters.register6 - operand15;
        Counters.register5 = Counters.register7 - operand8;
        Counters.register1 = Counters.register6 * operand2;
        Counters.register10 = Counters.register13 - operand0;
        Counters.apply8(operand7);
        Counters.register5 = Counters.register2 * operand2;
        Counters.register13 = Counters.register8 - operand7;
        Counters.apply3(operand8);
    }

    /**
     * register4 is read into register0 and register15, scaled in place, then replaced by
     * register5-operand0.
     */
    @Override
    public void churnRegisters() {
        Counters.register0 = Counters.register4 - operand10;
        // register10 drops by operand11 in place and then feeds register8 and register6:
        // register10=8, operand11=2, operand5=3 and operand9=2 give 6, 18 and 36 if apply4 leaves
        // register10 unchanged.
        Counters.register10 = Counters.register10 - operand11;
        Counters.apply4(operand9);
        Counters.register8 = Counters.register10 * operand5;
        Counters.register1 = Counters.register9 - operand3;
        Counters.register15 = Counters.register4 + operand12;
        Counters.register3 = Counters.register5 + operand2;
        Counters.register6 = Counters.register8 * operand9;
        Counters.register4 = Counters.register4 * operand14;
        Counters.register4 = Counters.register5 - operand0;
        // apply1 is called twice, with operand8 and then operand15, around the in-place scaling of
        // register3.
        Counters.apply1(operand8);
        Counters.register3 = Counters.register3 * operand1;
        Counters.apply1(operand15);
        Counters.register13 = Counters.register12 + operand1;
        Counters.apply2(operand12);
        Counters.register7 = Counters.register7 * operand0;
        Counters.register8 = Counters.register12 + operand1;
        Counters.apply5(operand11);
    }

    /**
     * register5 is written twice. register15 reads the first value, register8+operand13, after
     * apply8, and register9 reads the second, register11*operand2. register8 is read before being
     * replaced by register1*operand9.
     */
    @Override
    public void allow() {
        Counters.register5 = Counters.register8 + operand13;
        Counters.apply8(operand14);
        Counters.register15 = Counters.register5 * operand1;
        Counters.register8 = Counters.register1 * operand9;
        Counters.register12 = Counters.register14 - operand14;
        Counters.apply2(operand13);
        Counters.register5 = Counters.register11 * operand2;
        Counters.register7 = Counters.register1 + operand5;
        Counters.register4 = Counters.register0 * operand6;
        Counters.register9 = Counters.register5 + operand7;
        Counters.apply6(operand1);
    }

    /**
     * apply0 is called twice with the same operand10. register13 is written twice and keeps
     * register7*operand6.
     */
    @Override
    public void blendRegisters() {
        Counters.register4 = Counters.register8 + operand0;
        Counters.apply0(operand10);
        Counters.register2 = Counters.register3 * operand10;
        Counters.register0 = Counters.register12 + operand14;
        Counters.apply0(operand10);
        Counters.register5 = Counters.register3 * operand7;
        Counters.apply11(operand11);
        Counters.register1 = Counters.register10 * operand14;
        Counters.register13 = Counters.register10 + operand1;
        Counters.register13 = Counters.register7 * operand6;
    }

    /**
     * register6 feeds register9 and register14 before being replaced by register7*operand15, which
     * register2 then scales. register7 itself is replaced only after that read.
     */
    @Override
    public void scrambleRegisters() {
        Counters.register15 = Counters.register0 + operand8;
        Counters.register9 = Counters.register6 * operand4;
        Counters.register14 = Counters.register6 * operand4;
        Counters.register14 = Counters.register13 + operand12;
        Counters.register6 = Counters.register7 * operand15;
        Counters.register2 = Counters.register6 * operand2;
        Counters.apply10(operand4);
        Counters.register4 = Counters.register11 - operand11;
        Counters.apply12(operand2);
        Counters.register7 = Counters.register0 - operand8;
        Counters.apply15(operand3);
        Counters.register10 = Counters.register7 - operand11;
        Counters.apply13(operand11);
        // register12 is set here and multiplied into register8 at the end, so that product uses
        // register5-operand11.
        Counters.register12 = Counters.register5 - operand11;
        Counters.apply3(operand1);
        Counters.register2 = Counters.register13 - operand6;
        Counters.register8 = Counters.register12 * operand13;
    }

    /**
     * register4 is written three times, and the middle value, register11+operand11, feeds
     * register7 and register15: register11=5, operand11=2 and operand5=3 give register4=7,
     * register7=21 and register15=5.
     */
    @Override
    public void dontAllow() {
        Counters.register4 = Counters.register5 - operand9;
        Counters.apply6(operand10);
        Counters.register6 = Counters.register13 * operand8;
        Counters.register4 = Counters.register11 + operand11;
        Counters.register7 = Counters.register4 * operand5;
        Counters.register15 = Counters.register4 - operand11;
        Counters.apply0(operand3);
        // register15 is replaced here and then read into register0, which the final statement
        // overwrites with register1+operand4.
        Counters.register15 = Counters.register5 * operand12;
        Counters.apply13(operand10);
        Counters.register0 = Counters.register15 * operand10;
        Counters.register4 = Counters.register3 * operand5;
        Counters.register6 = Counters.register11 * operand8;
        Counters.register7 = Counters.register13 * operand6;
        Counters.register6 = Counters.register12 + operand10;
        Counters.register9 = Counters.register12 * operand8;
        Counters.register8 = Counters.register3 - operand2;
        Counters.register0 = Counters.register1 + operand4;
    }

    /**
     * register1 is written twice and keeps register9*operand1. register9 is read for that before
     * its own write from register6*operand9, and register4 is read into register7 before the final
     * write.
     */
    @Override
    public void applicationError(LicenseCheckerCallback12.ApplicationErrorCode code) {
        Counters.register1 = Counters.register11 - operand3;
        Counters.apply5(operand14);
        Counters.register1 = Counters.register9 * operand1;
        Counters.register13 = Counters.register11 * operand4;
        Counters.register9 = Counters.register6 * operand9;
        Counters.apply11(operand3);
        Counters.register7 = Counters.register4 - operand15;
        Counters.register2 = Counters.register11 * operand6;
        Counters.apply10(operand7);
        Counters.register10 = Counters.register5 - operand10;
        Counters.apply4(operand6);
        Counters.register12 = Counters.register5 * operand15;
        Counters.register4 = Counters.register6 + operand9;
    }
}
