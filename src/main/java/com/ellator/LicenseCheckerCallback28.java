package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback28 and its other steps. */
public interface LicenseCheckerCallback28 extends LicenseCheckerCallback {
    void scrambleFirst();

    void scrambleSecond();

    void scrambleThird();

    void scrambleFourth();

    void scrambleFifth();

    void scrambleSixth();
}
