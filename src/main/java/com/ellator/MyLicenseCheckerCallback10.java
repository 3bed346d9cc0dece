/*
 * Gives LicenseCheckerCallback10 nine callbacks, each a fixed run of register arithmetic and
 * Counters.apply calls with no branching and no return value. All reads and writes go to static
 * registers in Counters, which every callback object shares. Results therefore depend on both the
 * statement order inside a method and the order in which callbacks are invoked. The operand fields
 * are the only instance state.
 */
package com.ellator;

// Every callback only recombines the shared Counters registers with this instance's operands.
public class MyLicenseCheckerCallback10 implements LicenseCheckerCallback10 {
    /**
     * Operands start at 0 and are package-private, so any class in com.ellator can set them.
     * While they stay 0, products clear their target register and sums copy the source.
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
     * Copies register7 into register8 plus operand15: register7=9 and operand15=2 store 11.
     */
    @Override
    public void mixRegisters() {
        Counters.register8 = Counters.register7 + operand15;
    }

    /**
     * Products chain from register12 to register1, register13 and register10: register12=2,
     * operand5=3, operand3=4 and operand12=5 give 6, 24 and 120, provided the apply calls in
     * between leave those registers unchanged.
     */
    @Override
    public void stirRegisters() {
        Counters.register1 = Counters.register12 * operand5;
        Counters.apply10(operand8);
        Counters.register3 = Counters.register11 * operand11;
        Counters.apply8(operand11);
        Counters.register6 = Counters.register12 - operand15;
        Counters.apply14(operand15);
        Counters.register13 = Counters.register1 * operand3;
        Counters.apply1(operand8);
        Counters.register10 = Counters.register13 * operand12;
        Counters.apply2(operand14);
    }

    /**
     * register0 feeds register2, which feeds register12, so these writes must stay in order.
     * register8 is scaled in place by operand11, and the scaling compounds on repeated calls.
     */
    @Override
    public void shuffleRegisters() {
        Counters.register0 = Counters.register13 * operand15;
        Counters.register8 = Counters.register8 * operand11;
        Counters.register2 = Counters.register0 * operand5;
        Counters.register3 = Counters.register10 + operand3;
        Counters.apply1(operand5);
        Counters.register12 = Counters.register2 + operand3;
        Counters.register15 = Counters.register6 + operand15;
    }

    /**
     * operand9 serves three roles: multiplier for register12, then argument to apply15 and to
     * apply13.
     */
    @Override
    public void churnRegisters() {
        Counters.register10 = Counters.register5 * operand15;
        Counters.register12 = Counters.register1 * operand9;
        Counters.register2 = Counters.register1 * operand10;
        Counters.apply15(operand9);
        Counters.register11 = Counters.register8 + operand5;
        Counters.apply13(operand9);
    }

    /**
     * register10 is read into register5 before it is replaced by register1+operand11, where
     * register1 is register14*operand8 from the statement just before. apply5 runs twice, first
     * with operand10 and then with operand0.
     */
    @Override
    public void allow() {
        Counters.register10 = Counters.register3 * operand7;
        Counters.register15 = Counters.register4 - operand0;
        Counters.apply5(operand10);
        // Uses register15 from register4-operand0; register12 at the end reads register15 too,
        // which no other statement in this method writes.
        Counters.register0 = Counters.register15 + operand1;
        Counters.apply11(operand8);
        Counters.register5 = Counters.register10 * operand6;
        Counters.apply1(operand1);
        Counters.register7 = Counters.register4 * operand1;
        Counters.apply5(operand0);
        Counters.register1 = Counters.register14 * operand8;
        Counters.register10 = Counters.register1 + operand11;
        Counters.apply3(operand11);
        Counters.register11 = Counters.register2 - operand1;
        Counters.register12 = Counters.register15 * operand13;
    }

    /**
     * register12 is written three times and keeps register7*operand6. register9 reads register14
     * as register8-operand8, after apply9 has run.
     */
    @Override
    public void blendRegisters() {
        Counters.register13 = Counters.register10 - operand9;
        Counters.apply6(operand8);
        Counters.register2 = Counters.register6 * operand8;
        Counters.apply1(operand6);
        Counters.register15 = Counters.register11 * operand7;
        // register6 is read into register2 above before it is replaced here.
        Counters.register6 = Counters.register5 + operand5;
        Counters.register14 = Counters.register13 - operand7;
        Counters.register14 = Counters.register8 - operand8;
        Counters.apply9(operand13);
        Counters.register12 = Counters.register5 - operand6;
        Counters.register12 = Counters.register10 + operand7;
        Counters.register9 = Counters.register14 + operand0;
        Counters.register12 = Counters.register7 * operand6;
        Counters.apply8(operand8);
        Counters.register11 = Counters.register3 - operand14;
        Counters.register4 = Counters.register10 - operand8;
        Counters.apply1(operand4);
    }

    /**
     * register6 is written three times and keeps register0+operand13. register2 is set before the
     * second of those writes reads it.
     */
    @Override
    public void scrambleRegisters() {
        Counters.register10 = Counters.register4 - operand13;
        Counters.register2 = Counters.register9 - operand3;
        Counters.apply12(operand11);
        Counters.register13 = Counters.register7 - operand0;
        Counters.register6 = Counters.register9 - operand11;
        Counters.register6 = Counters.register2 - operand9;
        Counters.register6 = Counters.register0 + operand13;
        Counters.register5 = Counters.register11 + operand9;
        Counters.apply11(operand15);
    }

    /**
     * register2 is rewritten four times and ends as register0-operand6, with register0 from
     * register13*operand8 at the top. register7 ends as register2*operand14 using
     * register2=register5-operand14: register5=10 and operand14=3 give register2=7 and
     * register7=21.
     */
    @Override
    public void dontAllow() {
        Counters.register2 = Counters.register5 + operand15;
        Counters.register0 = Counters.register13 * operand8;
        Counters.register7 = Counters.register13 + operand13;
        Counters.register10 = Counters.register3 * operand0;
        Counters.apply15(operand11);
        Counters.register6 = Counters.register3 + operand3;
        Counters.register6 = Counters.register5 - operand8;
        Counters.register2 = Counters.register5 - operand14;
        Counters.register7 = Counters.register2 * operand14;
        Counters.apply12(operand9);
        Counters.register2 = Counters.register12 * operand4;
        Counters.apply3(operand1);
        Counters.register14 = Counters.register13 - operand9;
        Counters.apply2(operand3);
        // register11 is incremented in place, so register12 below uses the increased value.
        Counters.register11 = Counters.register11 + operand4;
        Counters.register12 = Counters.register11 * operand9;
        Counters.register14 = Counters.register6 + operand12;
        Counters.apply10(operand15);
        Counters.register2 = Counters.register0 - operand6;
        Counters.apply8(operand13);
        Counters.register3 = Counters.register9 * operand3;
        Counters.register15 = Counters.register4 * operand0;
    }

    /**
     * register9 is set from register4*operand5 and later scales into register8, and register8 is
     * read into register10 before that write. With register4=2, operand5=3 and operand14=4,
     * register8 ends at 24 if apply10 leaves register9 unchanged.
     */
    @Override
    public void applicationError(LicenseCheckerCallback10.ApplicationErrorCode code) {
        Counters.register5 = Counters.register3 * operand6;
        Counters.apply6(operand13);
        Counters.register9 = Counters.register4 * operand5;
        Counters.register10 = Counters.register8 + operand11;
        Counters.apply10(operand12);
        Counters.register7 = Counters.register6 + operand2;
        Counters.register8 = Counters.register9 * operand14;
    }
}
