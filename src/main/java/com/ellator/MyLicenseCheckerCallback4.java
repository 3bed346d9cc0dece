/*
 * Implements LicenseCheckerCallback4 with twenty int operands and methods that each run a fixed
 * sequence of arithmetic steps on the statically imported yy variables, interleaved with calls to
 * the yyf methods imported from the same class. Apart from the operands, the class keeps no state
 * of its own. Every result is written into the shared yy variables, so the order in which callers
 * invoke a, b, c, allow, dontAllow and the others decides what each later call reads. While the
 * operands keep the zero the constructor gives them, every product yields zero and every sum or
 * difference passes its yy source through unchanged.
 */
package com.ellator;

import static com.ellator.d.*;

public class MyLicenseCheckerCallback4 implements LicenseCheckerCallback4
{

	/**
	 * These are the right-hand operands of every step below; they are package-private, so this
	 * class fixes only their starting value.
	 */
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
	 * Sets each operand to zero explicitly, which is the same value Java already gives an int
	 * field, so each method's outcome depends only on the yy values it reads until something
	 * assigns an operand.
	 */
	public MyLicenseCheckerCallback4() 
	{
		operand0 = 0; 
		operand1=0; 
		operand2 =0;
		operand3 = 0;
		operand4 = 0;
		operand5 =0;
		operand6 =0;
		operand7 = 0;
		operand8 = 0;
		operand9 = 0;
		operand10 =0;
		operand11 =0;
		operand12 =0;
		operand13 = 0;
		operand14 =0;
		operand15 =0;
		operand16 =0;
		operand17 = 0;
		operand18 =0;
		operand19 =0;
	}



	@Override
	public void a() {
		// With operand5 at zero, this copies yy2 into yy4 unchanged; for example, yy2 = 7 gives
		// yy4 = 7.
		yy4 = yy2 + operand5;
	}



	@Override
	public void b() {
		// The steps must run in written order, because later steps read values that earlier ones
		// wrote; yy7 is read here before the yy7 = yy1 * operand0 step replaces it.
		yy14 = yy7 * operand1;
		yyf15(operand8);
		yy11 = yy10 * operand0;
		// This subtracts from the product stored on the line above; with both operands at zero,
		// yy11 ends at 0 - 0 = 0.
		yy11 -= operand11;
		yyf1(operand13);
		yy7 = yy1 * operand0;
		yy4 = yy14 * operand4;
		yy5 = yy10 + operand4;
		yyf7(operand0);
		yy4 = yy9 * operand14;
		yy10 = yy2 + operand0;
		yy5 = yy6 * operand11;
		yyf12(operand5);
		yy12 = yy14 - operand12;
		yy2 = yy0 + operand10;
		yyf2(operand15);
	}



	@Override
	public void c() {
		yy12 = yy13 * operand10;
		yy6 = yy4 * operand3;
		yy9 = yy6 + operand9;
		yyf0(operand1);
		yy2 = yy7 + operand3;
		yyf6(operand15);
		yy9 = yy15 - operand11;
		yyf12(operand6);
		yy10 = yy15 - operand1;
		yy14 = yy12 * operand9;
		yy8 = yy12 * operand15;
		yy3 = yy6 - operand0;
		yy15 = yy5 * operand11;
		yy11 = yy9 - operand2;
		yyf10(operand2);
		yy13 = yy5 * operand9;
		yy14 = yy8 + operand0;
		yy2 = yy3 * operand2;
		yy0 = yy7 - operand15;
	}



	@Override
	public void d() {
		yy14 = yy8 * operand15;
		yy5 *= operand11;
		yyf10(operand13);
		yy9 = yy13 * operand8;
		yy1 = yy7 * operand14;
		yy6 = yy11 - operand0;
		yy9 = yy10 * operand11;
		yy4 = yy3 * operand2;
		yyf11(operand3);
		yy15 = yy2 * operand6;
		yy2 = yy11 * operand6;
		yy15 = yy4 * operand10;
		yy11 = yy10 + operand1;
		yy6 = yy4 * operand1;
		yy15 = yy7 * operand0;
	}



	@Override
	public void allow() {
		// yy10 and yy8 are each assigned more than once, and later callbacks see only the last
		// value, so yy8 leaves as yy9 - operand5.
		yy10 = yy5 * operand7;
		yy8 = yy7 * operand10;
		yy10 = yy11 + operand6;
		yy7 = yy12 - operand2;
		yy8 = yy4 * operand14;
		yy8 = yy9 - operand5;
	}



	@Override
	public void e() {
		yy8 = yy15 + operand9;
		yyf11(operand3);
		yy1 = yy14 + operand6;
		yy13 = yy10 * operand14;
		yyf0(operand2);
		yy4 = yy11 * operand13;
		yy15 = yy7 * operand9;
		yy5 = yy1 * operand15;
		yy8 = yy9 * operand4;
		yy8 = yy2 * operand8;
		yyf13(operand3);
		yy5 = yy6 - operand0;
		yy11 = yy2 + operand8;
		yyf8(operand5);
		yy0 = yy6 * operand0;
		yy10 = yy0 + operand5;
		yyf5(operand2);
		yy11 = yy4 * operand15;
		yy6 = yy1 - operand5;
		yy14 = yy3 * operand12;
		yy10 = yy13 + operand2;
	}



	@Override
	public void f() {
		yy9 -= operand2;
		yyf3(operand12);
		yy0 = yy6 * operand11;
		yy12 = yy8 - operand11;
		yyf4(operand6);
		yy5 = yy12 * operand1;
		yy2 = yy1 - operand4;
		yy5 = yy2 * operand10;
		yy4 = yy5 + operand1;
		yyf15(operand5);
		yy5 = yy9 * operand10;
		yy11 = yy10 * operand12;
	}



	@Override
	public void dontAllow() {
		yy8 = yy12 * operand15;
		yy8 = yy0 - operand9;
		yy1 = yy10 + operand11;
		yy4 = yy11 * operand9;
		yyf3(operand10);
		yy4 = yy12 + operand1;
		yy9 = yy10 * operand3;
		yy12 = yy1 * operand13;
		yy14 = yy0 + operand0;
		yy5 = yy3 - operand2;
		yy7 = yy1 - operand2;
		yy9 = yy3 * operand3;
		yyf4(operand13);
		yy15 = yy5 - operand3;
		yy15 = yy5 * operand4;		
	}



	@Override
	public void applicationError(
			com.ellator.LicenseCheckerCallback4.ApplicationErrorCode errorCode) {
		// This reads yy5 and yy15 as earlier callbacks left them, and the same steps run whatever
		// errorCode is passed.
		yy8 = yy5 - operand0;
		yy7 = yy15 * operand7;
		yy10 *= operand11;
		yyf8(operand13);
		yy8 = yy15 * operand12;
		yy9 = yy5 * operand4;
		yy15 = yy11 + operand15;
		yy0 = yy4 * operand5;
		yy15 = yy7 - operand8;
		yy14 = yy3 * operand15;
		yy0 = yy13 * operand15;
		yyf4(operand0);
		yy15 = yy4 * operand12;
		yy7 = yy9 - operand0;
		yy0 = yy14 + operand11;	
	}

}
