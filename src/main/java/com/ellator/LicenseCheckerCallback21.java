package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback21 and its other steps. */
public interface LicenseCheckerCallback21 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void blend();

    void churn();

    void twist();
}
