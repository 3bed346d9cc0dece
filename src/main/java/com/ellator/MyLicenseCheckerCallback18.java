/*
 * Holds twenty int operands that start at 0, and in each public method runs a fixed list of
 * arithmetic steps on d's yy fields, storing each result back into d and calling d's yyf methods
 * between some steps. No method calls another, so state passes between them only through d.
 */
package com.ellator;

public class MyLicenseCheckerCallback18 implements LicenseCheckerCallback18 {
	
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
	
	public void a() {
		d.yy0 = d.yy13 - operand11;
		d.yy1 = d.yy3 * operand14;
		d.yyf14(operand10);
		d.yy6 = d.yy10 + operand10;
		d.yyf9(operand1);
		d.yy3 = d.yy10 - operand7;
		d.yy11 = d.yy6 - operand3;
		d.yyf9(operand4);
		d.yy10= d.yy14 * operand7;
		d.yyf15(operand1);
		d.yy6 = d.yy15 - operand14;
		d.yy11 = d.yy0 - operand12;
	}
	
	public void b() {
		d.yy8 = d.yy3 + operand12;
		d.yy10 = d.yy6 - operand7;
		d.yy7 = d.yy13 * operand5;
		d.yy3 = d.yy5 * operand7;
		d.yy1 = d.yy11 - operand12;
		d.yy10 = d.yy11 * operand9;
		d.yy9 = d.yy10 * operand10;
		d.yy0 = d.yy8 * operand3;
		// Adds back the operand12 taken off three lines earlier, with no yyf call or write to
		// d.yy11 in between, so d.yy1 ends equal to d.yy11: a d.yy11 of 9 with operand12 of 4
		// gives 5, then 9.
		d.yy1 += operand12;
		d.yy15 = d.yy14 * operand9;
		d.yy11 -= operand10;
		d.yy0 = d.yy12 + operand0;
		d.yy8 = d.yy1 + operand7;
		d.yy14 = d.yy6 - operand3;
		d.yy14 = d.yy3 - operand4;
		d.yyf8(operand11);
		d.yy9 = d.yy14 + operand10;
	}
	
	public void c() {
		d.yy4 = d.yy2 * operand5;
		d.yy0 = d.yy1 * operand6;
		d.yy14 = d.yy3 * operand0;
		d.yyf6(operand5);
	}
	
	public void d() {
		d.yy6 = d.yy13 * operand2;
		d.yy12 = d.yy10 + operand11;
		d.yy8 = d.yy13 + operand6;
		d.yy3 = d.yy6 - operand10;
	}
	
	public void allow() {
		d.yy11 = d.yy6 - operand7;
		d.yy10 = d.yy12 * operand7;
	}
	
	public void e() {
		d.yy2 = d.yy10 * operand8;
	}
	
	public void f() {
		d.yy10 = d.yy12 + operand2;
		d.yyf12(operand4);
		d.yy13 = d.yy5 - operand3;
		d.yyf0(operand6);
		d.yy5 = d.yy2 * operand3;
		d.yy8 = d.yy15 + operand9;
		d.yyf7(operand0);
		d.yy3 = d.yy11 + operand7;
		d.yy3 = d.yy15 * operand6;
		d.yyf4(operand14);
		d.yy5 = d.yy0 + operand15;
	}
	
	public void dontAllow() {
		d.yy6 = d.yy9 * operand14;
		d.yy11 = d.yy13 * operand7;
		d.yyf2(operand7);
		d.yy6 = d.yy13 * operand8;
		d.yy8 = d.yy5 - operand2;
		d.yy0 = d.yy2 + operand11;
		d.yyf7(operand4);
		d.yy9 = d.yy3 - operand5;
		d.yy5 = d.yy8 * operand13;
		// Takes a second operand off the d.yy9 set two lines up, leaving d.yy3 - operand5 -
		// operand15; for example 10, 2 and 3 give 8, then 5.
		d.yy9 -= operand15;
		d.yyf8(operand15);
		d.yy7 = d.yy11 + operand2;
		d.yyf1(operand10);
		d.yy13 = d.yy2 + operand11;
	}
	
	public void applicationError(
			LicenseCheckerCallback18.ApplicationErrorCode code) {
		// None of these three lines writes a field that another of them reads, so they give the
		// same result in any order.
		d.yy10 = d.yy3 * operand6;
		d.yy4 = d.yy7 - operand8;
		d.yy2 = d.yy3 - operand14;
	}
}
