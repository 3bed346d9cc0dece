/*
 * Holds twenty int operands, all 0 at the start, and in each public method applies them to d's yy
 * fields in a set order of additions, subtractions and products, storing each result in d and
 * passing some operands to d's yyf methods. Methods do not call each other, so d and the operands
 * are their only shared state.
 */
package com.ellator;

public class MyLicenseCheckerCallback2 implements LicenseCheckerCallback2 {
	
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
		d.yy6 = d.yy10 + operand10;
		d.yy14 = d.yy5 * operand1;
		d.yy7 = d.yy5 + operand12;
		d.yyf5(operand15);
		d.yy6 = d.yy8 - operand6;		
	}
	
	public void b() {
		d.yy1 = d.yy15 * operand5;
		d.yyf12(operand14);
		d.yy4 = d.yy15 * operand3;
		d.yyf15(operand1);
		d.yy5 = d.yy9 * operand13;
		d.yy11 = d.yy3 * operand9;
		d.yyf5(operand15);
		d.yy13 = d.yy1 * operand3;
		d.yy7 = d.yy3 + operand6;		
		d.yy13 = d.yy0 - operand11;
	}
	
	public void c() {
		d.yy2 = d.yy8 - operand13;
		d.yy10 = d.yy8 * operand7;
		d.yy11 = d.yy2 + operand11;
		d.yy6 = d.yy15 * operand2;
		d.yyf6(operand10);
		d.yy6 = d.yy2 * operand14;
		d.yy6 = d.yy14 * operand6;
		d.yyf1(operand5);
		d.yy2 = d.yy12 - operand1;		
		d.yy11 = d.yy2 + operand5;
		d.yy13 = d.yy4 * operand12;
		// Ends a chain that starts at the d.yy2 assignment three lines up with no yyf call in
		// between: d.yy15 = (d.yy12 - operand1 + operand5) * operand7, so a d.yy12 of 10 with
		// operands 2, 1 and 3 gives 8, 9, then 27.
		d.yy15 = d.yy11 * operand7;
	}
	
	public void d() {
		d.yy9 = d.yy5 * operand11;
		d.yy5 = d.yy13 * operand7;
		d.yyf0(operand0);
	}
	
	public void allow() {
		d.yy5 = d.yy7 - operand13;
		d.yy1 = d.yy8 * operand4;
		d.yy14 = d.yy8 - operand3;
		d.yyf7(operand8);
		d.yy7 = d.yy14 + operand9;
		d.yy2 = d.yy6 * operand8;
		d.yy1 = d.yy12 + operand5;		
		d.yy13 = d.yy2 - operand11;
		d.yyf2(operand14);
		d.yy15 = d.yy10 + operand9;
		d.yyf9(operand0);
	}
	
	public void e() {
		d.yy2 -= operand3;
		d.yy10 = d.yy9 * operand0;
		d.yyf0(operand3);
		d.yy14 = d.yy8 - operand10;
		d.yyf2(operand12);
		d.yy14 *= operand1;	
		d.yy9 = d.yy7 + operand12;
		d.yy8 = d.yy15 * operand13;
		// Builds on the d.yy9 set two lines up, so d.yy12 = d.yy7 + operand12 + operand0.
		d.yy12 = d.yy9 + operand0;
		d.yyf10(operand12);
		d.yy9 = d.yy11 + operand6;
		d.yy15 = d.yy6 - operand11;
		d.yyf11(operand14);
		d.yy10 = d.yy7 * operand9;
		d.yy5 = d.yy13 + operand11;
		d.yy2 = d.yy15 * operand2;
		d.yy9 = d.yy4 + operand11;
		d.yy10 = d.yy2 * operand0;
		d.yy14 = d.yy3 * operand1;				
		// Reuses the same d.yy2 product that fed d.yy10 two lines up, so d.yy6 must be computed
		// after d.yy2; with operand13 at its starting 0 the result is 0.
		d.yy6 = d.yy2 * operand13;				
	}
	
	public void f() {
		d.yy2 = d.yy13 + operand11;
		d.yy15 = d.yy14 - operand1;
		d.yy8 = d.yy10 - operand0;
		d.yy8 = d.yy5 * operand1;
		d.yy10 = d.yy2 * operand2;
		d.yyf13(operand5);
		d.yy3 = d.yy6 - operand5;
		d.yy1 = d.yy14 * operand0;
	}
	
	public void dontAllow() {
		d.yy5 = d.yy10 + operand12;
	}
	
	public void applicationError(
			LicenseCheckerCallback2.ApplicationErrorCode code) {
		d.yy3 *= operand9;
		d.yy5 = d.yy6 + operand4;
		d.yyf11(operand10);
		d.yy1 = d.yy15 - operand8;
		d.yy5 = d.yy11 - operand6;
		d.yy8 = d.yy11 * operand3;
		d.yy3 = d.yy7 * operand10;
		d.yyf15(operand9);
		d.yy1 = d.yy11 * operand1;
		d.yy14 = d.yy13 - operand7;
		// d.yy11 changes only here, after three earlier lines of this method have read its
		// previous value; moving this up would alter d.yy5, d.yy8 and d.yy1.
		d.yy11 = d.yy7 - operand9;
		d.yyf8(operand3);
		d.yy15 = d.yy10 * operand4;
		d.yy6 = d.yy14 * operand4;
		d.yy13 = d.yy12 * operand8;
		d.yy9 = d.yy7 + operand9;
	}
}
