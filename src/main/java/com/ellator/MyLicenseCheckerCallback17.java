/*
 * Applies fixed, branch-free sequences of arithmetic that combine d's yy fields with twenty int
 * operands and store each result back into d, passing single operands to d's yyf methods between
 * steps. The methods never call one another, so they share state only through d and the operand
 * fields, and each method's outcome depends on what earlier calls left in d.
 */
package com.ellator;

public class MyLicenseCheckerCallback17 implements LicenseCheckerCallback17 {
	
	/**
	 * Every operand starts at 0 and no method in this class writes one; at that value a product
	 * such as d.yy5 * operand14 yields 0, and a sum or difference passes its field through
	 * unchanged.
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
	
	public void a() {
		d.yy8 = d.yy5 * operand14;
		d.yy15 = d.yy3 * operand7; 
		d.yy8 = d.yy3 * operand6;
		// d.yy3 is shifted only after the two products above have read it, so they use its value
		// on entry; moving this line up would change d.yy15 and d.yy8.
		d.yy3 += operand5;
		d.yy1 = d.yy0 * operand9;
		d.yy14 = d.yy6 * operand10;
		d.yyf8(operand5);
		d.yy14 = d.yy13 * operand10;
		d.yy14 = d.yy4 - operand6;
		d.yy6 = d.yy0 + operand6;
	}
	
	public void b() {
		d.yy13 = d.yy7 - operand12;
		d.yy10 = d.yy3 - operand2;
		d.yy5 = d.yy6 + operand4;
		d.yyf4(operand7);
		d.yy5 = d.yy15 + operand11;
		d.yy11 = d.yy3 * operand6;
		d.yyf1(operand12);
		d.yy1 = d.yy12 * operand0;
		d.yy0 = d.yy6 * operand0;
		d.yyf7(operand13);
		d.yy10 = d.yy2 + operand4;
		d.yyf3(operand11);
		d.yy12 = d.yy5 + operand0;
	}
	
	public void c() {		
		d.yy0 = d.yy12 - operand13;
		d.yyf15(operand15);
		d.yy14 = d.yy4 - operand2;
		// d.yy4 is rebuilt from the d.yy14 derived from it on the line above, so it ends as its
		// old value minus operand2 and operand12: starting at 20 with operands 3 and 5 gives 17,
		// then 12.
		d.yy4 = d.yy14 - operand12;
		d.yy9 = d.yy1 + operand6;
		d.yyf0(operand1);
		d.yy13 = d.yy4 - operand4;
		d.yy9 -= operand9;
		d.yy5 += operand1;
		d.yy6 = d.yy11 - operand12;
		d.yy13 = d.yy12 * operand3;
		d.yy2 = d.yy7 + operand7;
		d.yy10 = d.yy1 * operand6;
		d.yy10 = d.yy3 - operand9;
		d.yy0 = d.yy15 * operand6;
		d.yy14 = d.yy13 - operand10;
		d.yyf6(operand7);
	}
	
	public void d() {
		d.yy8 = d.yy11 + operand13;
		d.yy7 = d.yy5 * operand0;
		d.yyf7(operand4);
		d.yy9 = d.yy3 + operand5;
		d.yyf10(operand8);
	}
	
	public void allow() {
		d.yy9 = d.yy15 * operand10;
		d.yy9 = d.yy6 + operand13;
		d.yyf8(operand11);
		d.yy10 = d.yy11 - operand11;
		d.yy9 = d.yy4 * operand7;
		d.yyf13(operand1);
		d.yy4 = d.yy7 * operand15;
		d.yyf4(operand2);
		d.yy6 = d.yy15 - operand6;
		d.yyf14(operand7);
		d.yy13 += operand9;
		d.yy0 = d.yy10 - operand6;
		d.yy6 = d.yy5 - operand2;
		d.yy2 = d.yy9 + operand1;
		d.yy11 = d.yy10 - operand14;
		d.yy5 = d.yy7 - operand5;
		// Scales the difference stored a few lines up with no yyf call in between, so d.yy0
		// becomes (d.yy10 - operand6) * operand1; with operand1 at 0 the result is 0 whatever
		// d.yy10 held.
		d.yy0 *= operand1;
	}
	
	public void e() {
		d.yy4 = d.yy10 + operand11;
		d.yy3 = d.yy11 * operand3;
		d.yy13 = d.yy7 * operand4;
		d.yyf4(operand0);
	}
	
	public void f() {
		d.yy2 += operand1;
		d.yyf14(operand13);
		d.yy15 = d.yy14 + operand4;
		d.yy6 = d.yy11 + operand0;
		d.yy9 = d.yy15 - operand15;
		d.yy3 = d.yy15 + operand3;
		d.yy10 = d.yy14 + operand4;
		d.yy0 = d.yy6 + operand2;
		d.yy9 = d.yy6 * operand0;
		d.yy3 = d.yy8 - operand12;
		d.yyf10(operand14);
		d.yy13 = d.yy10 + operand10;
		d.yy8 = d.yy14 * operand14;
		d.yyf4(operand14);
		d.yy15 = d.yy0 * operand8;
		d.yyf1(operand1);
		d.yy3 = d.yy10 - operand8;
		d.yy12 = d.yy5 * operand8;
	}
	
	public void dontAllow() {
		d.yy0 = d.yy6 - operand10;
		d.yy4 = d.yy5 * operand4;
		d.yy0 = d.yy10 - operand15;
		d.yyf12(operand7);
		d.yy2 = d.yy1 * operand5;
		d.yyf9(operand14);
		d.yy0 += operand2;
		d.yy13 = d.yy5 + operand11;
		d.yy3 = d.yy6 * operand5;
		d.yy3 = d.yy8 - operand1;
		d.yy1 = d.yy10 * operand15;
		d.yyf7(operand8);
		d.yy11 = d.yy7 * operand13;
	}
	
	public void applicationError(
			LicenseCheckerCallback17.ApplicationErrorCode code) {
		d.yy14 = d.yy7 - operand5;
		d.yyf13(operand2);
		d.yy3 = d.yy1 - operand7;
		d.yy6 = d.yy8 - operand3;
		d.yy8 = d.yy9 - operand5;
		d.yy1 = d.yy15 - operand15;
		d.yy13 = d.yy10 + operand12;
		d.yyf0(operand9);
		d.yy10 = d.yy13 * operand13;
		d.yyf14(operand4);
		d.yy12 = d.yy4 - operand13;
		d.yy5 = d.yy12 * operand15;
		d.yyf12(operand9);
		d.yy5 = d.yy11 + operand14;
		d.yyf8(operand2);
		d.yy8 -= operand6;
	}
}
