/*
 * Implements the LicenseCheckerCallback20 handlers as fixed runs of int arithmetic on the static
 * Counters fields. Each step reads one counter, combines it with one of this object's operand
 * fields by +, - or *, and stores the result in a counter, with calls to Counters.adjustN mixed in
 * between. Handlers return nothing, so their whole effect is the state they leave in Counters.
 * Because that state is static and shared, a handler's result depends on what earlier handler
 * calls, on this or any other object, left there.
 */
package com.ellator;

// Every handler only mixes its operands into the shared counters.
public class MyLicenseCheckerCallback20 implements LicenseCheckerCallback20{

	/**
	 * Operands start at 0 and are package-private, so code in com.ellator can set them before a
	 * handler runs. While an operand keeps its initial 0, each counter*operand step stores 0, and
	 * each counter+operand or counter-operand step copies the source counter unchanged.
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
		Counters.counter10=Counters.counter15+operand8;
		Counters.counter11=Counters.counter9+operand1;
		Counters.counter5=Counters.counter2*operand13;
		Counters.counter6=Counters.counter15-operand14;
		Counters.counter5=Counters.counter6*operand3;
		Counters.counter10=Counters.counter4-operand8;
		Counters.adjust8(operand4);
		// counter3 stored here is read three steps below to form counter11, so moving this step
		// after that one would feed counter11 the counter3 left by an earlier call.
		Counters.counter3=Counters.counter1*operand9;
		Counters.adjust3(operand0);
		// Multiplies the counter10 produced by the subtraction a few steps above, after the adjust
		// calls in between. With counter4=7 and operand8=3, counter10 becomes (7-3)*3=12 if those
		// calls leave counter10 alone.
		Counters.counter10*=operand8;
		Counters.counter11=Counters.counter3-operand11;
		Counters.adjust10(operand0);
	}

	@Override
	public void shuffle() {
		Counters.counter7=Counters.counter3-operand15;
		Counters.counter4=Counters.counter12*operand6;
		Counters.counter1=Counters.counter3*operand4;
		Counters.adjust13(operand8);
		// Reads the counter7 set four steps up from counter3-operand15. The step after next
		// overwrites counter7, so this is the only point where that value reaches counter6.
		Counters.counter6=Counters.counter7*operand11;
		Counters.counter15=Counters.counter13+operand6;
		Counters.counter7=Counters.counter8-operand1;
		Counters.counter9=Counters.counter14*operand4;
		Counters.counter6=Counters.counter13+operand13;
		Counters.adjust7(operand14);
		Counters.counter8=Counters.counter1-operand14;
		Counters.adjust12(operand4);
		Counters.counter6=Counters.counter12+operand3;
		Counters.counter3=Counters.counter13*operand1;
		Counters.adjust5(operand8);
		Counters.counter2=Counters.counter1+operand14;
		Counters.counter4=Counters.counter7*operand9;
		// Chains on the counter2 stored two steps up. With counter1=5, operand14=2 and operand3=4,
		// counter2=7 and counter3=28, provided adjust5 leaves counter2 unchanged.
		Counters.counter3=Counters.counter2*operand3;
		Counters.adjust11(operand3);
		Counters.counter2=Counters.counter12-operand7;
		
	}

	@Override
	public void stir() {
		Counters.counter11=Counters.counter1*operand1;
		Counters.counter3=Counters.counter8*operand14;
		Counters.adjust8(operand0);
		// Reads counter8 before the step below replaces it with counter11*operand3, so swapping
		// the two steps would give counter9 the new product instead.
		Counters.counter9=Counters.counter8+operand0;
		Counters.adjust12(operand6);
		Counters.counter8=Counters.counter11*operand3;
		Counters.adjust14(operand4);
		Counters.counter7=Counters.counter14-operand5;
	}

	@Override
	public void blend() {
		Counters.counter15=Counters.counter4*operand10;
		Counters.counter4=Counters.counter10*operand9;
		Counters.counter5=Counters.counter7+operand8;
		Counters.adjust8(operand0);
		Counters.counter1=Counters.counter8*operand8;
		Counters.adjust2(operand0);
		Counters.counter12=Counters.counter9*operand11;
		Counters.counter9=Counters.counter13*operand8;
		Counters.counter7=Counters.counter15*operand12;
		Counters.adjust4(operand3);
		Counters.counter7=Counters.counter2+operand10;
		Counters.counter10=Counters.counter8*operand1;
		// Subtracts from the product that the second step of blend stored, so counter4 ends as
		// counter10*operand9-operand6 unless an adjust call in between changes it. Like every step
		// here, int overflow wraps silently and never throws.
		Counters.counter4-=operand6;
		Counters.adjust12(operand9);
		Counters.counter10=Counters.counter11*operand9;
		Counters.counter13+=operand13;
	}

	@Override
	public void allow() {
		Counters.counter3=Counters.counter13*operand4;
		Counters.counter5=Counters.counter8+operand11;
		Counters.counter7=Counters.counter4*operand13;
		Counters.adjust4(operand15);
		Counters.counter8*=operand14;
		Counters.counter5=Counters.counter13*operand5;
		Counters.adjust6(operand2);
		Counters.counter8=Counters.counter14-operand1;
		Counters.counter15=Counters.counter2*operand7;
		Counters.adjust8(operand14);
		Counters.counter4=Counters.counter14*operand13;
		Counters.counter3=Counters.counter2*operand0;
		// Uses the counter15 formed four steps up from counter2*operand7, so the result is
		// counter2*operand7+operand2 as long as adjust8 and adjust1 leave counter15 as it was.
		Counters.counter3=Counters.counter15+operand2;
		Counters.adjust1(operand12);
		Counters.counter13=Counters.counter12-operand15;
		Counters.counter4=Counters.counter14*operand13;
		Counters.adjust13(operand0);
		Counters.counter4=Counters.counter12*operand3;
		Counters.counter10*=operand3;
		Counters.counter11=Counters.counter6-operand10;
		Counters.counter3=Counters.counter9*operand9;
	}

	@Override
	public void churn() {
		Counters.counter6=Counters.counter14+operand0;
		Counters.counter2=Counters.counter3+operand10;
		Counters.adjust8(operand4);
		Counters.counter4=Counters.counter15-operand2;
		// Reads the counter4 just set from counter15-operand2.
		Counters.counter2=Counters.counter4*operand5;
		Counters.counter2=Counters.counter14+operand6;
		Counters.counter3=Counters.counter7*operand11;
		Counters.adjust12(operand14);
		Counters.counter5=Counters.counter12*operand6;

	}

	@Override
	public void twist() {
		Counters.counter4=Counters.counter1*operand10;
		Counters.counter14=Counters.counter11+operand0;
		Counters.adjust2(operand12);

	}

	@Override
	public void dontAllow() {
		// counter3 ends up as counter11-operand8-operand6 when the adjust10 call between the steps
		// leaves it alone. For example, counter11=10, operand8=2 and operand6=3 give 5, which the
		// last step of dontAllow then multiplies by operand2.
		Counters.counter3=Counters.counter11-operand8;
		Counters.adjust10(operand8);
		Counters.counter14=Counters.counter8*operand3;
		Counters.counter3-=operand6;
		Counters.counter15=Counters.counter8+operand12;
		Counters.adjust15(operand12);
		Counters.counter5-=operand12;
		Counters.adjust10(operand6);
		Counters.counter14=Counters.counter4*operand14;
		Counters.counter12=Counters.counter6*operand13;
		Counters.adjust9(operand7);
		Counters.counter13=Counters.counter7-operand1;
		Counters.adjust9(operand0);
		Counters.counter12=Counters.counter10*operand8;
		Counters.counter14=Counters.counter13*operand10;
		Counters.counter4=Counters.counter2+operand6;
		Counters.counter7=Counters.counter3*operand2;
	}

	@Override
	public void applicationError(ApplicationErrorCode code) {
		// Adds operand15 again on every call, so n calls raise counter11 by n*operand15. While
		// operand15 is 0, counter11 stays unchanged.
		Counters.counter11+=operand15;
	}
}
