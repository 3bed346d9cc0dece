/*
 * Implements LicenseCheckerCallback6 by giving each callback method its own fixed order of
 * arithmetic on the statically imported yy variables and calls to yyf methods, driven by twenty
 * int operands. No method returns a value; every effect goes into the shared yy variables. Because
 * one method reads what another method wrote, the overall result depends on the order in which
 * callers invoke the callbacks. Under the zero operands set at construction, each multiply step
 * stores 0 and each add or subtract step copies the yy value it reads.
 */
package com.ellator;

import static com.ellator.d.*;

public class MyLicenseCheckerCallback6 implements LicenseCheckerCallback6 
{

	/**
	 * These are the operands fed to each step, as the right-hand side or as the yyf argument; each
	 * starts at zero.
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
	 * Assigns zero to each operand, so the class starts in a known state regardless of
	 * field-default rules.
	 */
	public MyLicenseCheckerCallback6() 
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
		// A product with operand15 at zero stores 0 in yy13; for example, yy11 = 12 still gives 0.
		yy13 = yy11 * operand15;
		yy1 = yy12 * operand3;
		yyf11(operand15);
		yy9 = yy7 * operand1;
		yy12 = yy15 * operand14;
		yyf15(operand4);
		yy14 = yy12 - operand2;
		yy11 = yy9 + operand13;
		yyf15(operand6);
		yy9 = yy10 - operand4;
		yy5 = yy9 * operand3;
	}


	@Override
	public void b() {
		yy12 = yy4 * operand2;
		yyf7(operand1);
		yy11 = yy8 * operand2;
		yy4 = yy9 * operand13;
		yyf13(operand2);
		yy7 = yy8 * operand6;
	}


	@Override
	public void c() {
		// This compound multiply clears yy8 while operand12 is zero, and the next line then reads
		// that cleared value, so yy1 becomes 0 - 0 = 0.
		yy8 *= operand12;
		yy1 = yy8 - operand15;
		yy15 = yy1 - operand14;
		yy15 = yy7 + operand15;
		yyf3(operand13);
		yy6 = yy8 - operand7;
		yy13 = yy6 * operand10;
		yy5 = yy3 - operand10;
		yy11 = yy7 + operand7;
		yy15 = yy7 * operand12;
		yy4 = yy12 * operand1;
		yyf13(operand0);
		yy13 = yy15 - operand4;
		yy14 = yy10 * operand13;
		yyf5(operand0);
		yy4 = yy14 - operand2;
	}


	@Override
	public void d() {
		yy2 = yy7 - operand13;
		yyf1(operand4);
		yy12 = yy8 * operand0;
		yy13 = yy5 * operand5;
		yy15 = yy3 * operand8;
		yyf9(operand9);
		yy14 = yy5 + operand15;
		yy15 = yy2 * operand9;
		yy7 = yy9 + operand6;
		yy1 += operand3;
		yyf12(operand5);
		yy4 = yy1 * operand1;
		yy1 = yy6 * operand3;
		yyf10(operand11);
		yy12 = yy5 * operand10;
	}



	/**
	 * yyf10 is called twice with operand11, with steps between the two calls; the order of these
	 * calls and assignments must be kept, because yy2, yy1 and yy8 are each overwritten, and only
	 * their last values remain visible.
	 */
	@Override
	public void allow() {
		yy4 = yy6 * operand5;
		yy2 = yy11 * operand1;
		yy2 = yy7 * operand5;
		yyf12(operand6);
		yy2 = yy4 * operand13;
		yy6 = yy5 * operand10;
		yy9 = yy11 * operand4;
		yy12 = yy13 + operand9;
		yy15 = yy4 + operand15;
		yyf6(operand8);
		yy8 = yy0 - operand13;
		yyf10(operand11);
		yy1 = yy6 * operand7;
		yy7 = yy10 * operand2;
		yyf10(operand11);
		yy8 = yy7 * operand13;
		yyf1(operand3);
		yy1 = yy9 * operand15;
		yyf3(operand5);
	}


	@Override
	public void e() {
		yy3 = yy12 * operand1;
		yy3 = yy8 - operand1;
		yy9 = yy2 + operand8;
		yy14 = yy11 - operand15;
		yy4 = yy5 * operand7;
		yy0 = yy4 * operand12;
		yyf0(operand3);
		yy4 = yy1 + operand14;
		yy15 = yy10 + operand10;
		yy13 = yy12 * operand4;
		yy0 = yy13 - operand10;
		yy6 = yy14 + operand3;
		yy10 = yy12 * operand14;
		yy3 = yy11 * operand5;
		yy10 = yy6 * operand6;
		yyf10(operand1);
	}


	@Override
	public void f() {
		yy14 -= operand14;
		yy9 = yy7 * operand6;
		yyf15(operand12);
		yy15 = yy12 - operand2;
		yy4 = yy11 - operand13;
		yy15 = yy1 - operand6;
		yy3 = yy5 * operand5;
		yyf1(operand2);
		yy11 = yy2 * operand6;
		yyf14(operand4);
		yy10 = yy14 + operand3;
		yyf12(operand14);
		yy11 = yy7 * operand14;
		yy6 = yy7 * operand15;
		yy9 = yy8 + operand2;
		yy5 = yy13 * operand6;	
	}


	/**
	 * yy6 and yy3 are each reassigned several times, and each later step reads whichever value the
	 * previous assignment left, so reordering these lines changes the final yy state.
	 */
	@Override
	public void dontAllow() {
		yy13 = yy1 * operand4;
		yyf6(operand9);
		yy6 = yy13 * operand8;
		yy15 = yy12 * operand15;
		yy6 = yy3 + operand12;
		yy15 = yy6 - operand14;
		yy9 = yy2 * operand4;
		yy6 = yy2 * operand15;
		yyf12(operand4);
		yy1 = yy7 * operand8;
		yy3 = yy6 - operand14;
		yy3 = yy11 * operand0;
		yyf15(operand12);
		yy8 = yy3 * operand15;
	}


	@Override
	public void applicationError(
			com.ellator.LicenseCheckerCallback6.ApplicationErrorCode errorCode) {
		// yy13 is written twice; the surviving value comes from yy7 * operand15, which is 0 while
		// the operands are zero.
		yy1 = yy3 * operand5;
		yy13 = yy6 * operand11;
		yy13 = yy7 * operand15;
		yyf2(operand3);
		yy7 = yy2 * operand4;
		yy11 = yy8 + operand6;
		yy8 = yy15 - operand6;
	}

}
