package com.ellator;

// Every callback only shuffles values among the shared counters.
public class MyLicenseCheckerCallback29 implements LicenseCheckerCallback29 {
    /**
     * All twenty operands start at 0 and nothing in this class assigns them. Until other code
     * does, products store 0 and sums or differences copy their source; for example, scrambleFirst
     * then just copies counter11 into counter4. operand16 to operand19 are read nowhere here.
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

    @Override
    public void scrambleFirst() {

        // Counters are static, so this write is visible to every callback class. Arithmetic is int
        // and wraps, so Integer.MAX_VALUE + 1 stores Integer.MIN_VALUE.
        Counters.counter4 = Counters.counter11 + operand5;


    }

    @Override
    public void scrambleSecond() {

        Counters.counter2 = Counters.counter15 - operand14;
        Counters.counter1 = Counters.counter6 * operand1;
        Counters.counter3 = Counters.counter10 + operand3;
        Counters.counter5 = Counters.counter0 + operand3;
        Counters.mixCounter2(operand6);
        Counters.counter4 = Counters.counter6 * operand5;
        Counters.mixCounter0(operand14);
        Counters.counter7 = Counters.counter3 * operand2;
        Counters.counter6 = Counters.counter15 + operand6;
        // counter6 took counter15 on the line above, before this line replaces counter15. Swapping
        // them changes counter6.
        Counters.counter15 = Counters.counter8 * operand13;
        Counters.counter7 = Counters.counter9 - operand7;
        Counters.counter7 = Counters.counter13 * operand4;
        Counters.counter10 = Counters.counter7 * operand5;
        Counters.counter6 = Counters.counter13 + operand14;
        Counters.mixCounter4(operand13);
        // counter13 is read twice above before this line replaces it, so this line must stay last.
        Counters.counter13 = Counters.counter2 * operand9;


    }

    @Override
    public void scrambleThird() {

        Counters.counter11 = Counters.counter3 * operand7;
        Counters.counter15 = Counters.counter2 * operand14;
        Counters.counter13 = Counters.counter3 * operand14;
        Counters.counter8 = Counters.counter3 * operand6;
        Counters.counter1 = Counters.counter4 * operand5;
        Counters.counter15 = Counters.counter0 * operand13;
        Counters.counter6 = Counters.counter3 * operand9;
        Counters.mixCounter13(operand10);
        Counters.counter11 = Counters.counter1 - operand7;
        Counters.mixCounter12(operand9);
        Counters.counter2 = Counters.counter11 - operand0;
        Counters.mixCounter2(operand3);
        // Every earlier line that reads counter3 sees its value at entry. With operand6 at 0 this
        // leaves counter3 at 0.
        Counters.counter3 *= operand6;
        Counters.counter15 = Counters.counter12 - operand0;
        Counters.counter6 = Counters.counter1 * operand5;
        Counters.counter7 -= operand7;
        Counters.counter0 = Counters.counter6 * operand2;
        Counters.counter14 = Counters.counter10 * operand8;
        Counters.counter0 = Counters.counter1 * operand10;


    }

    @Override
    public void scrambleFourth() {

        Counters.counter13 = Counters.counter8 * operand5;
        Counters.counter15 = Counters.counter0 * operand5;
        Counters.counter6 = Counters.counter4 * operand2;


    }

    /**
     * This only rewrites shared counters. Nothing here returns, stores or reports a licensing
     * outcome.
     */
    @Override
    public void allow() {

        Counters.counter9 = Counters.counter3 + operand6;
        Counters.counter13 = Counters.counter2 + operand8;
        Counters.counter8 = Counters.counter7 * operand14;
        Counters.counter5 = Counters.counter4 * operand11;
        Counters.counter8 = Counters.counter7 * operand5;
        Counters.mixCounter1(operand14);


    }

    @Override
    public void scrambleFifth() {

        Counters.counter9 = Counters.counter12 * operand9;
        Counters.mixCounter6(operand7);
        Counters.counter1 = Counters.counter2 + operand10;
        Counters.counter7 = Counters.counter6 * operand15;
        Counters.mixCounter8(operand2);
        Counters.counter5 = Counters.counter12 - operand13;
        Counters.counter15 = Counters.counter14 * operand15;
        Counters.counter9 = Counters.counter12 - operand1;
        Counters.mixCounter4(operand15);
        Counters.counter11 = Counters.counter8 * operand12;
        Counters.counter6 = Counters.counter12 * operand13;
        Counters.counter5 = Counters.counter15 + operand15;
        Counters.counter11 = Counters.counter14 - operand10;
        Counters.mixCounter10(operand12);
        // This reads counter9 as set above, and the next line writes counter9 from this result.
        // The pair runs counter9 into counter13 and back, so the two lines cannot be swapped.
        Counters.counter13 = Counters.counter9 * operand14;
        Counters.counter9 = Counters.counter13 + operand11;
        Counters.mixCounter4(operand0);
        Counters.counter4 = Counters.counter13 - operand15;
        Counters.mixCounter15(operand3);
        Counters.counter10 = Counters.counter11 + operand13;
        Counters.mixCounter3(operand15);
        Counters.counter1 = Counters.counter3 + operand2;
        Counters.mixCounter10(operand11);


    }

    @Override
    public void scrambleSixth() {

        Counters.counter3 = Counters.counter7 * operand9;
        Counters.counter2 = Counters.counter10 - operand3;
        Counters.counter11 = Counters.counter13 * operand11;
        Counters.mixCounter3(operand1);
        Counters.counter4 = Counters.counter11 - operand7;
        Counters.counter9 *= operand7;
        Counters.counter1 = Counters.counter6 * operand6;
        Counters.counter15 = Counters.counter13 * operand6;
        Counters.mixCounter1(operand8);
        Counters.counter12 = Counters.counter0 * operand2;
        Counters.mixCounter10(operand3);
        Counters.counter7 = Counters.counter11 * operand14;
        Counters.counter4 = Counters.counter10 * operand1;
        Counters.counter12 = Counters.counter6 + operand10;
        Counters.counter4 = Counters.counter7 - operand15;


    }

    /**
     * This is a single counter update and records no outcome.
     */
    @Override
    public void dontAllow() {

        Counters.counter8 = Counters.counter13 - operand13;


    }

    /**
     * errorCode is never read, so every error code leads to the same three updates. counter13 is
     * written before counter8 reads it.
     */
    @Override
    public void applicationError(ApplicationErrorCode errorCode) {

        Counters.counter14 = Counters.counter1 - operand4;
        Counters.counter13 = Counters.counter15 * operand1;
        Counters.counter8 = Counters.counter13 + operand5;


    }


}
