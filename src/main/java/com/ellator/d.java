package com.ellator;

/**
 * The yy fields that the yy callbacks share. Each yyf helper adds its argument to the yy field of
 * its own number, with int arithmetic that wraps, so an argument of 0 changes nothing.
 */
public class d {
    public static int yy0;
    public static int yy1;
    public static int yy2;
    public static int yy3;
    public static int yy4;
    public static int yy5;
    public static int yy6;
    public static int yy7;
    public static int yy8;
    public static int yy9;
    public static int yy10;
    public static int yy11;
    public static int yy12;
    public static int yy13;
    public static int yy14;
    public static int yy15;

    public static void yyf0(int value) {
        yy0 += value;
    }

    public static void yyf1(int value) {
        yy1 += value;
    }

    public static void yyf2(int value) {
        yy2 += value;
    }

    public static void yyf3(int value) {
        yy3 += value;
    }

    public static void yyf4(int value) {
        yy4 += value;
    }

    public static void yyf5(int value) {
        yy5 += value;
    }

    public static void yyf6(int value) {
        yy6 += value;
    }

    public static void yyf7(int value) {
        yy7 += value;
    }

    public static void yyf8(int value) {
        yy8 += value;
    }

    public static void yyf9(int value) {
        yy9 += value;
    }

    public static void yyf10(int value) {
        yy10 += value;
    }

    public static void yyf11(int value) {
        yy11 += value;
    }

    public static void yyf12(int value) {
        yy12 += value;
    }

    public static void yyf13(int value) {
        yy13 += value;
    }

    public static void yyf14(int value) {
        yy14 += value;
    }

    public static void yyf15(int value) {
        yy15 += value;
    }
}
