package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback27 and its other steps. */
public interface LicenseCheckerCallback27 extends LicenseCheckerCallback {
    void mix();

    void stir();

    void churn();

    void blend();

    void scramble();

    void shuffle();
}
