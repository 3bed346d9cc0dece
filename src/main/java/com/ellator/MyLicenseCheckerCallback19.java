/*
 * Applies twenty int operands, each starting at 0, to d's yy fields through fixed sequences of
 * additions, subtractions and products, writing every result back into d and handing single
 * operands to d's yyf methods between steps. The public methods do not call one another. Each
 * statement reads whatever its own method's earlier lines and previous calls left in d, so
 * reordering statements within a method changes its results.
 */
package com.ellator;

public class MyLicenseCheckerCallback19 implements LicenseCheckerCallback19 {
	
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
		d.yy3 = d.yy12 * operand0;
		d.yyf13(operand4);
		// The first line of this method took d.yy3 from d.yy12 before this line replaces it, so
		// moving this assignment up would change d.yy3.
		d.yy12 = d.yy9 + operand14;
		// Reads the d.yy12 written on the line above, so d.yy1 becomes d.yy9 + operand14 -
		// operand0; a d.yy9 of 7 with operand14 of 2 and operand0 of 0 gives 9.
		d.yy1 = d.yy12 - operand0;
		d.yyf3(operand2);
		d.yy7 = d.yy3 * operand1;
		d.yy8 = d.yy7 + operand4;
		d.yyf15(operand2);
		d.yy6 = d.yy2 - operand3;
		d.yy9 = d.yy14 - operand13;
		d.yy11 *= operand10;
		d.yy4 = d.yy6 - operand5;
		d.yy5 = d.yy14 + operand13;
		d.yy7 = d.yy0 + operand8;
		d.yy6 = d.yy2 * operand0;
		d.yy8 = d.yy14 * operand4;
		d.yyf13(operand1);
		d.yy4 = d.yy15 * operand10;
	}
	
	public void b() {
		d.yy14 = d.yy10 * operand5;
		d.yy10 = d.yy3 + operand11;
		d.yyf10(operand2);
		d.yy0 = d.yy9 - operand2;
		d.yy7 = d.yy6 - operand3;
		d.yyf6(operand3);
		d.yy4 = d.yy3 * operand1;
		d.yy8 *= operand14;
		d.yy0 = d.yy7 + operand14;
		d.yyf15(operand1);
		d.yy6 = d.yy15 * operand4;
	}
	
	public void c() {
		d.yy9 = d.yy14 - operand5;
		d.yy5 = d.yy11 - operand0;
		d.yy0 = d.yy15 * operand9;
		d.yy10 = d.yy15 * operand1;
		d.yy10 = d.yy12 + operand3;
		d.yy9 = d.yy6 + operand13;
		d.yy14 = d.yy13 * operand11;
		d.yyf9(operand0);
		d.yy14 = d.yy0 - operand7;
		d.yyf14(operand0);
		d.yy1 = d.yy7 * operand9;
		d.yy9 = d.yy2 + operand4;
		d.yyf2(operand8);
		d.yy6 = d.yy13 + operand4;
		d.yy1 = d.yy0 * operand13;
		d.yy9 = d.yy8 - operand4;
		d.yy9 = d.yy14 + operand6;
		d.yyf14(operand4);
		d.yy13 = d.yy0 - operand5;
		d.yyf8(operand15);
	}
	
	public void d() {
		d.yy1 = d.yy5 - operand4;
		// Built from the d.yy1 just computed, giving d.yy5 - operand4 - operand14, so this line
		// must stay ahead of the one that reassigns d.yy1 from d.yy8.
		d.yy4 = d.yy1 - operand14;
		d.yy9 = d.yy3 * operand10;
		d.yy1 = d.yy8 - operand15;
		d.yyf0(operand4);
		d.yy9 *= operand5;
		d.yy9 = d.yy7 * operand3;
		d.yy9 = d.yy3 * operand6;
		d.yy15 = d.yy3 - operand14;
		d.yyf14(operand15);
		d.yy4 = d.yy8 * operand11;
		d.yyf6(operand2);
		d.yy10 = d.yy4 * operand11;
		d.yyf8(operand0);
		d.yy7 = d.yy15 + operand6;
		d.yy3 = d.yy2 - operand12;
		d.yyf2(operand11);
	}
	
	public void allow() {
		d.yy6 = d.yy9 - operand1;
		d.yy2 = d.yy10 - operand12;
		d.yyf12(operand13);
		d.yy3 = d.yy9 * operand11;
		d.yy8 = d.yy10 - operand13;
		d.yy5 = d.yy2 - operand4;
		d.yy3 = d.yy11 * operand0;
		d.yy11 = d.yy7 - operand12;
		d.yy15 = d.yy7 + operand11;
		d.yy6 = d.yy10 + operand9;
		d.yyf2(operand10);
		d.yy14 = d.yy11 * operand13;
		d.yy3 = d.yy15 * operand6;
		d.yyf0(operand14);
		d.yy11 = d.yy8 * operand3;
		d.yy8 = d.yy6 * operand4;
		d.yy3 = d.yy0 * operand13;
		d.yy12 = d.yy10 * operand7;
		d.yyf3(operand10);
		d.yy8 = d.yy6 + operand8;
		d.yyf13(operand1);
	}
	
	public void e() {
		d.yy10 = d.yy13 + operand8;
		d.yy8 = d.yy12 - operand8;
		d.yy9 = d.yy4 * operand3;
		// Scales the difference stored two lines up, with no yyf call between, so d.yy8 ends as
		// (d.yy12 - operand8) * operand5; 9, 4 and 3 give 5, then 15.
		d.yy8 *= operand5;
		d.yyf2(operand5);
		d.yy15 = d.yy0 + operand15;
		d.yyf13(operand8);
		d.yy10 = d.yy13 + operand9;
		d.yy11 = d.yy10 * operand1;
		d.yy5 = d.yy9 * operand5;
		d.yy7 = d.yy12 + operand0;
		d.yy0 = d.yy2 - operand11;
		d.yyf10(operand4);
		d.yy3 = d.yy2 * operand10;
		d.yy1 = d.yy2 - operand5;
		d.yy15 = d.yy6 - operand5;
		// Uses the d.yy1 set two lines up from d.yy2, so d.yy12 = (d.yy2 - operand5) * operand2.
		d.yy12 = d.yy1 * operand2;
		d.yy15 = d.yy3 + operand12;
		d.yyf5(operand8);
		d.yy0 = d.yy11 - operand12;
		d.yyf14(operand6);
	}
	
	public void f() {
		d.yy6 = d.yy3 * operand7;
		d.yyf7(operand10);
		d.yy2 = d.yy4 * operand14;
		d.yy13 = d.yy8 - operand6;
		d.yyf12(operand0);
		d.yy9 = d.yy6 * operand1;
		// Chains two products: d.yy9 from the line above is d.yy6 * operand1, so d.yy1 = d.yy6 *
		// operand1 * operand12; values 5, 2 and 3 give 10, then 30.
		d.yy1 = d.yy9 * operand12;
		d.yy12 = d.yy3 - operand10;
		d.yy13 = d.yy6 - operand6;
	}
	
	public void dontAllow() {
		d.yy11 = d.yy3 * operand6;
		d.yy7 = d.yy5 * operand9;
		d.yy11 = d.yy3 * operand3;
		d.yy3 = d.yy0 - operand13;
		d.yyf8(operand5);
		d.yy1 = d.yy8 - operand15;
		d.yyf5(operand0);
		d.yy11 = d.yy2 + operand3;
		d.yy12 = d.yy8 * operand5;
		d.yyf6(operand7);
		d.yy2 = d.yy12 - operand13;
		d.yy14 = d.yy7 + operand15;
		d.yyf10(operand7);
		d.yy2 = d.yy8 * operand8;
		d.yy2 = d.yy13 + operand13;
	}
	
	public void applicationError(
			LicenseCheckerCallback19.ApplicationErrorCode code) {
		d.yy5 = d.yy3 - operand13;
		d.yy10 = d.yy6 - operand1;
		d.yy12 = d.yy13 + operand1;
		d.yyf5(operand6);
		d.yy8 = d.yy9 * operand12;
		d.yy0 = d.yy10 * operand12;
		d.yyf6(operand15);
		d.yy4 = d.yy6 * operand9;
		d.yy10 = d.yy12 * operand15;
		d.yy5 = d.yy14 * operand1;
		d.yy7 = d.yy2 * operand5;
		d.yy0 = d.yy15 * operand15;
		d.yy2 = d.yy8 - operand3;
		d.yyf8(operand4);
		d.yy8 = d.yy13 * operand6;
		d.yyf15(operand14);
		d.yy9 = d.yy11 * operand8;
		d.yyf4(operand5);
	}
}
