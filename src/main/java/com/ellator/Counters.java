/*
 * Holds the program-wide int state that the callbacks read and write: sixteen registers and
 * sixteen counters, all public static, so every class and every callback instance sees one shared
 * copy of each. The apply helpers write only registers, while the adjust, updateCounter and
 * mixCounter helpers write counters. For a given number, those three counter families update the
 * same counter, so their calls add up. Nothing here resets a field or synchronizes the
 * read-then-write of +=, so values carry across calls and instances until someone assigns them,
 * which is why the tests zero every field before each case.
 */
package com.ellator;

/**
 * The registers and counters that every callback shares. Each helper adds its argument to the
 * field of its own number, with int arithmetic that wraps, so an argument of 0 changes nothing.
 */
public class Counters {
    /**
     * Registers start at 0 as Java static int defaults and then hold the running sum of every
     * apply call on them. Callers such as Example and the tests may also assign a register
     * directly before running a step, and that assignment replaces the running sum rather than
     * adding to it.
     */
    public static int register0;
    public static int register1;
    public static int register2;
    public static int register3;
    public static int register4;
    public static int register5;
    public static int register6;
    public static int register7;
    public static int register8;
    public static int register9;
    public static int register10;
    public static int register11;
    public static int register12;
    public static int register13;
    public static int register14;
    public static int register15;

    /**
     * Counters are fed by three helper families plus direct assignment. For example, counter0 at
     * 10 followed by adjust0(2) and mixCounter0(1) ends at 13, and a later updateCounter0(-3)
     * brings it back to 10.
     */
    public static int counter0;
    public static int counter1;
    public static int counter2;
    public static int counter3;
    public static int counter4;
    public static int counter5;
    public static int counter6;
    public static int counter7;
    public static int counter8;
    public static int counter9;
    public static int counter10;
    public static int counter11;
    public static int counter12;
    public static int counter13;
    public static int counter14;
    public static int counter15;

    /**
     * Overflow wraps silently instead of throwing. For example, register2 at Integer.MAX_VALUE
     * after apply2(1) becomes Integer.MIN_VALUE, and a negative argument simply subtracts.
     */
    public static void apply0(int value) {
        register0 += value;
    }

    public static void apply1(int value) {
        register1 += value;
    }

    public static void apply2(int value) {
        register2 += value;
    }

    public static void apply3(int value) {
        register3 += value;
    }

    public static void apply4(int value) {
        register4 += value;
    }

    public static void apply5(int value) {
        register5 += value;
    }

    public static void apply6(int value) {
        register6 += value;
    }

    public static void apply7(int value) {
        register7 += value;
    }

    public static void apply8(int value) {
        register8 += value;
    }

    public static void apply9(int value) {
        register9 += value;
    }

    public static void apply10(int value) {
        register10 += value;
    }

    public static void apply11(int value) {
        register11 += value;
    }

    public static void apply12(int value) {
        register12 += value;
    }

    public static void apply13(int value) {
        register13 += value;
    }

    public static void apply14(int value) {
        register14 += value;
    }

    public static void apply15(int value) {
        // Like the other apply helpers, this writes only its own register and never touches a
        // counter. Changing the number in a call therefore moves a different shared field.
        register15 += value;
    }

    /**
     * adjust0, updateCounter0 and mixCounter0 all add to counter0, so which family a callback uses
     * does not change the result. For example, adjust0(3) then updateCounter0(-3) leaves counter0
     * unchanged.
     */
    public static void adjust0(int value) {
        counter0 += value;
    }

    public static void adjust1(int value) {
        counter1 += value;
    }

    public static void adjust2(int value) {
        counter2 += value;
    }

    public static void adjust3(int value) {
        counter3 += value;
    }

    public static void adjust4(int value) {
        counter4 += value;
    }

    public static void adjust5(int value) {
        counter5 += value;
    }

    public static void adjust6(int value) {
        counter6 += value;
    }

    public static void adjust7(int value) {
        counter7 += value;
    }

    public static void adjust8(int value) {
        counter8 += value;
    }

    public static void adjust9(int value) {
        counter9 += value;
    }

    public static void adjust10(int value) {
        counter10 += value;
    }

    public static void adjust11(int value) {
        counter11 += value;
    }

    public static void adjust12(int value) {
        counter12 += value;
    }

    public static void adjust13(int value) {
        counter13 += value;
    }

    public static void adjust14(int value) {
        counter14 += value;
    }

    public static void adjust15(int value) {
        counter15 += value;
    }

    /**
     * The updateCounter family targets the same counters as adjust and mixCounter. A rename or
     * retarget in one family alone would make callbacks that use different families stop summing
     * into one field.
     */
    public static void updateCounter0(int value) {
        counter0 += value;
    }

    public static void updateCounter1(int value) {
        counter1 += value;
    }

    public static void updateCounter2(int value) {
        counter2 += value;
    }

    public static void updateCounter3(int value) {
        counter3 += value;
    }

    public static void updateCounter4(int value) {
        counter4 += value;
    }

    public static void updateCounter5(int value) {
        counter5 += value;
    }

    public static void updateCounter6(int value) {
        counter6 += value;
    }

    public static void updateCounter7(int value) {
        counter7 += value;
    }

    public static void updateCounter8(int value) {
        counter8 += value;
    }

    public static void updateCounter9(int value) {
        counter9 += value;
    }

    public static void updateCounter10(int value) {
        counter10 += value;
    }

    public static void updateCounter11(int value) {
        counter11 += value;
    }

    public static void updateCounter12(int value) {
        counter12 += value;
    }

    public static void updateCounter13(int value) {
        counter13 += value;
    }

    public static void updateCounter14(int value) {
        counter14 += value;
    }

    public static void updateCounter15(int value) {
        counter15 += value;
    }

    /**
     * mixCounterN adds to counterN exactly as adjustN and updateCounterN do. Mixed calls such as
     * mixCounter0(1) and adjust0(1) therefore raise counter0 by 2 in total.
     */
    public static void mixCounter0(int value) {
        counter0 += value;
    }

    public static void mixCounter1(int value) {
        counter1 += value;
    }

    public static void mixCounter2(int value) {
        counter2 += value;
    }

    public static void mixCounter3(int value) {
        counter3 += value;
    }

    public static void mixCounter4(int value) {
        counter4 += value;
    }

    public static void mixCounter5(int value) {
        counter5 += value;
    }

    public static void mixCounter6(int value) {
        counter6 += value;
    }

    public static void mixCounter7(int value) {
        counter7 += value;
    }

    public static void mixCounter8(int value) {
        counter8 += value;
    }

    public static void mixCounter9(int value) {
        counter9 += value;
    }

    public static void mixCounter10(int value) {
        counter10 += value;
    }

    public static void mixCounter12(int value) {
        counter12 += value;
    }

    public static void mixCounter13(int value) {
        counter13 += value;
    }

    public static void mixCounter14(int value) {
        counter14 += value;
    }

    /**
     * The last counter helper follows the same rule as the rest: it uses int addition that wraps
     * and has no bounds or ordering requirement on its argument.
     */
    public static void mixCounter15(int value) {
        counter15 += value;
    }
}
