/*
 * Applies a fixed sequence of int updates to the static counters in Counters whenever one of the
 * license callbacks is called. Each step combines a counter with one of the instance's int fields,
 * or passes such a field to an updateCounterN call. The counters are static, so all callback
 * instances and classes share them, and the results build on whatever earlier calls left. Steps
 * inside a method often read counters written a few lines earlier, so their order matters.
 */
package com.ellator;

/**
 * License callback whose methods only mix the shared counters in {@link Counters}.
 */
public class MyLicenseCheckerCallback15 implements LicenseCheckerCallback15 {
    /**
     * Step operands. This class never assigns them, so a field that nothing sets stays at Java's
     * default of 0. That makes "+" and "-" leave a counter as it is and "*" give 0. Overflow
     * wraps.
     */
    int constant0;int constant1;int constant2;int constant3;int constant4;int constant5;int constant6;int constant7;int constant8;int constant9;int constant10;int constant11;int constant12;int constant13;int constant14;int constant15;int constant16;int constant17;int constant18;int constant19;

    @Override
    public void scramble() {
        Counters.counter15 = Counters.counter2 * constant1;
        Counters.updateCounter14(constant2);
        Counters.counter0 = Counters.counter2 - constant8;
        Counters.counter9 = Counters.counter3 * constant3;
        
    }

    @Override
    public void shuffle() {
        Counters.counter8 = Counters.counter6 * constant10;
        Counters.counter13 = Counters.counter4 + constant3;
        Counters.counter13 = Counters.counter14 + constant1;
        Counters.counter15 = Counters.counter15 * constant11;
        Counters.counter0 = Counters.counter8 - constant3;
        
    }

    @Override
    public void stir() {
        Counters.counter2 = Counters.counter3 + constant0;
        Counters.counter0 = Counters.counter0 * constant4;
        Counters.counter14 = Counters.counter7 * constant10;
        Counters.updateCounter5(constant9);
        Counters.counter14 = Counters.counter14 + constant14;
        Counters.counter3 = Counters.counter13 + constant1;
        Counters.updateCounter15(constant15);
        Counters.counter11 = Counters.counter10 + constant2;
        Counters.updateCounter3(constant4);
        Counters.counter15 = Counters.counter10 * constant14;
        
    }

    @Override
    public void churn() {
        Counters.counter3 = Counters.counter5 * constant3;
        Counters.counter7 = Counters.counter0 - constant9;
        Counters.counter0 = Counters.counter12 * constant14;
        Counters.counter8 = Counters.counter13 - constant4;
        Counters.updateCounter0(constant5);
        Counters.counter2 = Counters.counter4 - constant10;
        Counters.updateCounter9(constant9);
        Counters.counter3 = Counters.counter13 * constant13;
        
    }

    @Override
    public void allow() {
        Counters.counter12 = Counters.counter2 * constant10;
        Counters.counter11 = Counters.counter10 * constant13;
        Counters.counter1 = Counters.counter4 - constant12;
        Counters.counter7 = Counters.counter6 + constant2;
        Counters.counter5 = Counters.counter9 - constant15;
        Counters.counter10 = Counters.counter13 * constant9;
    }

    @Override
    public void blend() {
        Counters.counter10 = Counters.counter12 - constant12;
        Counters.counter5 = Counters.counter11 + constant1;
        Counters.updateCounter11(constant13);
        Counters.counter3 = Counters.counter8 * constant13;
        Counters.counter9 = Counters.counter0 * constant0;
        Counters.counter11 = Counters.counter8 * constant7;
        Counters.counter5 = Counters.counter12 * constant12;
        Counters.counter10 = Counters.counter11 * constant14;
        Counters.counter5 = Counters.counter1 * constant1;
        Counters.counter12 = Counters.counter11 * constant2;
        
    }

    @Override
    public void jumble() {
        Counters.counter9 = Counters.counter15 * constant0;
        Counters.updateCounter0(constant7);
        Counters.counter0 = Counters.counter0 * constant13;
        Counters.counter5 = Counters.counter7 * constant6;
        Counters.counter1 = Counters.counter7 + constant0;
        Counters.counter5 = Counters.counter6 * constant7;
        Counters.counter3 = Counters.counter8 * constant7;
        Counters.counter7 = Counters.counter0 - constant1;
        Counters.counter10 = Counters.counter5 - constant2;
        Counters.counter0 = Counters.counter15 + constant1;
        Counters.updateCounter10(constant10);
        Counters.counter7 = Counters.counter13 - constant8;
        Counters.updateCounter15(constant14);
        Counters.counter6 = Counters.counter13 * constant13;
        Counters.updateCounter0(constant6);
        Counters.counter0 = Counters.counter5 + constant9;
        Counters.counter3 = Counters.counter12 - constant11;
        Counters.counter12 = Counters.counter13 - constant5;
        Counters.counter1 = Counters.counter0 - constant4;
        Counters.counter3 = Counters.counter13 + constant7;
            }

    @Override
    public void dontAllow() {
        Counters.counter4 = Counters.counter8 - constant4;
        Counters.counter5 = Counters.counter15 + constant4;
        Counters.counter14 = Counters.counter8 * constant7;
        Counters.counter15 = Counters.counter2 - constant1;
        Counters.counter4 = Counters.counter11 - constant3;
        Counters.counter9 = Counters.counter4 - constant2;
        Counters.counter14 = Counters.counter14 + constant5;
        Counters.counter14 = Counters.counter8 + constant12;
        Counters.updateCounter7(constant12);
        Counters.counter10 = Counters.counter5 - constant11;
        Counters.counter10 = Counters.counter7 - constant6;
        Counters.counter13 = Counters.counter1 - constant0;
        Counters.counter14 = Counters.counter5 + constant0;
        Counters.counter4 = Counters.counter4 * constant1;


    }

    @Override
    public void applicationError(ApplicationErrorCode code) {
        Counters.counter1 = Counters.counter3 + constant4;
        Counters.counter11 = Counters.counter10 - constant4;
        Counters.counter5 = Counters.counter14 + constant7;
        Counters.counter13 = Counters.counter1 * constant4;
        Counters.updateCounter7(constant9);
        Counters.counter14 = Counters.counter0 * constant3;
        Counters.counter8 = Counters.counter1 + constant6;
        Counters.updateCounter9(constant2);
        Counters.counter3 = Counters.counter11 * constant3;
            }
}
