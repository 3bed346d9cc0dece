package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback24 and its other steps. */
public interface LicenseCheckerCallback24 extends LicenseCheckerCallback {
    void mix();

    void stir();

    void churn();

    void blend();

    void scramble();

    void shuffle();
}
