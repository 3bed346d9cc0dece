/*
 * Updates the static counters in Counters from each callback, pairing a source counter with one of
 * this object's int operands through +, - or *, with adjust calls placed between steps. The
 * methods share only that static state and this object's operands. One method's writes become
 * another method's inputs, so the resulting counters depend on the order of calls.
 */
package com.ellator;

public class MyLicenseCheckerCallback25 implements LicenseCheckerCallback25 {

	/**
	 * All operands begin at 0 and none is assigned in this class; at that value a * step stores 0,
	 * and a + or - step copies its source counter.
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
			{
				// counter2 is written again three lines below, so this product does not survive
				// that block; counter9 later in mix is built from the second value, counter7 +
				// operand2.
				Counters.counter2 = Counters.counter9 * operand0;
				Counters.counter12 = Counters.counter9 + operand8;
				Counters.counter0 = Counters.counter7 * operand13;
				Counters.counter2 = Counters.counter7 + operand2;
			}
			Counters.adjust5(operand3);
			Counters.counter3 = Counters.counter5 + operand13;
			Counters.counter9 = Counters.counter2 + operand10;
			// Chains off the counter9 just stored, which itself came from counter2. counter8 is
			// therefore counter7 + operand2 + operand10 + operand5 if adjust5 leaves those
			// counters alone, e.g. 4 + 1 + 2 + 3 = 10.
			Counters.counter8 = Counters.counter9 + operand5;
			Counters.counter13 = Counters.counter5 - operand6;
		}
	}

	@Override
	public void stir() {
		{
			{
				Counters.counter6 = Counters.counter14 + operand3;
				Counters.adjust7(operand13);
				Counters.counter7 = Counters.counter5 + operand6;
				Counters.adjust13(operand3);
				Counters.counter13 = Counters.counter11 * operand6;
				Counters.adjust8(operand12);
			}
		}
		{
			{
				Counters.counter5 *= operand15;
				Counters.counter13 = Counters.counter3 * operand14;
				Counters.counter9 = Counters.counter2 * operand5;
			}
			Counters.counter8 = Counters.counter2 * operand1;
			Counters.adjust6(operand14);
			Counters.counter1 = Counters.counter10 - operand5;
			Counters.counter12 = Counters.counter14 + operand15;
			Counters.counter0 = Counters.counter4 * operand4;
			Counters.counter6 = Counters.counter10 - operand6;
			// Reads counter5 after the in-place multiply at the top of this block, so counter2
			// ends as counter5 * operand15 - operand0, unless an adjust call in between changes
			// counter5.
			Counters.counter2 = Counters.counter5 - operand0;
		}
	}

	@Override
	public void churn() {
		{
			Counters.counter15 = Counters.counter6 + operand10;
			Counters.counter2 = Counters.counter8 + operand4;
			Counters.adjust0(operand1);
			Counters.counter5 = Counters.counter11 * operand12;
		}
		{
			{
				Counters.counter15 = Counters.counter3 - operand0;
				Counters.adjust4(operand13);
				Counters.counter6 = Counters.counter3 * operand5;
			}
			// Replaces the counter6 product from the inner block, so churn leaves counter6 =
			// counter3 + operand7. This is computed before counter3 itself is rewritten two lines
			// below.
			Counters.counter6 = Counters.counter3 + operand7;
			Counters.counter4 *= operand11;
			Counters.counter3 = Counters.counter12 * operand8;
		}
		{
			Counters.adjust1(operand13);
			Counters.counter4 = Counters.counter6 - operand13;
			Counters.counter2 = Counters.counter7 - operand8;
			Counters.counter7 = Counters.counter10 * operand11;
		}
		{
			Counters.adjust14(operand1);
			Counters.counter9 = Counters.counter2 * operand13;
		}
	}

	@Override
	public void blend() {
		{
			Counters.counter15 = Counters.counter2 * operand8;
			Counters.adjust0(operand7);
			Counters.counter10 = Counters.counter5 * operand7;
			Counters.counter6 = Counters.counter7 * operand13;
		}
		Counters.adjust14(operand14);
		Counters.counter1 = Counters.counter6 + operand15;
		Counters.counter0 = Counters.counter3 + operand7;
	}

	@Override
	public void allow() {
		{
			{
				Counters.counter15 = Counters.counter4 + operand4;
				Counters.adjust1(operand5);
				Counters.counter15 = Counters.counter9 - operand11;
				Counters.counter7 = Counters.counter13 * operand3;
				Counters.adjust11(operand13);
				Counters.counter14 = Counters.counter8 * operand0;
			}
			Counters.counter9 = Counters.counter11 + operand1;
			Counters.adjust14(operand14);
			Counters.counter7 = Counters.counter0 - operand14;
			Counters.counter12 = Counters.counter15 + operand13;
			Counters.counter6 = Counters.counter8 - operand13;
			Counters.counter10 = Counters.counter0 * operand8;
			Counters.adjust0(operand2);
			Counters.counter14 = Counters.counter15 * operand0;
		}
		{
			Counters.counter3 = Counters.counter2 + operand0;
			Counters.adjust7(operand10);
			Counters.counter1 = Counters.counter7 * operand14;
			Counters.counter12 = Counters.counter2 * operand8;
		}
		Counters.adjust15(operand3);
	}

	@Override
	public void scramble() {
		Counters.counter5 = Counters.counter6 + operand13;
		Counters.counter12 = Counters.counter6 - operand11;
		Counters.counter14 = Counters.counter1 + operand0;
		// Overwrites the counter5 from the first line of scramble, so counter5 ends as counter15 -
		// operand3.
		Counters.counter5 = Counters.counter15 - operand3;
		Counters.counter13 = Counters.counter15 - operand7;
	}

	@Override
	public void shuffle() {
		{
			Counters.counter9 = Counters.counter8 + operand14;
			Counters.adjust5(operand12);
			Counters.counter13 = Counters.counter4 - operand13;
			Counters.adjust10(operand13);
			Counters.counter12 = Counters.counter8 - operand11;
		}
		Counters.counter2 = Counters.counter14 + operand10;
		Counters.adjust3(operand12);
		// Uses the counter9 set at the top of shuffle, so counter8 is the entry counter8 +
		// operand14 - operand3, unless adjust5, adjust10 or adjust3 change those counters.
		Counters.counter8 = Counters.counter9 - operand3;
		Counters.counter1 = Counters.counter2 - operand4;
		Counters.counter10 = Counters.counter4 - operand13;
		Counters.adjust13(operand9);
	}

	@Override
	public void dontAllow() {
		{
			Counters.counter7 = Counters.counter9 * operand9;
			Counters.counter14 += operand8;
			// Depends on the counter7 computed two lines above: with counter9 = 6, operand9 = 2
			// and operand6 = 1 it is 6 * 2 + 1 = 13.
			Counters.counter12 = Counters.counter7 + operand6;
		}
		Counters.counter1 *= operand14;
		Counters.adjust5(operand0);
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter12 *= operand10;
		Counters.counter15 = Counters.counter8 - operand13;
		Counters.counter14 = Counters.counter15 * operand8;
		Counters.adjust6(operand2);
		Counters.counter12 = Counters.counter2 * operand12;
		Counters.counter4 = Counters.counter9 + operand6;
		Counters.adjust12(operand12);
		Counters.counter10 = Counters.counter8 * operand12;
		Counters.counter15 = Counters.counter3 + operand2;
		Counters.adjust9(operand2);
		Counters.counter11 = Counters.counter4 - operand14;
		Counters.counter1 = Counters.counter0 - operand3;
		Counters.counter7 = Counters.counter13 - operand14;
		Counters.counter12 = Counters.counter9 * operand11;
	}

}
