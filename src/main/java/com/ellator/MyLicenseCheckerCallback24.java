/*
 * Rewrites the shared static counters of Counters from each callback method. Every step computes
 * one counter from another counter and one of this object's int operands by addition, subtraction
 * or multiplication, and calls to adjust methods are placed between some steps. No method returns
 * a value, so callers see the effect only through Counters. Methods overwrite counters that other
 * methods read, so the final values depend on which methods run and in what order.
 */
package com.ellator;

public class MyLicenseCheckerCallback24 implements LicenseCheckerCallback24 {

	/**
	 * Operands start at zero and no method in this class writes them, so at those values a product
	 * such as counter1 * operand10 gives 0, and a sum or difference copies the source counter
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

	@Override
	public void mix() {
		{
			// The later writes to counter7 in this block replace this product, so mix leaves
			// counter7 = counter4 + operand10; with counter4 = 5 and operand10 = 0 that is 5.
			Counters.counter7 = Counters.counter1 * operand10;
			Counters.counter3 = Counters.counter12 + operand13;
			Counters.counter3 = Counters.counter2 + operand15;
			Counters.counter3 = Counters.counter13 - operand5;
			Counters.counter7 = Counters.counter4 + operand10;
			Counters.counter11 = Counters.counter9 * operand8;
			Counters.adjust3(operand6);
		}
		
	}

	@Override
	public void stir() {
		{
			{
				{
					Counters.counter12 *= operand6;
					Counters.counter2 = Counters.counter8 + operand6;
					Counters.counter8 = Counters.counter7 * operand11;
					Counters.counter8 = Counters.counter14 * operand6;
				}
			}
		}
		
	}

	@Override
	public void churn() {
		{
			{
				Counters.counter7 = Counters.counter3 + operand14;
				Counters.counter7 = Counters.counter12 + operand15;
				Counters.counter15 = Counters.counter4 * operand1;
				Counters.counter0 = Counters.counter3 * operand13;
				// Reads the counter15 stored on the line above, so these two lines must keep their
				// order: counter12 becomes counter4 * operand1 - operand2, e.g. 3 * 2 - 1 = 5,
				// before adjust2 runs and the last line replaces it.
				Counters.counter12 = Counters.counter15 - operand2;
				Counters.adjust2(operand7);
				Counters.counter12 = Counters.counter1 * operand14;
			}
		}
		
	}

	@Override
	public void blend() {
		{
			Counters.counter2 = Counters.counter9 - operand1;
			// Uses the counter2 just written, so counter15 = counter9 - operand1 - operand12; with
			// counter9 = 10, operand1 = 2 and operand12 = 3 this gives 5.
			Counters.counter15 = Counters.counter2 - operand12;
			Counters.adjust2(operand10);
		}
		
	}

	@Override
	public void allow() {
		{
			Counters.counter13 = Counters.counter9 - operand1;
			Counters.counter13 = Counters.counter12 - operand15;
			Counters.adjust9(operand5);
			Counters.counter3 -= operand9;
			Counters.counter2 = Counters.counter4 + operand13;
			Counters.adjust7(operand13);
			// counter9 is rewritten only after the first line of allow has read it, so that
			// earlier subtraction used the value counter9 had on entry.
			Counters.counter9 = Counters.counter7 - operand0;
			Counters.counter13 = Counters.counter5 * operand3;
		}
		
	}

	@Override
	public void scramble() {
		Counters.counter6 = Counters.counter7 * operand9;
		Counters.counter0 = Counters.counter8 - operand4;
		Counters.adjust12(operand9);
		Counters.counter13 = Counters.counter11 * operand7;
		Counters.counter8 = Counters.counter12 - operand10;
		Counters.adjust13(operand15);
		Counters.counter5 = Counters.counter6 - operand3;
		Counters.adjust10(operand11);
		// counter0 is written three times in a row, and only the last write, counter14 + operand3,
		// remains when scramble returns.
		Counters.counter0 = Counters.counter5 + operand1;
		Counters.counter0 = Counters.counter5 - operand15;
		Counters.counter0 = Counters.counter14 + operand3;
		Counters.adjust9(operand1);
		Counters.counter9 = Counters.counter1 + operand13;
		Counters.counter5 = Counters.counter11 * operand3;
		Counters.counter11 = Counters.counter13 - operand11;
		Counters.counter2 = Counters.counter7 + operand10;
		Counters.adjust5(operand5);
		
	}

	@Override
	public void shuffle() {
		{
			Counters.counter3 = Counters.counter10 * operand1;
			Counters.counter2 = Counters.counter15 - operand12;
			Counters.counter1 = Counters.counter8 * operand14;
			Counters.counter10 = Counters.counter9 * operand11;
			Counters.counter9 = Counters.counter0 - operand7;
			Counters.counter4 = Counters.counter2 * operand0;
		}
		{
			Counters.adjust9(operand12);
			Counters.counter13 = Counters.counter0 + operand13;
			Counters.adjust4(operand5);
		}
		Counters.counter8 = Counters.counter15 - operand0;
		Counters.adjust8(operand7);
		Counters.counter15 = Counters.counter1 - operand9;
		Counters.counter14 = Counters.counter0 * operand9;
		Counters.counter10 = Counters.counter4 * operand2;
		Counters.counter0 = Counters.counter9 * operand5;
		Counters.adjust2(operand11);
		Counters.counter15 -= operand14;
		Counters.counter14 = Counters.counter5 - operand3;
		Counters.adjust7(operand8);
		Counters.counter11 = Counters.counter1 * operand3;
		Counters.adjust1(operand6);
	}

	@Override
	public void dontAllow() {
		{
			Counters.counter0 = Counters.counter15 * operand1;
			Counters.counter4 = Counters.counter12 + operand4;
			Counters.counter1 = Counters.counter2 * operand12;
		}
		{
			Counters.counter1 = Counters.counter13 - operand8;
			Counters.adjust7(operand10);
			Counters.counter7 *= operand2;
			Counters.counter6 = Counters.counter1 * operand13;
		}
		{
			Counters.counter2 = Counters.counter12 + operand8;
			Counters.adjust9(operand11);
			Counters.counter14 = Counters.counter0 * operand5;
		}
		{
			Counters.adjust12(operand3);
			Counters.counter9 = Counters.counter11 + operand3;
			Counters.counter8 = Counters.counter12 * operand7;
		}
		{
			Counters.adjust6(operand4);
			Counters.counter11 = Counters.counter14 - operand9;
			Counters.counter9 = Counters.counter8 - operand4;
		}
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter6 = Counters.counter13 - operand2;
		Counters.counter5 = Counters.counter12 - operand12;
		Counters.counter3 = Counters.counter11 * operand11;
		Counters.counter11 = Counters.counter13 * operand15;
		// Uses the counter5 set two lines above, so counter15 = (counter12 - operand12) *
		// operand13, e.g. (7 - 2) * 3 = 15.
		Counters.counter15 = Counters.counter5 * operand13;
	}

}
