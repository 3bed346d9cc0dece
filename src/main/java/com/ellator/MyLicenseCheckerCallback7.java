/*
 * Implements LicenseCheckerCallback7 in the same way as the other numbered callbacks: each method
 * applies a fixed list of steps, each of which combines a yy variable from class d with one of the
 * twenty operands or passes an operand to a yyf method. Results accumulate in the shared yy
 * variables across calls, so the sequence of callbacks determines the final values. While the
 * operands keep their constructed zero, products give 0 and sums or differences give their yy
 * input.
 */
package com.ellator;

import static com.ellator.d.*;

public class MyLicenseCheckerCallback7 implements LicenseCheckerCallback7 {

	int operand0;
	int operand1;
	int operand2; 
	int operand3 ;
	int operand4 ;
	int operand5; 
	int operand6 ;
	int operand7; 
	int operand8 ;
	int operand9 ;
	int operand10 ;
	int operand11 ;
	int operand12 ;
	int operand13 ;
	int operand14; 
	int operand15;
	int operand16 ;
	int operand17;
	int operand18; 
	int operand19; 

	/**
	 * Every operand is set to zero, including operand16 to operand19.
	 */
	public MyLicenseCheckerCallback7() 
	{
		operand0 = 0; 
		operand1 = 0; 
		operand2 = 0; 
		operand3 = 0; 
		operand4 = 0; 
		operand5 = 0; 
		operand6 = 0; 
		operand7 = 0; 
		operand8 = 0; 
		operand9 = 0; 
		operand10 = 0; 
		operand11 = 0; 
		operand12 = 0; 
		operand13 = 0; 
		operand14 = 0; 
		operand15 = 0; 
		operand16 = 0;
		operand17 = 0;
		operand18 = 0;
		operand19 = 0;
	}



	@Override
	public void a() {
		// These three steps do not feed one another, so their order here does not change the
		// result; yy6 and yy8 become 0 and yy0 copies yy12.
		yy6 = yy1 * operand11;
		yy8 = yy5 * operand3;
		yy0 = yy12 - operand12;	
	}



	@Override
	public void b() {
		yy15 = yy8 * operand3;
		yyf10(operand9);
		yy1 = yy3 * operand5;
		yy12 *= operand7;
		yyf5(operand0);
		yy9 = yy0 + operand12;
		yy3 = yy13 * operand6;
		yy7 = yy3 + operand7;
		yyf1(operand4);
		yy15 = yy7 + operand5;
		yyf5(operand1);
		yy11 = yy15 * operand5;
		yyf7(operand10);
		yy15 = yy8 * operand13;
		yy1 = yy5 * operand10;
		yy13 = yy2 - operand5;
	}



	@Override
	public void c() {
		yy4 = yy10 - operand14;
		yy11 = yy9 * operand5;
		yy0 = yy11 + operand3;
		yyf7(operand9);
		yy0 = yy4 * operand10;
		yyf0(operand1);
		yy13 = yy4 - operand4;
		yyf15(operand9);
		yy11 = yy5 - operand6;
		yy3 = yy10 + operand6;
		yy5 = yy8 + operand4;
		yy7 = yy5 + operand8;
		yy7 = yy2 * operand13;
		yyf4(operand7);
		yy0 = yy5 * operand0;
		yyf0(operand13);
		yy5 = yy1 * operand0;
		yyf4(operand8);
	}


	@Override
	public void d() {
		yy13 = yy15 + operand13;
		yy14 = yy10 * operand10;
		yyf4(operand5);
		// The compound multiply makes yy3 zero, and the next step but one reads that zero, so yy1
		// = 0 * operand0 = 0.
		yy3 *= operand7;
		yy9 = yy14 + operand1;
		yy1 = yy3 * operand0;
		yy11 = yy6 * operand0;
		yy11 = yy13 * operand8;
		yyf5(operand0);
	}



	@Override
	public void allow() {
		// This is the shortest callback in this class; with zero operands, it sets both yy12 and
		// yy11 to 0.
		yy12 = yy15 * operand11;
		yy11 = yy9 * operand13;
	}



	@Override
	public void e() {
		yy6 = yy9 * operand6;
		yy4 = yy11 * operand14;
		yyf6(operand7);
		yy6 = yy8 - operand2;
		yyf11(operand3);
		yy15 = yy3 * operand4;
		yy12 = yy7 + operand6;
		yy0 = yy2 - operand1;
	}



	@Override
	public void f() {
		yy7 = yy8 * operand11;
		yyf15(operand10);
		yy15 = yy3 * operand12;
		yyf12(operand0);
		yy3 = yy1 - operand6;
		yy2 = yy11 + operand2;
		yyf13(operand10);
		yy15 = yy3 * operand1;
		yy0 = yy13 + operand5;
		yy10 = yy8 * operand14;
		yyf7(operand14);
		yy12 = yy9 - operand6;
		yy4 *= operand0;
	}



	@Override
	public void dontAllow() {
		yy2 = yy12 * operand13;
		yy7 = yy9 * operand2;
		yy15 = yy5 - operand9;
		yy15 = yy5 * operand0;
		yy8 = yy4 - operand12;
		// Adding operand12 leaves yy11 as it was, and the line after next reads it into yy5; yy11
		// itself is overwritten twice at the end, last as yy3 - operand6.
		yy11 += operand12;
		yy5 = yy1 + operand10;
		yy5 = yy11 + operand14;
		yy10 = yy12 * operand9;
		yy7 = yy3 * operand9;
		yy0 = yy9 + operand10;
		yy4 = yy0 + operand11;
		yy10 = yy13 * operand14;
		yy2 = yy15 + operand10;
		yy11 = yy15 * operand0;
		yy11 = yy3 - operand6;	
	}



	@Override
	public void applicationError(
			com.ellator.LicenseCheckerCallback7.ApplicationErrorCode errorCode) {
		// This reads yy6 before the step that reassigns it; swapping the two steps would make yy12
		// start from the new product.
		yy12 = yy6 - operand15;
		yyf4(operand12);
		yy6 = yy4 * operand10;
		yy13 = yy4 * operand6;
		yyf0(operand0);
		yy3 = yy0 * operand4;
		yy6 = yy15 * operand2;
		yy2 = yy1 * operand1;
		yy10 = yy13 * operand15;
		yy9 = yy8 * operand0;	
	}

}
