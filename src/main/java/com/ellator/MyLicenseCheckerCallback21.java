/*
 * Implements the LicenseCheckerCallback21 handlers as ordered int arithmetic that reads and writes
 * the static Counters fields, using this object's operand fields as the second term and calling
 * Counters.adjustN between steps. Each step can read a counter that an earlier step, or an earlier
 * handler call on any object, has written, so both step order and call order shape the final
 * state.
 */
package com.ellator;

// Every handler only mixes its operands into the shared counters.
public class MyLicenseCheckerCallback21 implements LicenseCheckerCallback21{

	/**
	 * All operands are package-private and start at 0. Until other code sets them, products with
	 * them store 0, and sums or differences copy the source counter.
	 */
	int operand0=0;
	int operand1=0;
	int operand2=0;
	int operand3=0;
	int operand4=0;
	int operand5=0;
	int operand6=0;
	int operand7=0;
	int operand8=0;
	int operand9=0;
	int operand10=0;
	int operand11=0;
	int operand12=0;
	int operand13=0;
	int operand14=0;
	int operand15=0;
	int operand16=0;
	int operand17=0;
	int operand18=0;
	int operand19=0;
	
	@Override
	public void scramble() {
		Counters.counter3=Counters.counter13*operand7;
		Counters.adjust5(operand15);
		Counters.counter14=Counters.counter13+operand9;
		Counters.adjust10(operand2);
		Counters.counter13=Counters.counter5-operand1;
		Counters.adjust6(operand5);
		Counters.counter2=Counters.counter1+operand8;
		// counter0 is written, read and rewritten within scramble: counter10 takes this product
		// minus operand14, then counter0 is replaced by counter8*operand8, which feeds counter11
		// three steps down.
		Counters.counter0=Counters.counter4*operand5;
		Counters.adjust6(operand7);
		Counters.counter10=Counters.counter0-operand14;
		Counters.counter0=Counters.counter8*operand8;
		Counters.adjust9(operand7);
		Counters.counter11=Counters.counter0+operand2;
		// Reads the counter2 stored from counter1+operand8. Two steps later counter2 is replaced
		// by counter4+operand11, so the final counter1 comes from counter4, not from the starting
		// counter1.
		Counters.counter9=Counters.counter2-operand3;
		Counters.adjust14(operand5);
		Counters.counter2=Counters.counter4+operand11;
		Counters.counter1=Counters.counter2+operand0;
	}

	@Override
	public void shuffle() {
		Counters.counter7=Counters.counter0*operand12;
		Counters.counter5=Counters.counter3-operand13;
		Counters.adjust2(operand6);
		Counters.counter9=Counters.counter6+operand6;
		Counters.counter12=Counters.counter14-operand13;
		Counters.adjust2(operand15);
		Counters.counter7=Counters.counter14-operand5;
		// Replaces the counter5 set near the start of shuffle, so counter5 leaves this handler as
		// counter14*operand14.
		Counters.counter5=Counters.counter14*operand14;
		Counters.counter0=Counters.counter1*operand13;
		Counters.counter15=Counters.counter3-operand11;
		Counters.adjust1(operand2);
		Counters.counter6=Counters.counter10-operand7;

	}

	@Override
	public void stir() {
		Counters.counter8=Counters.counter11-operand15;
		Counters.counter15=Counters.counter4*operand1;
		// Both this step and the first step of stir read counter11, which stir itself never
		// writes, so they use whatever value earlier handlers left.
		Counters.counter7=Counters.counter11*operand15;
		Counters.adjust15(operand1);

	}

	@Override
	public void blend() {
		Counters.counter3=Counters.counter12+operand14;
		Counters.counter4=Counters.counter1*operand3;
		Counters.adjust4(operand10);
		Counters.counter14=Counters.counter4*operand4;
		Counters.counter2=Counters.counter4*operand6;
		Counters.counter10=Counters.counter15*operand10;
		// Reads the counter2 just formed from counter4*operand6. With counter4=10, operand6=3 and
		// operand8=4, counter2=30 and counter13=120.
		Counters.counter13=Counters.counter2*operand8;
		Counters.counter4=Counters.counter15*operand2;
	}

	@Override
	public void allow() {
		Counters.counter3=Counters.counter5+operand3;
		// The product lasts only until counter14 is reassigned from counter6-operand2 a few steps
		// down.
		Counters.counter14*=operand8;
		Counters.adjust4(operand15);
		Counters.counter5=Counters.counter1*operand9;
		Counters.adjust3(operand3);
		Counters.counter14=Counters.counter6-operand2;
		Counters.adjust6(operand14);
		Counters.counter10=Counters.counter0+operand5;
		Counters.counter0=Counters.counter14-operand5;
		Counters.counter8=Counters.counter11*operand0;
		Counters.counter7*=operand2;
		Counters.counter0=Counters.counter9-operand8;
		Counters.adjust15(operand6);
	}	
	
	@Override
	public void churn() {
		Counters.counter7=Counters.counter2*operand12;
		// Reads counter9, which churn never writes, so the result rests on state left by other
		// handlers.
		Counters.counter8=Counters.counter9*operand15;

	}

	@Override
	public void twist() {
		Counters.counter8=Counters.counter9*operand9;
		Counters.counter9=Counters.counter10*operand2;
		// Replaces the value stored one step up, so counter9 leaves twist as counter3*operand9,
		// and the first step of twist reads counter9 before either write.
		Counters.counter9=Counters.counter3*operand9;
		Counters.counter1=Counters.counter4*operand3;
		Counters.adjust6(operand8);
		Counters.counter5=Counters.counter7-operand7;
		Counters.counter7+=operand9;
		Counters.adjust15(operand5);
		Counters.counter12=Counters.counter4*operand3;
		Counters.counter6=Counters.counter2+operand5;
		Counters.counter13=Counters.counter5*operand13;
		Counters.counter0=Counters.counter4*operand8;
		Counters.counter10*=operand13;
	}

	@Override
	public void dontAllow() {
		Counters.counter6=Counters.counter8*operand5;
		Counters.counter1=Counters.counter10-operand6;
		Counters.counter13=Counters.counter11+operand12;
		Counters.adjust1(operand7);
		// counter11 is set here from counter5 and then set again at the end of dontAllow from
		// counter4*operand15.
		Counters.counter11=Counters.counter5*operand4;
		Counters.adjust10(operand7);
		Counters.counter14=Counters.counter15+operand4;
		Counters.adjust10(operand5);
		Counters.counter11=Counters.counter4*operand15;
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		// Both results reuse operand6, so with operand6=0 they copy counter0 and counter12 as they
		// stand.
		Counters.counter3=Counters.counter0+operand6;
		Counters.counter7=Counters.counter12+operand6;
	}
}
