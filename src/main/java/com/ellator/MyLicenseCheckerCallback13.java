/*
 * Rewrites the static counters held in Counters whenever one of the license callbacks fires. Each
 * method runs a fixed list of steps. A step either sets a counter from another counter combined
 * with one of the instance's int fields, or passes one of those fields to an updateCounterN call.
 * The counters are static, so every instance of this class and every other callback class that
 * writes Counters shares them. The result therefore depends on the values left by earlier calls,
 * in whatever order they happened. Within a method, later steps often read counters set by earlier
 * steps, so reordering lines changes the outcome.
 */
package com.ellator;

/**
 * License callback whose methods only mix the shared counters in {@link Counters}.
 */
public class MyLicenseCheckerCallback13 implements LicenseCheckerCallback13 {
    /**
     * The operands for every step. This class never assigns them, and package-private access lets
     * other code in the package set them. A field that nothing sets keeps Java's default of 0.
     * With a 0 operand, "+" and "-" leave a counter unchanged and "*" clears it to 0. The
     * arithmetic is int, so it wraps on overflow: 65536 * 65536 gives 0.
     */
    int constant0;int constant1;int constant2;int constant3;int constant4;int constant5;int constant6;int constant7;int constant8;int constant9;int constant10;int constant11;int constant12;int constant13;int constant14;int constant15;int constant16;int constant17;int constant18;int constant19;

    @Override
    public void scramble() {
        // counter0 on the next line is computed from the counter14 written here, so the two steps
        // form one chain. For example, with counter1 = 3 and constant0 = 2, counter14 becomes 6
        // and then counter0 becomes 4.
        Counters.counter14 = Counters.counter1 * constant0;
        Counters.counter0 = Counters.counter14 - constant0;
        Counters.counter13 = Counters.counter2 + constant3;
        Counters.counter3 = Counters.counter9 * constant2;
        
    }

    @Override
    public void shuffle() {
        Counters.counter6 = Counters.counter0 * constant15;
        // counter6 on the line above reads counter0 as it stands before this call, so that read
        // must stay ahead of the call.
        Counters.updateCounter0(constant13);
        Counters.counter2 = Counters.counter8 - constant11;
        
    }

    @Override
    public void stir() {
        Counters.counter0 = Counters.counter8 + constant14;
        Counters.counter11 = Counters.counter11 * constant15;
        Counters.counter7 = Counters.counter15 - constant2;
        Counters.counter14 = Counters.counter14 + constant4;
        Counters.updateCounter3(constant4);
        Counters.counter5 = Counters.counter0 * constant7;
        Counters.counter5 = Counters.counter3 * constant8;
        Counters.counter6 = Counters.counter2 + constant12;
        Counters.counter2 = Counters.counter14 * constant5;
        
    }

    @Override
    public void churn() {
        Counters.counter6 = Counters.counter14 * constant11;
        Counters.counter0 = Counters.counter12 * constant12;
        Counters.counter11 = Counters.counter7 * constant13;
        Counters.updateCounter5(constant15);
        Counters.counter9 = Counters.counter9 * constant13;
        Counters.counter9 = Counters.counter7 * constant14;
        Counters.counter1 = Counters.counter13 - constant4;
        Counters.counter14 = Counters.counter11 + constant3;
        Counters.counter15 = Counters.counter0 * constant14;
    }

    @Override
    public void allow() {
        Counters.counter13 = Counters.counter14 * constant9;
        Counters.updateCounter0(constant15);
        Counters.counter14 = Counters.counter11 - constant5;
        Counters.counter9 = Counters.counter9 * constant3;
        Counters.counter12 = Counters.counter9 * constant13;
        Counters.counter12 = Counters.counter15 * constant14;
        Counters.counter11 = Counters.counter1 * constant1;
        Counters.counter1 = Counters.counter6 * constant1;
        Counters.counter15 = Counters.counter13 - constant7;
        Counters.counter15 = Counters.counter10 * constant9;
        Counters.counter13 = Counters.counter9 - constant8;
        Counters.counter2 = Counters.counter7 - constant9;
        Counters.counter2 = Counters.counter3 * constant2;
        Counters.counter12 = Counters.counter11 + constant0;
        Counters.counter2 = Counters.counter11 - constant11;
        Counters.counter9 = Counters.counter15 - constant4;
    }

    @Override
    public void blend() {
        Counters.counter0 = Counters.counter7 * constant11;
        Counters.counter3 = Counters.counter9 * constant11;
        Counters.counter13 = Counters.counter5 - constant9;
        Counters.counter12 = Counters.counter14 - constant13;
        Counters.counter12 = Counters.counter6 * constant9;
        Counters.counter5 = Counters.counter10 - constant12;
        Counters.counter14 = Counters.counter0 * constant10;
        Counters.counter10 = Counters.counter6 * constant9;
        Counters.counter8 = Counters.counter6 + constant0;
            }

    @Override
    public void jumble() {
        Counters.counter6 = Counters.counter15 * constant12;
        Counters.counter9 = Counters.counter1 * constant14;
        Counters.updateCounter8(constant5);
        Counters.counter1 = Counters.counter14 - constant4;
        Counters.updateCounter8(constant1);
        Counters.counter15 = Counters.counter2 * constant6;
        Counters.updateCounter11(constant5);
        Counters.counter9 = Counters.counter8 * constant9;
        Counters.counter7 = Counters.counter9 * constant3;
        Counters.updateCounter11(constant7);
        Counters.counter14 = Counters.counter2 * constant11;
        Counters.counter4 = Counters.counter7 * constant14;
        Counters.counter7 = Counters.counter8 - constant11;
        Counters.counter0 = Counters.counter1 * constant7;
        Counters.updateCounter7(constant14);
        Counters.counter14 = Counters.counter11 - constant1;
        Counters.counter10 = Counters.counter7 + constant5;
        Counters.counter9 = Counters.counter10 * constant10;
        
    }

    @Override
    public void dontAllow() {
        Counters.counter4 = Counters.counter11 + constant3;
        Counters.updateCounter9(constant10);
        Counters.counter9 = Counters.counter9 * constant15;
        Counters.updateCounter4(constant12);
        Counters.counter8 = Counters.counter14 - constant11;
        Counters.updateCounter4(constant11);
        Counters.counter1 = Counters.counter1 - constant12;
        Counters.updateCounter12(constant5);
        Counters.counter15 = Counters.counter7 * constant15;
        Counters.updateCounter10(constant4);
        Counters.counter8 = Counters.counter14 - constant2;
        Counters.counter1 = Counters.counter11 + constant5;
        Counters.counter8 = Counters.counter6 - constant6;
        Counters.updateCounter10(constant6);
        Counters.counter9 = Counters.counter6 + constant7;
        Counters.updateCounter8(constant14);
        Counters.counter9 = Counters.counter6 * constant1;
        Counters.counter0 = Counters.counter4 - constant1;

        
    }

    @Override
    public void applicationError(ApplicationErrorCode code) {
        Counters.counter12 = Counters.counter7 - constant4;
        Counters.counter6 = Counters.counter2 - constant7;
        Counters.updateCounter14(constant10);
        Counters.counter6 = Counters.counter0 * constant14;
        Counters.counter6 = Counters.counter15 + constant6;
        Counters.updateCounter1(constant12);
        Counters.counter0 = Counters.counter4 + constant2;
        Counters.counter6 = Counters.counter4 + constant0;
        Counters.updateCounter2(constant11);
        Counters.counter12 = Counters.counter12 + constant5;
        Counters.counter15 = Counters.counter8 - constant15;
        Counters.counter8 = Counters.counter3 * constant1;
        Counters.updateCounter0(constant14);
        Counters.counter15 = Counters.counter11 + constant15;
        Counters.counter7 = Counters.counter11 - constant15;
        Counters.counter14 = Counters.counter6 + constant12;
            }
}
