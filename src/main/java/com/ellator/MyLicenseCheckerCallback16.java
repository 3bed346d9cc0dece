/*
 * Mixes the static counters in Counters each time one of the license callbacks runs. Each method
 * is a fixed list of steps. A step either sets a counter from another counter combined with one of
 * the instance's int fields using add, subtract or multiply, or hands a field to an updateCounterN
 * call. The counters are static, so every callback instance and class shares them, and each call
 * starts from the values the previous calls left. Many steps read counters set just above them, so
 * the line order determines the outcome.
 */
package com.ellator;

/**
 * License callback whose methods only mix the shared counters in {@link Counters}.
 */
public class MyLicenseCheckerCallback16 implements LicenseCheckerCallback16 {
    /**
     * Step operands. This class never assigns them, and an unset field stays at Java's default of
     * 0. That makes "+" and "-" neutral and "*" produce 0. int overflow wraps.
     */
    int constant0;int constant1;int constant2;int constant3;int constant4;int constant5;int constant6;int constant7;int constant8;int constant9;int constant10;int constant11;int constant12;int constant13;int constant14;int constant15;int constant16;int constant17;int constant18;int constant19;

    @Override
    public void scramble() {
        Counters.counter7 = Counters.counter4 * constant11;
        Counters.updateCounter12(constant7);
        Counters.counter5 = Counters.counter3 - constant7;
        Counters.counter0 = Counters.counter5 * constant1;
        Counters.updateCounter7(constant4);
        Counters.counter10 = Counters.counter0 * constant10;
        
        
    }

    @Override
    public void shuffle() {
        Counters.counter15 = Counters.counter4 * constant3;
        Counters.counter3 = Counters.counter15 - constant8;
        Counters.counter8 = Counters.counter2 * constant9;
        Counters.counter4 = Counters.counter9 * constant6;
        Counters.counter10 = Counters.counter8 * constant10;
        Counters.counter6 = Counters.counter11 - constant11;
        Counters.updateCounter12(constant11);
        Counters.counter4 = Counters.counter2 - constant10;
        Counters.counter1 = Counters.counter0 * constant4;
        Counters.counter7 = Counters.counter15 * constant4;
        Counters.updateCounter3(constant12);
        Counters.counter6 = Counters.counter15 * constant7;
        Counters.counter13 = Counters.counter6 * constant3;
        Counters.counter12 = Counters.counter10 - constant3;
        Counters.counter0 = Counters.counter13 * constant12;
        
    }

    @Override
    public void stir() {
        Counters.counter14 = Counters.counter15 * constant10;
        Counters.updateCounter9(constant7);
        Counters.counter14 = Counters.counter6 + constant11;
        Counters.counter12 = Counters.counter2 + constant2;
        Counters.counter10 = Counters.counter8 * constant5;
        Counters.counter3 = Counters.counter6 - constant8;
        Counters.updateCounter13(constant5);
        Counters.counter2 = Counters.counter1 * constant1;
        Counters.counter9 = Counters.counter7 - constant9;
        Counters.counter1 = Counters.counter5 - constant13;
        Counters.counter5 = Counters.counter13 - constant10;
        Counters.counter15 = Counters.counter3 * constant0;
        Counters.counter15 = Counters.counter8 * constant7;
        Counters.counter11 = Counters.counter3 * constant10;
        Counters.counter1 = Counters.counter11 * constant2;
        
    }

    @Override
    public void churn() {
        Counters.counter9 = Counters.counter4 * constant7;
        Counters.counter15 = Counters.counter2 * constant15;
        Counters.counter2 = Counters.counter13 * constant13;
        Counters.updateCounter5(constant6);
        Counters.counter14 = Counters.counter9 + constant15;
        Counters.counter8 = Counters.counter8 * constant4;
        Counters.counter8 = Counters.counter4 - constant3;
        Counters.counter3 = Counters.counter15 - constant1;
        Counters.counter15 = Counters.counter10 + constant13;
        
    }

    @Override
    public void allow() {
        Counters.counter11 = Counters.counter1 * constant5;
        Counters.counter14 = Counters.counter15 * constant11;
        Counters.counter12 = Counters.counter14 + constant0;
        Counters.counter6 = Counters.counter9 * constant7;
        Counters.updateCounter10(constant4);
        Counters.counter9 = Counters.counter8 + constant6;
        Counters.updateCounter7(constant10);
        Counters.counter12 = Counters.counter14 * constant2;
        Counters.counter2 = Counters.counter1 + constant1;
        Counters.counter8 = Counters.counter1 - constant1;
        Counters.updateCounter12(constant14);
        Counters.counter2 = Counters.counter12 * constant4;
        Counters.counter4 = Counters.counter0 * constant12;
        Counters.counter15 = Counters.counter5 - constant15;
        Counters.counter3 = Counters.counter14 - constant9;
        Counters.counter10 = Counters.counter2 + constant6;
        Counters.updateCounter8(constant10);
        Counters.counter1 = Counters.counter2 + constant12;
        Counters.counter11 = Counters.counter15 * constant1;
        Counters.counter15 = Counters.counter4 + constant15;


    }

    @Override
    public void blend() {
        Counters.counter0 = Counters.counter4 * constant11;
        Counters.counter0 = Counters.counter14 - constant9;
        Counters.counter1 = Counters.counter2 - constant13;
        Counters.updateCounter13(constant0);
        Counters.counter9 = Counters.counter13 * constant6;
        Counters.counter7 = Counters.counter9 + constant7;
        
    }

    @Override
    public void jumble() {
        // counter3 is assigned four times. Its final value is counter11, taken after
        // updateCounter11, plus constant10.
        Counters.counter12 = Counters.counter10 - constant7;
        Counters.counter9 = Counters.counter3 * constant9;
        Counters.counter15 = Counters.counter9 + constant10;
        Counters.counter9 = Counters.counter7 * constant0;
        Counters.updateCounter6(constant12);
        Counters.counter1 = Counters.counter14 - constant5;
        Counters.updateCounter12(constant1);
        Counters.counter5 = Counters.counter3 + constant5;
        Counters.counter7 = Counters.counter1 * constant14;
        Counters.counter10 = Counters.counter9 * constant1;
        Counters.counter4 = Counters.counter3 - constant1;
        Counters.updateCounter5(constant9);
        Counters.counter3 = Counters.counter12 - constant14;
        Counters.counter0 = Counters.counter7 + constant13;
        Counters.updateCounter11(constant12);
        Counters.counter1 = Counters.counter14 + constant11;
        Counters.counter3 = Counters.counter12 - constant1;
        Counters.counter3 = Counters.counter11 + constant10;
        
    }

    @Override
    public void dontAllow() {
        // Three independent steps. None of them reads a counter written in this method.
        Counters.counter3 = Counters.counter2 + constant4;
        Counters.counter9 = Counters.counter11 * constant14;
        Counters.updateCounter8(constant10);

    }

    @Override
    public void applicationError(ApplicationErrorCode code) {
        // Four steps. Each reads a different counter, and none of the counters read here is
        // written in this method.
        Counters.counter6 = Counters.counter15 * constant11;
        Counters.counter12 = Counters.counter7 - constant10;
        Counters.updateCounter1(constant8);
        Counters.counter10 = Counters.counter14 * constant14;

    }
}
