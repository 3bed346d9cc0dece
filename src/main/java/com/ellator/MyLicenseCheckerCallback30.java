package com.ellator;

// Every callback only shuffles values among the shared counters.
public class MyLicenseCheckerCallback30 implements LicenseCheckerCallback30 {
    /**
     * All twenty operands start at 0 and nothing in this class assigns them. Until other code
     * does, products store 0 and sums or differences copy their source. operand16 to operand19 are
     * read nowhere here.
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

        // Counters is static, so this write reaches every callback class. Int arithmetic wraps, so
        // Integer.MIN_VALUE - 1 stores Integer.MAX_VALUE.
        Counters.counter7 = Counters.counter5 - operand1;
        Counters.mixCounter5(operand12);
        Counters.counter14 = Counters.counter9 * operand12;


    }

    @Override
    public void scrambleSecond() {

        Counters.counter15 = Counters.counter6 - operand15;
        Counters.counter5 = Counters.counter10 + operand3;
        Counters.counter3 = Counters.counter8 * operand14;
        Counters.counter2 = Counters.counter11 * operand10;
        Counters.counter12 = Counters.counter10 - operand3;
        Counters.counter3 = Counters.counter14 + operand8;


    }

    @Override
    public void scrambleThird() {

        Counters.counter0 = Counters.counter14 * operand1;
        Counters.counter4 = Counters.counter1 * operand12;
        Counters.counter0 = Counters.counter7 - operand11;
        Counters.mixCounter8(operand2);
        Counters.counter9 = Counters.counter14 * operand4;
        Counters.mixCounter8(operand2);
        Counters.counter13 = Counters.counter11 + operand9;
        Counters.counter6 = Counters.counter10 * operand13;
        Counters.mixCounter0(operand2);
        Counters.counter1 = Counters.counter2 * operand7;
        Counters.counter12 = Counters.counter10 * operand4;
        // This uses counter13 as set a few lines up. The next line replaces counter13 and the last
        // line reads the new value, so these four lines depend on their order.
        Counters.counter8 = Counters.counter13 + operand15;
        Counters.counter13 = Counters.counter3 * operand6;
        Counters.counter7 = Counters.counter8 * operand7;
        Counters.counter6 = Counters.counter13 - operand6;


    }

    @Override
    public void scrambleFourth() {

        Counters.counter8 = Counters.counter1 + operand7;
        Counters.mixCounter10(operand15);


    }

    /**
     * This only rewrites shared counters. Nothing here returns, stores or reports a licensing
     * outcome.
     */
    @Override
    public void allow() {

        Counters.counter5 = Counters.counter9 - operand6;
        Counters.counter13 = Counters.counter3 + operand9;
        Counters.mixCounter0(operand12);
        Counters.counter11 = Counters.counter10 + operand10;
        Counters.counter9 = Counters.counter0 - operand1;
        Counters.counter9 = Counters.counter7 * operand2;
        Counters.counter1 = Counters.counter13 - operand8;
        Counters.counter15 = Counters.counter8 * operand11;
        Counters.counter9 = Counters.counter13 * operand5;
        Counters.counter6 = Counters.counter3 * operand13;
        Counters.counter7 = Counters.counter12 + operand11;
        Counters.counter0 = Counters.counter7 - operand14;
        Counters.mixCounter10(operand1);
        Counters.counter15 = Counters.counter4 + operand12;
        Counters.counter15 = Counters.counter9 - operand14;
        // counter3 is read twice above before this line replaces it. With operand11 at 0 it
        // becomes 0.
        Counters.counter3 = Counters.counter6 * operand11;
        Counters.counter4 = Counters.counter2 - operand10;


    }

    @Override
    public void scrambleFifth() {

        Counters.counter3 = Counters.counter4 * operand1;
        Counters.counter0 = Counters.counter13 + operand8;
        Counters.counter14 = Counters.counter9 * operand12;


    }

    @Override
    public void scrambleSixth() {

        Counters.counter15 = Counters.counter3 - operand7;
        Counters.mixCounter5(operand6);
        Counters.counter0 = Counters.counter2 - operand1;
        Counters.counter5 = Counters.counter7 * operand1;


    }

    @Override
    public void dontAllow() {

        Counters.counter5 = Counters.counter13 * operand4;
        Counters.mixCounter9(operand2);
        Counters.counter2 = Counters.counter13 * operand6;
        Counters.counter11 = Counters.counter12 * operand15;
        Counters.mixCounter15(operand11);
        Counters.counter5 = Counters.counter4 + operand1;
        Counters.counter5 = Counters.counter8 * operand13;
        Counters.counter14 = Counters.counter2 * operand5;
        Counters.mixCounter7(operand11);
        Counters.counter11 = Counters.counter13 - operand2;
        // counter2 was read into counter14 above before this line rewrites it.
        Counters.counter2 = Counters.counter0 * operand5;
        Counters.counter11 = Counters.counter5 * operand13;
        Counters.counter12 = Counters.counter9 * operand2;
        Counters.counter9 = Counters.counter0 * operand4;


    }

    /**
     * errorCode is never read, so every error code leads to the same updates.
     */
    @Override
    public void applicationError(ApplicationErrorCode errorCode) {

        Counters.counter10 = Counters.counter0 * operand3;
        Counters.mixCounter12(operand14);


    }


}
