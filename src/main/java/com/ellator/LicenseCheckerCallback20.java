package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback20 and its other steps. */
public interface LicenseCheckerCallback20 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void blend();

    void churn();

    void twist();
}
