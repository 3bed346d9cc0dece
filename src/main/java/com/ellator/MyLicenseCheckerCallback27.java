/*
 * Drives the shared static counters in Counters through the callback methods. Each step combines a
 * counter with one of this object's int operands, declared at the end of the class, by +, - or *,
 * and stores the result in a counter, with adjust calls in between. Later steps read counters that
 * earlier steps wrote, within a method and across methods. The sequence of callbacks therefore
 * determines the counters left behind.
 */
package com.ellator;

public class MyLicenseCheckerCallback27 implements LicenseCheckerCallback27 {

	@Override
	public void mix() {
		{
			{
				Counters.counter10 = Counters.counter2 - operand13;
				Counters.counter5 = Counters.counter6 - operand0;
			}
			Counters.counter12 = Counters.counter15 * operand1;
		}
		Counters.counter11 -= operand4;
	}

	@Override
	public void stir() {
		{
			{
				// counter14 is updated in place and then read on the next line, so counter6 =
				// (counter14 + operand8) * operand1; e.g. (5 + 1) * 2 = 12.
				Counters.counter14 += operand8;
				Counters.counter6 = Counters.counter14 * operand1;
				Counters.counter2 = Counters.counter5 * operand12;
			}
			{
				Counters.counter5 = Counters.counter2 - operand6;
				Counters.adjust7(operand0);
				Counters.counter13 = Counters.counter6 + operand1;
			}
			Counters.counter4 = Counters.counter12 - operand0;
			Counters.counter11 = Counters.counter14 + operand10;
		}
		Counters.counter14 = Counters.counter15 * operand8;
		// Replaces the product from the line above, so stir leaves counter14 = counter6 *
		// operand5, using the counter6 computed at the start of stir unless adjust7 changes it.
		Counters.counter14 = Counters.counter6 * operand5;
	}

	@Override
	public void churn() {
		{
			{
				Counters.counter1 = Counters.counter0 * operand14;
				Counters.adjust6(operand4);
				Counters.counter13 = Counters.counter2 + operand6;
			}
			Counters.counter4 = Counters.counter1 * operand3;
			// counter6 chains off counter4, which chains off the counter1 from the first step, so
			// counter6 = counter0 * operand14 * operand3 + operand4 when adjust6 leaves those
			// counters as they were.
			Counters.counter6 = Counters.counter4 + operand4;
			Counters.adjust13(operand4);
			Counters.counter7 = Counters.counter1 + operand6;
		}
		{
			Counters.counter13 = Counters.counter12 * operand9;
			Counters.adjust8(operand13);
		}
		
		Counters.counter1 = Counters.counter4 * operand2;
		Counters.adjust4(operand14);
		Counters.counter14 = Counters.counter7 * operand15;
		Counters.adjust12(operand13);
		Counters.counter7 = Counters.counter3 * operand5;
		Counters.adjust6(operand5);
		Counters.counter15 += operand4;
		Counters.counter8 = Counters.counter1 - operand10;
		Counters.counter13 *= operand11;
		Counters.counter0 = Counters.counter6 * operand14;
		Counters.adjust9(operand10);
		Counters.counter11 = Counters.counter1 - operand14;
		Counters.counter14 = Counters.counter3 * operand2;
		
	}

	@Override
	public void blend() {
		{
			{
				Counters.counter5 = Counters.counter0 - operand10;
				Counters.counter11 = Counters.counter3 + operand8;
				Counters.counter3 = Counters.counter10 * operand4;
			}
			{
				Counters.adjust13(operand10);
				Counters.counter0 = Counters.counter3 - operand7;
				Counters.counter2 = Counters.counter12 - operand13;
				Counters.counter14 = Counters.counter1 * operand13;
			}
			{
				Counters.counter7 = Counters.counter11 * operand15;
				Counters.counter1 = Counters.counter6 * operand11;
				// Uses the counter3 set to counter10 * operand4 at the start of blend; the next
				// line then replaces counter3, so swapping these two lines would change counter11.
				Counters.counter11 = Counters.counter3 * operand1;
				Counters.counter3 = Counters.counter14 - operand11;
				Counters.counter15 = Counters.counter1 + operand4;
			}
			Counters.adjust5(operand0);
			Counters.counter14 = Counters.counter2 * operand8;
			Counters.adjust15(operand4);
			Counters.counter3 = Counters.counter2 * operand10;
			Counters.counter5 = Counters.counter6 * operand13;
			Counters.counter13 = Counters.counter11 * operand14;
		}
	}

	@Override
	public void allow() {
		Counters.counter15 = Counters.counter6 * operand10;
		Counters.counter11 = Counters.counter8 - operand10;
		Counters.adjust6(operand14);
		Counters.counter2 = Counters.counter9 - operand3;
		{
			Counters.counter12 = Counters.counter13 * operand15;
			Counters.adjust0(operand0);
			{
				Counters.counter1 = Counters.counter7 * operand10;
				Counters.adjust7(operand11);
				Counters.counter6 = Counters.counter7 * operand15;
			}
			Counters.adjust4(operand10);
			Counters.counter13 = Counters.counter1 * operand13;
			Counters.adjust15(operand3);
		}
		// Compound subtract applied after the adjust calls in the block above; counter9 and
		// counter3 below both read this new counter0.
		Counters.counter0 -= operand5;
		Counters.counter2 = Counters.counter6 - operand12;
		Counters.counter9 = Counters.counter0 * operand1;
		Counters.adjust7(operand6);
		Counters.counter4 = Counters.counter2 * operand2;
		Counters.adjust4(operand10);
		Counters.counter8 = Counters.counter14 * operand9;
		Counters.adjust13(operand1);
		Counters.counter3 = Counters.counter0 - operand5;
	}

	@Override
	public void scramble() {
		Counters.counter15 = Counters.counter9 + operand2;
		Counters.adjust3(operand0);
		Counters.counter14 = Counters.counter12 - operand2;
		Counters.adjust15(operand8);
		Counters.counter3 = Counters.counter4 * operand3;
		Counters.counter15 = Counters.counter2 * operand13;
		// Third write to counter15 in scramble; only counter13 * operand3 remains when it returns.
		Counters.counter15 = Counters.counter13 * operand3;
		Counters.adjust7(operand7);
		Counters.counter4 = Counters.counter9 * operand12;
		Counters.adjust12(operand5);
	}

	@Override
	public void shuffle() {
		{
			{
				Counters.counter2 = Counters.counter8 - operand7;
				Counters.counter3 = Counters.counter0 * operand9;
				Counters.counter10 = Counters.counter12 - operand2;
				Counters.counter0 = Counters.counter14 * operand10;
			}
			// Replaces the counter14 * operand10 stored just above with counter3 + operand12,
			// where counter3 is the entry counter0 * operand9.
			Counters.counter0 = Counters.counter3 + operand12;
			Counters.counter10 = Counters.counter1 * operand8;
		}
		Counters.counter8 = Counters.counter7 + operand12;
		Counters.counter0 = Counters.counter6 - operand3;
		Counters.adjust9(operand14);
		Counters.counter1 = Counters.counter9 * operand6;
		Counters.counter8 = Counters.counter3 - operand0;
		Counters.counter14 = Counters.counter5 * operand9;
	}

	@Override
	public void dontAllow() {
		{
			Counters.counter6 = Counters.counter8 - operand5;
			// Reads the counter6 just set, so counter13 = counter8 - operand5 + operand0; e.g. 9 -
			// 2 + 1 = 8.
			Counters.counter13 = Counters.counter6 + operand0;
			Counters.counter12 = Counters.counter8 + operand3;
		}
		{
			{
				Counters.counter0 = Counters.counter14 * operand1;
				Counters.counter3 = Counters.counter15 - operand1;
				Counters.counter11 = Counters.counter6 + operand4;
				Counters.adjust9(operand1);
			}
			Counters.counter6 = Counters.counter3 * operand5;
		}
		Counters.counter6 = Counters.counter5 * operand7;
		Counters.adjust0(operand9);
		Counters.counter7 = Counters.counter12 * operand13;
		Counters.adjust2(operand7);
		Counters.counter7 = Counters.counter13 * operand11;
		Counters.counter9 = Counters.counter14 + operand9;
		Counters.adjust12(operand3);
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter10 = Counters.counter8 * operand12;
		Counters.counter9 = Counters.counter13 * operand12;
		// Replaces the counter10 product from two lines above, so applicationError leaves
		// counter10 = counter4 - operand0, computed before counter4 is rewritten two lines later.
		Counters.counter10 = Counters.counter4 - operand0;
		Counters.counter12 = Counters.counter15 * operand12;
		Counters.counter4 = Counters.counter6 * operand15;
		Counters.adjust1(operand4);
		Counters.counter11 = Counters.counter1 - operand4;
	}

	/**
	 * Operands start at zero and no method in this class assigns them, so each * step stores 0 and
	 * each + or - step copies its source counter while they keep that value.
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

}
