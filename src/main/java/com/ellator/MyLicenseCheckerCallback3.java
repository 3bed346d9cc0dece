package com.ellator;

// Every callback only shuffles values among the shared counters.
public class MyLicenseCheckerCallback3 implements LicenseCheckerCallback3 {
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

        Counters.counter13 = Counters.counter4 - operand5;
        // The next line depends on the counter8 written here. counter10 is read here before the
        // last line of this method replaces it, so these lines must keep their order.
        Counters.counter8 = Counters.counter10 * operand7;
        Counters.counter1 = Counters.counter8 + operand5;
        Counters.counter10 = Counters.counter9 * operand2;


    }

    @Override
    public void scrambleSecond() {

        Counters.counter3 = Counters.counter0 * operand6;
        Counters.mixCounter6(operand5);
        Counters.counter6 = Counters.counter5 * operand9;
        Counters.counter8 = Counters.counter12 - operand15;
        Counters.counter11 = Counters.counter0 + operand9;
        Counters.mixCounter2(operand15);
        Counters.counter10 = Counters.counter4 - operand12;
        Counters.counter12 = Counters.counter10 - operand5;
        Counters.mixCounter0(operand5);
        Counters.counter15 = Counters.counter8 * operand4;
        Counters.counter1 = Counters.counter3 + operand11;
        Counters.counter11 = Counters.counter5 + operand3;
        Counters.counter13 = Counters.counter11 + operand12;
        Counters.counter1 = Counters.counter0 - operand3;
        // counter5 is read by two earlier lines. This update must stay below them so they see
        // counter5's value at entry.
        Counters.counter5 += operand12;
        Counters.counter15 = Counters.counter2 - operand2;
        // The next line multiplies this result by operand9. With operands at 0, counter4 ends as 0
        // whatever counter6 held, since counter7 * 0 is 0.
        Counters.counter7 = Counters.counter6 + operand10;
        Counters.counter4 = Counters.counter7 * operand9;
        Counters.counter9 = Counters.counter1 - operand6;


    }

    @Override
    public void scrambleThird() {

        Counters.counter14 = Counters.counter2 + operand1;
        Counters.counter7 = Counters.counter3 * operand14;
        Counters.mixCounter6(operand0);
        Counters.counter7 -= operand4;
        Counters.counter15 = Counters.counter4 * operand1;
        Counters.counter15 = Counters.counter7 * operand8;
        Counters.counter15 = Counters.counter0 * operand14;
        Counters.counter10 = Counters.counter5 - operand10;
        Counters.mixCounter2(operand15);
        Counters.counter1 = Counters.counter3 * operand14;
        Counters.counter11 = Counters.counter15 * operand1;
        Counters.counter14 = Counters.counter9 * operand13;
        // counter9 was read by the line above before this update. Moving it up would shift
        // counter14 as well.
        Counters.counter9 += operand4;
        Counters.counter11 = Counters.counter3 * operand3;
        Counters.counter15 = Counters.counter2 * operand3;
        Counters.mixCounter9(operand1);
        Counters.counter1 = Counters.counter10 - operand9;
        Counters.mixCounter6(operand4);
        Counters.counter0 = Counters.counter8 + operand11;


    }

    @Override
    public void scrambleFourth() {

        Counters.counter10 = Counters.counter13 - operand9;
        Counters.counter0 = Counters.counter5 * operand1;
        Counters.counter11 = Counters.counter1 * operand2;
        // counter5 already fed counter0 two lines up before this line replaces it. counter8 is
        // read here before a later line rewrites it.
        Counters.counter5 = Counters.counter8 * operand1;
        Counters.counter11 = Counters.counter0 * operand5;
        Counters.counter13 = Counters.counter9 + operand12;
        Counters.mixCounter1(operand4);
        Counters.counter1 = Counters.counter3 * operand14;
        Counters.counter4 = Counters.counter7 + operand2;
        Counters.counter0 = Counters.counter1 + operand11;
        Counters.counter8 = Counters.counter2 * operand7;
        Counters.counter14 = Counters.counter4 * operand1;
        Counters.mixCounter4(operand3);
        Counters.counter10 = Counters.counter13 + operand4;


    }

    /**
     * This only rewrites shared counters, and Counters is static, so every callback class sees the
     * changes. Products are int and wrap, so 65536 * 65536 stores 0.
     */
    @Override
    public void allow() {

        Counters.counter8 = Counters.counter2 - operand11;
        Counters.counter0 = Counters.counter8 * operand13;
        Counters.counter1 = Counters.counter14 * operand6;
        Counters.mixCounter2(operand15);
        Counters.counter10 += operand11;
        Counters.counter7 = Counters.counter4 + operand4;
        Counters.counter1 = Counters.counter8 * operand12;
        // counter4 was read into counter7 two lines up, so that line sees its value before this
        // multiply.
        Counters.counter4 *= operand13;
        Counters.counter7 = Counters.counter15 * operand6;
        // counter8 has already fed counter0 and counter1 above. This replaces it for whatever
        // reads it after this method.
        Counters.counter8 = Counters.counter3 + operand8;
        Counters.mixCounter15(operand2);
        Counters.counter3 = Counters.counter1 + operand14;
        Counters.mixCounter0(operand13);


    }

    @Override
    public void scrambleFifth() {

        Counters.counter5 = Counters.counter11 * operand13;
        Counters.counter11 = Counters.counter13 + operand15;
        Counters.counter5 = Counters.counter1 - operand12;
        Counters.counter0 = Counters.counter4 * operand9;
        Counters.counter10 = Counters.counter3 * operand8;
        Counters.counter9 = Counters.counter6 - operand15;
        Counters.counter5 = Counters.counter7 - operand4;
        Counters.mixCounter9(operand10);
        Counters.counter7 = Counters.counter9 * operand12;
        Counters.counter12 = Counters.counter5 * operand8;
        Counters.counter4 = Counters.counter7 - operand8;


    }

    @Override
    public void scrambleSixth() {

        Counters.counter8 = Counters.counter1 - operand7;
        Counters.counter3 = Counters.counter9 * operand10;
        Counters.counter2 = Counters.counter6 - operand9;
        Counters.counter0 = Counters.counter7 * operand4;
        Counters.counter5 = Counters.counter9 * operand6;
        Counters.mixCounter3(operand8);
        Counters.counter15 = Counters.counter11 * operand9;


    }

    @Override
    public void dontAllow() {

        Counters.counter6 = Counters.counter13 * operand13;
        Counters.counter0 = Counters.counter1 * operand2;
        Counters.counter6 = Counters.counter2 * operand2;
        Counters.mixCounter4(operand13);
        Counters.counter12 = Counters.counter11 + operand4;
        Counters.counter8 = Counters.counter12 + operand6;
        Counters.counter0 = Counters.counter13 * operand5;
        Counters.mixCounter8(operand12);


    }

    /**
     * errorCode is never read, so every error code leads to the same updates. counter3 is read
     * twice and left unchanged.
     */
    @Override
    public void applicationError(ApplicationErrorCode errorCode) {

        Counters.counter10 = Counters.counter3 + operand2;
        Counters.counter8 = Counters.counter15 * operand6;
        Counters.counter0 = Counters.counter3 - operand5;


    }


}
