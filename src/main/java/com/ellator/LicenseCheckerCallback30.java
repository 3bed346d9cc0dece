package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback30 and its other steps. */
public interface LicenseCheckerCallback30 extends LicenseCheckerCallback {
    void scrambleFirst();

    void scrambleSecond();

    void scrambleThird();

    void scrambleFourth();

    void scrambleFifth();

    void scrambleSixth();
}
