/*
 * Implements the LicenseCheckerCallback23 handlers as fixed orders of int assignments and
 * Counters.adjustN calls. Each assignment combines a static Counters field with one of this
 * object's operand fields by +, - or *. Values pass between steps through the counters, so a
 * step's result depends on which counters the steps before it, and earlier handler calls anywhere,
 * left behind. Handlers return nothing and keep no state of their own beyond the operand fields.
 */
package com.ellator;

// Every handler only mixes its operands into the shared counters.
public class MyLicenseCheckerCallback23 implements LicenseCheckerCallback23{

	/**
	 * Operands are package-private and default to 0. With the default, every product here stores
	 * 0, and every sum or difference copies its source counter.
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
		// Reads counter3 before a later step in scramble replaces it with counter8*operand4.
		Counters.counter9=Counters.counter3-operand2;
		Counters.counter0=Counters.counter7+operand2;
		Counters.counter4=Counters.counter10*operand11;
		Counters.counter14=Counters.counter6*operand2;
		Counters.counter3=Counters.counter8*operand4;
		Counters.adjust13(operand5);
		// Compound steps such as this one and the next multiply values left by earlier calls,
		// because scramble never assigns counter1 or counter11 first.
		Counters.counter1*=operand6;
		Counters.counter11*=operand7;
	}

	@Override
	public void shuffle() {
		Counters.counter1=Counters.counter6*operand12;
		Counters.adjust15(operand15);
		Counters.counter0=Counters.counter7-operand1;
		Counters.counter11=Counters.counter14-operand12;
		Counters.counter6=Counters.counter0*operand1;
		Counters.counter6=Counters.counter15-operand13;
		Counters.counter4=Counters.counter5-operand15;
		Counters.counter13=Counters.counter2*operand7;
		Counters.counter2=Counters.counter0*operand8;
		// counter13 comes from counter2*operand7 two steps up, and counter2 is then overwritten
		// twice. With counter2=4, operand7=3 and operand10=1, counter13=12 and counter2 ends at
		// 13.
		Counters.counter2=Counters.counter13+operand10;
		Counters.adjust1(operand8);
		Counters.counter6=Counters.counter14-operand11;
		Counters.counter5=Counters.counter0*operand9;
		Counters.adjust5(operand12);
	}

	@Override
	public void stir() {
		// Scales the counter15 held from earlier calls. With operand0 still 0, counter15 becomes
		// 0.
		Counters.counter15*=operand0;
		Counters.counter5=Counters.counter10-operand14;
		Counters.adjust6(operand7);
		Counters.counter0=Counters.counter2*operand7;
		Counters.adjust1(operand14);
		Counters.counter13=Counters.counter11+operand11;
		Counters.counter4-=operand5;
		Counters.counter8=Counters.counter12-operand2;
		Counters.adjust10(operand9);
		Counters.counter13=Counters.counter14+operand7;
		Counters.counter0=Counters.counter6*operand5;
		Counters.counter1=Counters.counter13*operand2;
	}

	@Override
	public void blend() {
		Counters.counter1=Counters.counter9*operand1;
		Counters.counter4=Counters.counter15*operand10;
		Counters.adjust12(operand14);
	}

	@Override
	public void allow() {
		// allow only copies counter11 plus operand1 into counter12.
		Counters.counter12=Counters.counter11+operand1;
	}

	@Override
	public void churn() {
		// This step and the third step of churn read counter1 before counter1 is replaced by
		// counter11-operand9 further down.
		Counters.counter9=Counters.counter1+operand3;
		Counters.counter8=Counters.counter2-operand5;
		Counters.counter13=Counters.counter1+operand7;
		Counters.counter0=Counters.counter13*operand7;
		Counters.counter15=Counters.counter7*operand4;
		Counters.counter1=Counters.counter11-operand9;
		Counters.counter0=Counters.counter14-operand7;
		Counters.counter3=Counters.counter6-operand14;
		Counters.counter6=Counters.counter12*operand15;
		// Uses the counter0 just set from counter14-operand7. The next step reads it as well.
		Counters.counter4=Counters.counter0+operand12;
		Counters.counter7=Counters.counter0+operand14;

	}

	@Override
	public void twist() {
		Counters.counter10=Counters.counter14*operand9;
		Counters.counter15=Counters.counter9+operand2;
		Counters.counter13=Counters.counter14*operand8;
		Counters.counter1=Counters.counter8-operand0;
		Counters.adjust5(operand2);
		Counters.counter2=Counters.counter15*operand14;
		Counters.counter13=Counters.counter10+operand9;
		Counters.adjust12(operand13);
		Counters.counter2=Counters.counter6*operand8;
		Counters.counter6=Counters.counter9+operand2;
		Counters.counter11=Counters.counter5*operand10;
		Counters.adjust12(operand9);
		// Starts a chain of three steps. With counter3=1, operand2=2, operand9=3 and operand4=4,
		// counter12=3, then counter6=6, then counter5=10, unless the adjust11 call between them
		// alters counter12.
		Counters.counter12=Counters.counter3+operand2;
		Counters.counter5=Counters.counter10-operand0;
		Counters.adjust11(operand8);
		Counters.counter2=Counters.counter11+operand10;
		Counters.counter6=Counters.counter12+operand9;
		Counters.counter5=Counters.counter6+operand4;
		Counters.counter13=Counters.counter7+operand7;
		Counters.adjust10(operand8);
	}


	@Override
	public void dontAllow() {
		Counters.counter9*=operand9;
		// Both this step and the next read counter5 before it becomes counter6*operand6.
		Counters.counter4=Counters.counter5+operand7;
		Counters.counter0=Counters.counter5+operand5;
		Counters.counter5=Counters.counter6*operand6;
		Counters.counter2=Counters.counter6-operand2;
		Counters.adjust2(operand6);
		Counters.counter10=Counters.counter15*operand10;
		Counters.counter15=Counters.counter7*operand0;
		Counters.adjust15(operand4);
		// Adds to the counter15 set from counter7*operand0 two steps up, after adjust15 runs.
		Counters.counter15+=operand1;
		Counters.counter12=Counters.counter7*operand10;
		Counters.counter8=Counters.counter11-operand13;
		Counters.adjust11(operand1);
		Counters.counter7=Counters.counter0*operand11;
		Counters.counter1=Counters.counter3*operand12;
		Counters.counter3=Counters.counter8-operand9;
		Counters.adjust1(operand8);
		Counters.counter12=Counters.counter9-operand6;
		Counters.adjust1(operand4);
		Counters.counter10=Counters.counter4+operand1;

	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		Counters.counter9=Counters.counter6*operand12;
		Counters.adjust3(operand12);
		// counter10 is read here and again a few steps later before being replaced by
		// counter6-operand8.
		Counters.counter8=Counters.counter10+operand8;
		Counters.counter14=Counters.counter9+operand11;
		Counters.counter12=Counters.counter9+operand13;
		Counters.counter5=Counters.counter8*operand9;
		Counters.counter2=Counters.counter12-operand4;
		Counters.counter3=Counters.counter10+operand11;
		Counters.counter10=Counters.counter6-operand8;
		Counters.counter11=Counters.counter10-operand11;
		Counters.counter13=Counters.counter1-operand12;
		Counters.counter7=Counters.counter10*operand7;
		Counters.counter2=Counters.counter9*operand7;
		Counters.adjust15(operand2);
		Counters.counter1=Counters.counter3*operand8;
		// Reads the counter1 stored one step up from counter3*operand8.
		Counters.counter8=Counters.counter1*operand4;
	}
}
