package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback3 and its other steps. */
public interface LicenseCheckerCallback3 extends LicenseCheckerCallback {
    void scrambleFirst();

    void scrambleSecond();

    void scrambleThird();

    void scrambleFourth();

    void scrambleFifth();

    void scrambleSixth();
}
