/*
 * Rewrites the shared static counters in Counters each time one of the license callbacks is
 * invoked. Each method applies a fixed sequence of int add, subtract or multiply steps between a
 * counter and one of the instance's fields, with some steps handed to updateCounterN calls
 * instead. Because the counters are static, calls on any callback instance or class accumulate
 * into the same state. Within a method, later steps often read values written by earlier ones, so
 * the line order is part of the result.
 */
package com.ellator;

/**
 * License callback whose methods only mix the shared counters in {@link Counters}.
 */
public class MyLicenseCheckerCallback14 implements LicenseCheckerCallback14 {
    /**
     * Step operands. This class never assigns them. An unset field holds Java's default of 0,
     * which turns "+" and "-" into no-ops and makes "*" yield 0. The int arithmetic wraps silently
     * on overflow.
     */
    int constant0;int constant1;int constant2;int constant3;int constant4;int constant5;int constant6;int constant7;int constant8;int constant9;int constant10;int constant11;int constant12;int constant13;int constant14;int constant15;int constant16;int constant17;int constant18;int constant19;

    @Override
    public void scramble() {
        // None of the three counters read here is written in this method, so these three steps
        // give the same result in any order.
        Counters.counter5 = Counters.counter10 - constant2;
        Counters.counter13 = Counters.counter9 * constant4;
        Counters.counter4 = Counters.counter1 - constant14;
        
    }

    @Override
    public void shuffle() {
        Counters.counter1 = Counters.counter0 * constant4;
        Counters.updateCounter12(constant3);
        Counters.counter4 = Counters.counter7 + constant0;
        Counters.counter5 = Counters.counter8 * constant15;
        Counters.updateCounter15(constant10);
        Counters.counter2 = Counters.counter4 + constant4;
        Counters.updateCounter0(constant8);
        Counters.counter3 = Counters.counter14 + constant7;
        Counters.counter15 = Counters.counter1 * constant15;
        
    }

    @Override
    public void stir() {
        Counters.counter13 = Counters.counter3 - constant11;
        Counters.counter3 = Counters.counter3 * constant5;
        Counters.counter7 = Counters.counter15 + constant10;
        Counters.counter4 = Counters.counter1 * constant11;
        Counters.counter2 = Counters.counter4 + constant13;
        Counters.counter7 = Counters.counter7 + constant5;
        Counters.counter14 = Counters.counter13 + constant11;
        Counters.counter11 = Counters.counter14 * constant3;
        Counters.counter14 = Counters.counter2 * constant12;
        Counters.counter11 = Counters.counter6 - constant12;
        Counters.counter11 = Counters.counter11 * constant15;
        Counters.updateCounter1(constant11);
        Counters.counter12 = Counters.counter6 * constant13;
        
    }

    @Override
    public void churn() {
        // counter2 is first reduced in place, then feeds counter10 and counter8, and is finally
        // replaced by counter8 + constant10. For example, with counter2 = 10, constant0 = 1,
        // constant3 = 2 and constant10 = 3, counter2 becomes 9, counter8 becomes 11 and counter2
        // ends at 14.
        Counters.counter14 = Counters.counter5 - constant3;
        Counters.counter2 = Counters.counter2 - constant0;
        Counters.counter10 = Counters.counter7 * constant10;
        Counters.updateCounter9(constant1);
        Counters.counter13 = Counters.counter1 + constant10;
        Counters.updateCounter11(constant4);
        Counters.counter3 = Counters.counter5 - constant4;
        Counters.counter14 = Counters.counter13 * constant8;
        Counters.counter7 = Counters.counter10 + constant0;
        Counters.counter0 = Counters.counter8 * constant5;
        Counters.counter10 = Counters.counter2 * constant7;
        Counters.counter12 = Counters.counter14 * constant11;
        Counters.counter1 = Counters.counter7 * constant15;
        Counters.counter8 = Counters.counter2 + constant3;
        Counters.counter2 = Counters.counter6 * constant9;
        Counters.counter2 = Counters.counter8 + constant10;
        Counters.counter11 = Counters.counter1 + constant0;
        Counters.updateCounter9(constant0);
        
    }

    @Override
    public void allow() {
        // The counters read here (8, 2 and 11) are not written in this method, so the three steps
        // do not depend on each other.
        Counters.counter1 = Counters.counter8 - constant0;
        Counters.counter15 = Counters.counter2 - constant6;
        Counters.counter3 = Counters.counter11 * constant12;
        
    }

    @Override
    public void blend() {
        Counters.counter7 = Counters.counter8 * constant14;
        Counters.counter2 = Counters.counter15 - constant3;
        Counters.counter5 = Counters.counter10 * constant7;
        Counters.counter5 = Counters.counter1 * constant1;
        Counters.counter11 = Counters.counter5 * constant3;
        Counters.updateCounter3(constant15);
        Counters.counter7 = Counters.counter13 * constant7;
        Counters.counter4 = Counters.counter0 * constant14;
        Counters.counter10 = Counters.counter14 * constant7;
        Counters.counter14 = Counters.counter10 * constant8;
        Counters.updateCounter14(constant5);
        Counters.counter10 = Counters.counter6 - constant15;
    }

    @Override
    public void jumble() {
        Counters.counter13 = Counters.counter7 * constant14;
        Counters.counter15 = Counters.counter1 * constant14;
        Counters.counter9 = Counters.counter6 - constant10;
        Counters.updateCounter0(constant0);
        Counters.counter13 = Counters.counter7 * constant7;
        Counters.counter5 = Counters.counter13 * constant6;
        Counters.counter12 = Counters.counter13 + constant10;
        Counters.counter7 = Counters.counter13 - constant9;
        Counters.updateCounter5(constant6);
        Counters.counter14 = Counters.counter15 + constant10;
        Counters.counter6 = Counters.counter11 * constant11;
        Counters.counter14 = Counters.counter3 - constant9;
        Counters.counter6 = Counters.counter0 * constant12;
    }

    @Override
    public void dontAllow() {
        Counters.counter15 = Counters.counter11 + constant11;
        Counters.counter3 = Counters.counter6 * constant2;
        Counters.updateCounter4(constant1);
        Counters.counter11 = Counters.counter15 * constant15;
        Counters.updateCounter2(constant10);
        Counters.counter9 = Counters.counter6 - constant2;
        Counters.counter8 = Counters.counter7 - constant15;
        Counters.updateCounter14(constant3);
        Counters.counter12 = Counters.counter0 - constant4;
        Counters.counter12 = Counters.counter15 - constant0;
        Counters.counter13 = Counters.counter0 - constant8;
        Counters.updateCounter6(constant15);
        Counters.counter11 = Counters.counter7 + constant2;
        Counters.counter0 = Counters.counter12 * constant11;
        Counters.counter1 = Counters.counter2 + constant6;
        Counters.counter6 = Counters.counter9 + constant6;


    }

    @Override
    public void applicationError(ApplicationErrorCode code) {
        Counters.counter10 = Counters.counter11 - constant12;
        Counters.updateCounter5(constant2);
        Counters.counter0 = Counters.counter8 + constant13;
        Counters.counter2 = Counters.counter15 + constant13;
        Counters.counter8 = Counters.counter7 + constant4;
        Counters.counter1 = Counters.counter0 * constant10;
        Counters.counter0 = Counters.counter4 - constant1;
        Counters.counter11 = Counters.counter4 - constant6;
            }
}
