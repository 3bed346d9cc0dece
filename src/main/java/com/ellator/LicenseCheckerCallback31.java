package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback31 and its other steps. */
public interface LicenseCheckerCallback31 extends LicenseCheckerCallback {
    void scrambleFirst();

    void scrambleSecond();

    void scrambleThird();

    void scrambleFourth();

    void scrambleFifth();

    void scrambleSixth();
}
