package com.ellator;

/**
 * A caller of the library: it creates a callback, sets its package-private operands, runs one of
 * its steps and hands it the outcome allow, then prints the shared registers that these changed.
 */
public class Example {
    public static void main(String[] args) {
        MyLicenseCheckerCallback1 callback = new MyLicenseCheckerCallback1();
        Counters.register7 = 4;
        callback.operand10 = 3;
        callback.operand8 = 1;
        callback.mixRegisters();
        System.out.println("register1 = " + Counters.register1 + ", register3 = " + Counters.register3);

        Counters.register11 = 9;
        callback.operand11 = 4;
        callback.allow();
        System.out.println("register5 = " + Counters.register5);
    }
}
