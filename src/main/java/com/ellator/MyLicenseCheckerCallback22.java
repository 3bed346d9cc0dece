/*
 * Implements the LicenseCheckerCallback22 handlers as sequences of int assignments to the static
 * Counters fields. Each step pairs one counter with one of this object's operand fields, and
 * Counters.adjustN calls sit between the steps. Several handlers chain values, storing a counter
 * and reading it again a few steps later, so reordering steps changes the results. Since Counters
 * is static, every instance and every handler shares one state, and the results depend on call
 * history.
 */
package com.ellator;

// Every handler only mixes its operands into the shared counters.
public class MyLicenseCheckerCallback22 implements LicenseCheckerCallback22{

	/**
	 * Package-private operands that start at 0. Code in com.ellator may set them before a handler
	 * runs. While one stays 0, products with it store 0, and sums or differences copy the counter
	 * they read.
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
		// All three steps read counter7, so scramble's output depends only on counter7, counter14
		// and three operands.
		Counters.counter15=Counters.counter7*operand4;
		Counters.counter2=Counters.counter14+operand7;
		Counters.counter8=Counters.counter7-operand12;

	}

	@Override
	public void shuffle() {
		Counters.counter12=Counters.counter0-operand12;
		Counters.adjust8(operand2);
		Counters.counter9=Counters.counter5-operand6;
		Counters.adjust9(operand9);
		Counters.counter11=Counters.counter5*operand8;
		Counters.counter1=Counters.counter4*operand11;
		Counters.counter9=Counters.counter8-operand4;
		Counters.adjust13(operand4);
		Counters.counter3=Counters.counter6*operand11;
		Counters.adjust14(operand7);
		Counters.counter14=Counters.counter4*operand6;
		// Reads counter12 as set by the first step of shuffle, after the adjust calls in between.
		// With counter0=20, operand12=5 and operand3=1, it yields 14 if those calls leave
		// counter12 alone. counter12 is replaced on the next step.
		Counters.counter15=Counters.counter12-operand3;
		Counters.counter12=Counters.counter7*operand2;
		Counters.counter1+=operand1;
		Counters.counter8+=operand15;
		Counters.adjust10(operand0);
		// Replaces the counter1 that the += above produced, so counter1 leaves shuffle as
		// counter14-operand6, where counter14 came from counter4*operand6 earlier in shuffle.
		Counters.counter1=Counters.counter14-operand6;
	}

	@Override
	public void stir() {
		Counters.counter1=Counters.counter0*operand7;
		Counters.counter14=Counters.counter15*operand6;
		Counters.counter12=Counters.counter5-operand15;
		Counters.adjust9(operand4);
		Counters.counter8=Counters.counter4*operand11;
		Counters.counter10=Counters.counter14-operand2;
		// Reads the counter1 stored by the first step of stir from counter0*operand7. It also
		// replaces the counter10 written one step up.
		Counters.counter10=Counters.counter1+operand5;
		Counters.counter7=Counters.counter5+operand15;
		Counters.counter7=Counters.counter9*operand4;
		Counters.adjust0(operand4);
		Counters.counter3=Counters.counter11+operand11;
	}

	@Override
	public void blend() {
		Counters.counter6=Counters.counter3+operand1;
		Counters.counter4=Counters.counter8-operand9;
		Counters.adjust9(operand7);
		// counter6 was just formed from counter3+operand1, and this step and the next both build
		// on it.
		Counters.counter5=Counters.counter6*operand4;
		Counters.counter2=Counters.counter6+operand9;
		Counters.counter5=Counters.counter13-operand9;
		Counters.counter15=Counters.counter8*operand5;
	}

	@Override
	public void allow() {
		Counters.counter3=Counters.counter12+operand11;
		// allow touches only counter3 before calling adjust14.
		Counters.adjust14(operand0);

	}

	@Override
	public void churn() {
		Counters.counter13=Counters.counter1+operand15;
		Counters.counter0=Counters.counter5*operand8;
		Counters.adjust0(operand6);
		Counters.counter1=Counters.counter2*operand1;
		Counters.counter6=Counters.counter5*operand12;
		Counters.counter1=Counters.counter10-operand10;
		Counters.adjust1(operand13);
		Counters.counter3=Counters.counter11*operand3;
		// Scales the counter13 set at the start of churn from counter1+operand15. For example,
		// counter1=4, operand15=1 and operand2=3 give 15 if the adjust calls in between leave it
		// unchanged.
		Counters.counter13*=operand2;
		Counters.counter0=Counters.counter9+operand15;
		Counters.adjust0(operand2);
		Counters.counter14*=operand7;
		Counters.counter6=Counters.counter11-operand1;
	}

	@Override
	public void twist() {
		Counters.counter7=Counters.counter9-operand15;
		Counters.counter15=Counters.counter6*operand4;
		Counters.counter6=Counters.counter2*operand15;
		Counters.counter13=Counters.counter3*operand6;
		Counters.adjust14(operand13);
		Counters.counter10=Counters.counter2+operand6;
		Counters.adjust4(operand9);
		Counters.counter7=Counters.counter15*operand10;
		Counters.counter1=Counters.counter5-operand3;
		Counters.adjust3(operand14);
		Counters.counter9=Counters.counter2*operand13;
		Counters.adjust6(operand12);
		Counters.counter13=Counters.counter11*operand6;
		Counters.counter0=Counters.counter11*operand13;
		// counter15 was formed at the top of twist as counter6*operand4. With counter6=2,
		// operand4=3 and operand12=2, it becomes 12 here and gives counter1=24 two steps down,
		// provided no adjust call in between changes counter15.
		Counters.counter15*=operand12;
		Counters.counter5=Counters.counter12*operand11;
		Counters.counter1=Counters.counter15*operand12;
		Counters.counter7=Counters.counter9*operand4;
		Counters.counter0=Counters.counter13-operand9;
		Counters.adjust12(operand9);

	}

	@Override
	public void dontAllow() {
		Counters.counter11=Counters.counter14*operand11;
		Counters.adjust4(operand10);
		Counters.counter7=Counters.counter3*operand4;
		Counters.adjust5(operand12);
		Counters.counter5=Counters.counter12-operand5;
		Counters.counter10=Counters.counter3*operand13;
		Counters.adjust13(operand9);
		Counters.counter0=Counters.counter5-operand11;
		Counters.adjust3(operand1);
		Counters.counter7=Counters.counter6*operand5;
		Counters.adjust15(operand0);
		Counters.counter6=Counters.counter8*operand2;
		Counters.counter13=Counters.counter1-operand8;
		Counters.counter0=Counters.counter10+operand9;
		Counters.counter14=Counters.counter7+operand9;
		Counters.counter4=Counters.counter9*operand3;
		// Further lowers the counter13 stored earlier as counter1-operand8. With counter1=9,
		// operand8=2 and operand3=3, it becomes 4, and counter2 later takes 4+operand13, unless
		// adjust1 or adjust13 changes counter13 first.
		Counters.counter13-=operand3;
		Counters.adjust1(operand15);
		Counters.counter9=Counters.counter15-operand8;
		Counters.counter2=Counters.counter12*operand14;
		Counters.adjust13(operand15);
		Counters.counter0=Counters.counter5+operand0;
		Counters.counter2=Counters.counter13+operand13;
		Counters.adjust15(operand7);
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter8=Counters.counter1-operand8;
		Counters.counter9=Counters.counter13*operand5;
		Counters.counter2=Counters.counter11*operand14;
		Counters.counter14=Counters.counter7*operand2;
		Counters.adjust7(operand1);
		// Reads the counter14 set from counter7*operand2 two steps up, after the adjust7 call.
		Counters.counter4=Counters.counter14*operand3;
		Counters.adjust2(operand4);
		Counters.counter9=Counters.counter8*operand15;
		Counters.counter5=Counters.counter12-operand14;
		Counters.counter14=Counters.counter2+operand7;
		Counters.counter8=Counters.counter0*operand0;
		Counters.counter0=Counters.counter11*operand7;
		Counters.counter2=Counters.counter12*operand4;
		// Reads the counter2 just set from counter12*operand4, then the next step overwrites
		// counter12 from counter14*operand6.
		Counters.counter12=Counters.counter2*operand13;
		Counters.counter12=Counters.counter14*operand6;
		Counters.adjust9(operand3);
		Counters.counter1=Counters.counter14-operand0;
		Counters.counter8=Counters.counter10+operand12;
	}

}
