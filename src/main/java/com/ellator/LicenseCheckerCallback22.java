package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback22 and its other steps. */
public interface LicenseCheckerCallback22 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void blend();

    void churn();

    void twist();
}
