/*
 * Implements LicenseCheckerCallback5 in the same shape as the other callbacks: each method applies
 * a fixed series of add, subtract and multiply steps to the shared yy variables imported
 * statically from class d, mixed with yyf calls that take one operand each. The yy variables are
 * shared across calls, so a method's result depends on which callbacks ran before it. With all
 * operands at their constructed zero, multiplications clear their target and additions or
 * subtractions copy their source.
 */
package com.ellator;

import static com.ellator.d.*;

public class MyLicenseCheckerCallback5 implements LicenseCheckerCallback5
{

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
	 * Zeroes all twenty operands, which makes every arithmetic step below either a copy or a
	 * clear.
	 */
	public MyLicenseCheckerCallback5() 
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
		// With operand3 at zero, yy4 becomes 0 whatever yy5 holds; for example, 9 * 0 = 0.
		yy4 = yy5 * operand3;
		yy12 = yy1 + operand4;
		yy0 = yy2 * operand9;
		yy1 = yy5 - operand11;
		yy8 = yy3 - operand15;
		yyf1(operand7);
	}



	@Override
	public void b() {
		yy4 = yy1 - operand3;
		yy1 = yy13 * operand11;
		yy3 = yy11 * operand3;
		yy0 = yy12 + operand2;
		yy8 = yy7 * operand7;
		yyf15(operand4);
		yy5 = yy13 + operand0;
		yyf3(operand13);
		yy8 = yy7 + operand5;
		yy9 = yy8 - operand1;
		yy2 = yy0 - operand15;
		yy2 = yy4 * operand14;
		yy6 = yy4 - operand7;
		yy6 = yy3 - operand6;
		yy3 = yy8 + operand8;
		yy9 = yy6 - operand1;
		yyf2(operand0);
	}



	@Override
	public void c() {
		yy15 = yy1 * operand6;
		yy5 = yy15 * operand1;
		yy11 = yy2 - operand0;
		yyf14(operand0);
		yy1 = yy13 + operand10;
		yyf15(operand14);
		// With operand13 at zero, this compound subtraction leaves yy4 as an earlier call stored
		// it.
		yy4 -= operand13;
		yy15 = yy9 - operand9;
		yy15 = yy3 + operand11;
		yyf0(operand12);
		yy13 = yy5 * operand15;
		yy12 = yy5 - operand9;
		yy7 = yy11 * operand4;
		yy0 = yy9 * operand5;
		yy0 = yy3 * operand4;
		yy0 = yy6 + operand15;
		yy12 = yy11 - operand9;
		yyf15(operand12);
		yy0 -= operand6;
	}



	@Override
	public void d() {
		yy3 = yy5 * operand1;
		yy13 = yy3 * operand3;
		yy4 = yy2 - operand0;
		yy5 = yy10 - operand2;
		yyf6(operand15);
		yy0 = yy15 * operand6;
		yyf8(operand14);
		yy15 = yy5 - operand10;
		yy6 = yy8 + operand8;
		yy5 = yy1 - operand4;
		yyf0(operand7);
		yy12 = yy10 + operand1;
		yy4 = yy5 - operand1;
		yy13 = yy7 * operand4;
		yy13 = yy6 * operand9;
		yyf4(operand13);
	}



	@Override
	public void allow() {
		yy2 = yy8 * operand8;
		yy12 = yy4 * operand7;
		yy13 = yy9 * operand15;
		// This reads the yy13 produced on the line above, so swapping the two lines would make yy0
		// depend on the older yy13.
		yy0 = yy13 - operand11;
		yy9 = yy2 + operand3;
		yy12 = yy0 * operand6;
	}



	@Override
	public void e() {
		yy1 = yy2 + operand3;
		yy10 = yy4 - operand5;
		yyf9(operand5);
		yy9 = yy10 + operand5;
		yyf8(operand3);
		yy5 = yy15 * operand4;
		yy2 = yy8 * operand9;
		yy15 *= operand5;
		yy7 = yy11 * operand6;
		yyf7(operand3);
		yy1 = yy13 * operand3;
		yyf2(operand13);
		yy11 = yy6 + operand5;
		yy11 = yy2 - operand0;
	}



	@Override
	public void f() {
		yy4 = yy13 * operand13;
		yyf9(operand8);
		yy12 = yy15 + operand6;
		yy5 = yy2 * operand9;
		yy1 = yy10 * operand0;
		yy14 = yy0 - operand6;
		yyf3(operand15);
		yy3 = yy7 - operand8;
		yy7 = yy1 - operand6;
	}



	@Override
	public void dontAllow() {
		// This is the shortest sequence here: it copies yy0 into yy5 while operand8 is zero, then
		// passes operand14 to yyf12.
		yy5 = yy0 - operand8;
		yyf12(operand14);
	}



	@Override
	public void applicationError(
			com.ellator.LicenseCheckerCallback5.ApplicationErrorCode errorCode) {
		// yy12 is written twice, so later callbacks see yy0 + operand5 rather than the product;
		// errorCode is not read by any step.
		yy12 = yy10 * operand11;
		yy5 = yy9 * operand12;
		yy12 = yy0 + operand5;
		yy1 = yy13 - operand6;
		yy6 = yy2 - operand11;
		yyf12(operand1);
		yy14 = yy2 + operand1;
		yyf9(operand6);
		yy2 = yy6 * operand5;
	}

}
