package com.ellator;

// Every callback only shuffles values among the shared counters.
public class MyLicenseCheckerCallback31 implements LicenseCheckerCallback31 {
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

        Counters.counter10 = Counters.counter13 + operand15;
        Counters.mixCounter0(operand8);
        Counters.counter7 = Counters.counter6 - operand1;
        Counters.counter4 = Counters.counter15 - operand3;
        Counters.mixCounter7(operand6);


    }

    @Override
    public void scrambleSecond() {

        // counter1 is read here before the last line of this method replaces it. counter10 is read
        // on the next line.
        Counters.counter9 = Counters.counter1 * operand10;
        Counters.counter13 = Counters.counter10 * operand15;
        Counters.counter1 = Counters.counter2 - operand2;


    }

    @Override
    public void scrambleThird() {

        Counters.counter7 = Counters.counter9 * operand8;
        // This adds to the product just stored. With operand8 = 3 and counter9 = 5, counter7
        // becomes 5 * 3 + 3 = 18, and with operand8 at 0 it becomes 0.
        Counters.counter7 += operand8;


    }

    @Override
    public void scrambleFourth() {

        Counters.counter10 = Counters.counter12 * operand0;
        Counters.counter13 = Counters.counter9 + operand11;
        Counters.counter2 = Counters.counter6 * operand5;


    }

    /**
     * This only rewrites shared counters. Nothing here returns, stores or reports a licensing
     * outcome.
     */
    @Override
    public void allow() {

        Counters.counter3 = Counters.counter14 * operand2;
        // counter3 was set on the line above and feeds counter1 next. Counters is static and int
        // products wrap, so 65536 * 65536 stores 0.
        Counters.counter2 *= operand12;
        Counters.counter1 = Counters.counter3 * operand10;
        Counters.counter10 = Counters.counter6 + operand1;
        Counters.counter10 = Counters.counter9 - operand3;
        Counters.mixCounter15(operand4);
        Counters.counter11 = Counters.counter1 - operand6;
        Counters.counter12 = Counters.counter10 + operand2;
        Counters.mixCounter9(operand3);


    }

    @Override
    public void scrambleFifth() {

        Counters.counter10 += operand11;
        Counters.mixCounter2(operand13);
        Counters.counter4 = Counters.counter14 * operand5;
        Counters.counter13 = Counters.counter5 + operand10;


    }

    @Override
    public void scrambleSixth() {

        Counters.counter11 = Counters.counter1 * operand15;
        Counters.counter4 -= operand9;
        Counters.counter12 = Counters.counter3 * operand6;
        Counters.counter13 = Counters.counter0 * operand7;
        Counters.counter11 = Counters.counter8 - operand12;
        Counters.counter9 = Counters.counter5 - operand7;
        // counter5 was read into counter9 on the line above before this replaces it.
        Counters.counter5 = Counters.counter15 - operand1;
        Counters.mixCounter3(operand2);
        Counters.counter12 = Counters.counter5 * operand8;
        Counters.mixCounter2(operand10);
        Counters.counter10 = Counters.counter2 + operand9;
        Counters.counter5 = Counters.counter7 + operand2;
        Counters.counter1 = Counters.counter12 * operand0;
        Counters.mixCounter12(operand14);
        // counter12 was read into counter1 two lines up before this replaces it.
        Counters.counter12 = Counters.counter15 * operand5;
        Counters.counter3 = Counters.counter0 - operand11;
        Counters.counter8 = Counters.counter14 - operand9;


    }

    @Override
    public void dontAllow() {

        Counters.counter15 = Counters.counter0 - operand1;
        Counters.counter9 = Counters.counter13 * operand15;
        Counters.counter7 = Counters.counter2 * operand5;
        Counters.mixCounter8(operand8);


    }

    /**
     * errorCode is never read, so every error code leads to the same updates.
     */
    @Override
    public void applicationError(ApplicationErrorCode errorCode) {

        Counters.counter2 = Counters.counter9 - operand2;
        Counters.counter5 = Counters.counter8 * operand15;
        Counters.counter2 = Counters.counter9 * operand1;
        Counters.counter6 = Counters.counter11 * operand4;
        Counters.mixCounter13(operand12);
        Counters.counter2 = Counters.counter5 - operand0;
        // This reads the counter2 written on the line above, which itself came from the counter5
        // set earlier in this method.
        Counters.counter13 = Counters.counter2 - operand0;
        Counters.counter3 = Counters.counter1 - operand0;
        Counters.counter15 = Counters.counter11 + operand13;
        Counters.counter11 = Counters.counter10 + operand15;
        Counters.counter14 = Counters.counter1 + operand8;
        Counters.mixCounter10(operand15);
        Counters.counter0 = Counters.counter1 * operand10;
        Counters.counter9 = Counters.counter5 * operand12;
        Counters.counter9 = Counters.counter7 * operand5;
        Counters.counter14 = Counters.counter13 - operand11;
        Counters.mixCounter6(operand4);
        Counters.counter10 = Counters.counter5 * operand1;
        Counters.counter10 = Counters.counter9 * operand13;


    }


}
