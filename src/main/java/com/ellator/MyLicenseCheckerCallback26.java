/*
 * Updates the shared static counters in Counters from each interface callback. Every step computes
 * one counter from another counter and one of this object's int operands, with adjust calls
 * between some steps. Nothing is returned, so the work is visible only through Counters. The
 * callbacks read counters that other callbacks write, so running them in a different order leaves
 * different values.
 */
package com.ellator;

public class MyLicenseCheckerCallback26 implements LicenseCheckerCallback26 {

	/**
	 * The operands start at zero and this class never changes them; at those values counter7 =
	 * counter5 * operand10 yields 0, while counter2 = counter10 + operand6 copies counter10.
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
			// counter3 and counter2 both receive the same value, counter10 + operand11, e.g. 8 + 0
			// = 8.
			Counters.counter3 = Counters.counter10 + operand11;
			Counters.counter2 = Counters.counter10 + operand11;
		}
	}

	@Override
	public void stir() {
		{
			Counters.counter14 = Counters.counter1 - operand12;
			Counters.counter8 = Counters.counter2 - operand6;
			Counters.counter2 = Counters.counter15 * operand7;
		}
		{
			Counters.counter3 = Counters.counter5 - operand3;
			Counters.counter11 = Counters.counter9 + operand12;
			// This line, and counter10 three lines below, use the counter8 written at the start of
			// stir. That counter8 holds counter2 - operand6, taken before counter2 is replaced by
			// counter15 * operand7.
			Counters.counter12 = Counters.counter8 * operand4;
		}
		{
			Counters.counter10 = Counters.counter8 * operand4;
			Counters.counter13 = Counters.counter14 - operand1;
			Counters.counter3 = Counters.counter4 + operand9;
		}
		Counters.counter5 = Counters.counter0 + operand8;
		// Reads the counter5 set on the line above, giving counter13 = counter0 + operand8 -
		// operand15; e.g. 10 + 4 - 3 = 11.
		Counters.counter13 = Counters.counter5 - operand15;
		Counters.adjust10(operand14);
		Counters.counter7 = Counters.counter0 + operand15;
		Counters.adjust12(operand0);
		Counters.counter15 = Counters.counter2 * operand13;
	}

	@Override
	public void churn() {
		{
			Counters.counter2 = Counters.counter12 - operand6;
			Counters.counter3 = Counters.counter14 - operand13;
			Counters.counter15 = Counters.counter0 * operand14;
			Counters.counter14 = Counters.counter11 + operand8;
		}
		Counters.adjust3(operand12);
		Counters.counter4 = Counters.counter10 * operand14;
		Counters.counter5 = Counters.counter12 * operand15;
		// Subtracts from the counter2 written at the top of churn, so counter12 becomes the entry
		// counter12 minus operand6 minus operand15, unless adjust3 changes counter2.
		Counters.counter12 = Counters.counter2 - operand15;
		Counters.counter5 = Counters.counter8 * operand14;
	}

	@Override
	public void blend() {
		{
			Counters.counter15 = Counters.counter9 - operand12;
			Counters.counter1 = Counters.counter8 + operand9;
			Counters.counter6 = Counters.counter13 * operand8;
		}
	}

	@Override
	public void allow() {
		{
			{
				{
					Counters.counter2 = Counters.counter10 - operand14;
					// In-place multiply of counter7. Its new value feeds counter12 four lines
					// below as counter7 * operand4 - operand5, unless adjust7 changes counter7.
					Counters.counter7 *= operand4;
					Counters.adjust7(operand9);
					Counters.counter4 = Counters.counter10 - operand8;
				}
				Counters.counter12 = Counters.counter7 - operand5;
				Counters.counter8 = Counters.counter6 - operand7;
			}
			Counters.adjust0(operand14);
			Counters.counter1 = Counters.counter8 * operand3;
			Counters.counter14 = Counters.counter2 * operand12;
			Counters.adjust6(operand0);
			Counters.counter11 = Counters.counter1 + operand12;
			Counters.counter2 = Counters.counter11 + operand7;
			Counters.counter15 = Counters.counter14 - operand3;
			// Third write to counter2 in allow; it replaces counter11 + operand7, so allow leaves
			// counter2 = counter8 + operand6.
			Counters.counter2 = Counters.counter8 + operand6;
			Counters.counter0 = Counters.counter5 - operand0;
			Counters.counter6 = Counters.counter3 * operand2;
		}
		Counters.adjust4(operand9);
		Counters.counter12 = Counters.counter11 * operand10;
		Counters.counter9 = Counters.counter1 * operand2;
		Counters.adjust5(operand15);
	}

	@Override
	public void scramble() {
		Counters.counter0 = Counters.counter11 - operand4;
		Counters.counter7 = Counters.counter12 + operand7;
		Counters.counter1 = Counters.counter13 * operand9;
		Counters.adjust2(operand1);
	}

	@Override
	public void shuffle() {
		Counters.counter7 = Counters.counter12 * operand4;
		Counters.adjust2(operand8);
		Counters.counter3 = Counters.counter7 * operand3;
		Counters.counter0 = Counters.counter13 - operand2;
		Counters.counter2 *= operand11;
	}

	@Override
	public void dontAllow() {
		{
			Counters.counter11 = Counters.counter13 * operand15;
			Counters.counter0 = Counters.counter2 * operand12;
		}
		Counters.adjust2(operand0);
		Counters.counter0 = Counters.counter10 * operand8;
		Counters.counter3 = Counters.counter10 - operand5;
		Counters.adjust14(operand5);
		Counters.counter7 = Counters.counter15 * operand0;
		Counters.counter5 = Counters.counter12 * operand2;
		Counters.counter15 = Counters.counter1 + operand2;
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter7 = Counters.counter5 * operand10;
		Counters.adjust12(operand8);
		Counters.counter2 = Counters.counter10 + operand6;
		Counters.counter14 = Counters.counter6 * operand12;
		Counters.counter6 = Counters.counter5 - operand11;
		Counters.counter10 = Counters.counter11 + operand7;
		Counters.counter0 = Counters.counter8 + operand8;
		Counters.counter12 = Counters.counter4 * operand5;
		Counters.counter5 = Counters.counter15 + operand0;
		Counters.counter3 = Counters.counter2 * operand9;
		Counters.counter6 = Counters.counter10 * operand10;
		Counters.adjust7(operand8);
		Counters.counter6 = Counters.counter1 * operand6;
		Counters.counter6 = Counters.counter1 * operand12;
	}

}
