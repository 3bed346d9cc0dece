package com.ellator;

// Every callback only shuffles values among the shared counters.
public class MyLicenseCheckerCallback28 implements LicenseCheckerCallback28 {
    /**
     * All twenty operands start at 0 and nothing in this class assigns them. Until other code
     * does, each product below stores 0 and each sum or difference copies the counter it reads.
     * operand16 to operand19 are read nowhere here.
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

        // Counters are static, so every instance and every other callback class reads and writes
        // the same values. Products are int and wrap silently, so 65536 * 65536 stores 0.
        Counters.counter5 = Counters.counter2 * operand3;
        // counter8 is read here before the next line replaces it. Swapping the two would make
        // counter10 depend on counter11 instead.
        Counters.counter10 = Counters.counter8 - operand3;
        Counters.counter8 = Counters.counter11 * operand0;
        Counters.mixCounter14(operand9);


    }

    @Override
    public void scrambleSecond() {

        Counters.counter10 = Counters.counter13 - operand12;
        Counters.counter2 = Counters.counter4 + operand11;
        Counters.counter13 += operand6;
        Counters.counter2 = Counters.counter12 * operand12;
        Counters.counter8 = Counters.counter5 * operand10;
        Counters.mixCounter1(operand1);
        Counters.counter8 = Counters.counter10 - operand3;
        // counter1 is read here before the next line rewrites it. counter4 is read before the line
        // after that rewrites it, and the last line uses the new counter1, so reordering these
        // four lines changes every result.
        Counters.counter12 = Counters.counter1 - operand1;
        Counters.counter1 = Counters.counter4 * operand13;
        Counters.counter4 = Counters.counter14 - operand8;
        Counters.counter12 = Counters.counter1 * operand6;
        Counters.mixCounter14(operand12);


    }

    @Override
    public void scrambleThird() {

        Counters.counter4 = Counters.counter12 + operand7;
        Counters.counter8 = Counters.counter13 + operand8;
        Counters.counter3 = Counters.counter4 * operand13;
        Counters.counter11 = Counters.counter13 + operand5;
        Counters.mixCounter12(operand10);
        Counters.counter0 = Counters.counter10 - operand2;


    }

    @Override
    public void scrambleFourth() {

        Counters.counter0 += operand9;
        Counters.counter8 = Counters.counter3 * operand14;
        Counters.counter7 = Counters.counter2 - operand0;
        Counters.counter5 = Counters.counter14 - operand10;


    }

    /**
     * This only rewrites shared counters. Nothing here returns, stores or reports a licensing
     * outcome.
     */
    @Override
    public void allow() {

        Counters.counter5 = Counters.counter10 * operand15;
        Counters.counter6 = Counters.counter10 + operand7;
        Counters.mixCounter10(operand1);
        Counters.counter8 = Counters.counter4 * operand3;
        Counters.counter15 = Counters.counter9 * operand9;
        Counters.counter5 = Counters.counter0 * operand3;
        Counters.counter6 = Counters.counter14 - operand15;
        Counters.counter13 = Counters.counter8 + operand15;
        Counters.counter1 = Counters.counter3 * operand8;


    }

    @Override
    public void scrambleFifth() {

        Counters.counter9 = Counters.counter13 * operand7;
        Counters.counter9 = Counters.counter8 - operand9;
        Counters.counter8 = Counters.counter6 * operand4;
        Counters.counter10 = Counters.counter8 + operand3;
        Counters.counter14 = Counters.counter6 * operand5;


    }

    @Override
    public void scrambleSixth() {

        Counters.counter11 = Counters.counter14 - operand14;
        Counters.counter9 = Counters.counter0 * operand10;
        Counters.counter4 = Counters.counter14 * operand13;
        Counters.counter7 = Counters.counter15 + operand1;
        // This runs after counter7 has taken counter15's old value. Moving it up would feed
        // counter7 the multiplied value.
        Counters.counter15 *= operand4;
        Counters.counter2 = Counters.counter9 * operand14;
        Counters.mixCounter8(operand11);
        Counters.counter10 = Counters.counter2 * operand15;
        Counters.counter0 = Counters.counter15 - operand1;
        Counters.counter11 = Counters.counter2 - operand10;
        Counters.counter0 -= operand0;
        Counters.counter3 = Counters.counter11 * operand12;
        Counters.mixCounter7(operand5);


    }

    /**
     * Like allow, this only rewrites shared counters and records no outcome.
     */
    @Override
    public void dontAllow() {

        Counters.counter6 = Counters.counter1 + operand15;
        Counters.mixCounter8(operand4);
        Counters.counter4 = Counters.counter8 - operand13;
        Counters.counter15 = Counters.counter11 * operand11;
        Counters.counter4 = Counters.counter11 + operand3;
        Counters.counter12 = Counters.counter11 * operand5;
        Counters.counter14 = Counters.counter4 * operand10;
        Counters.mixCounter7(operand4);
        Counters.counter6 = Counters.counter14 * operand8;
        Counters.counter6 = Counters.counter2 - operand2;
        Counters.counter14 -= operand3;
        Counters.counter2 = Counters.counter14 + operand0;
        Counters.counter15 = Counters.counter14 + operand5;
        Counters.counter0 = Counters.counter2 * operand14;
        Counters.counter8 = Counters.counter15 - operand0;
        Counters.counter9 = Counters.counter3 * operand6;
        Counters.counter7 = Counters.counter0 + operand5;
        Counters.counter1 = Counters.counter14 + operand11;
        Counters.mixCounter14(operand14);


    }

    /**
     * errorCode is never read, so every error code leads to the same single update.
     */
    @Override
    public void applicationError(ApplicationErrorCode errorCode) {

        Counters.counter8 = Counters.counter9 + operand7;


    }


}
