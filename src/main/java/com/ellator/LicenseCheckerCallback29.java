package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback29 and its other steps. */
public interface LicenseCheckerCallback29 extends LicenseCheckerCallback {
    void scrambleFirst();

    void scrambleSecond();

    void scrambleThird();

    void scrambleFourth();

    void scrambleFifth();

    void scrambleSixth();
}
