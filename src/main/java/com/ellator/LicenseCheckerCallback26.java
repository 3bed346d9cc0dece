package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback26 and its other steps. */
public interface LicenseCheckerCallback26 extends LicenseCheckerCallback {
    void mix();

    void stir();

    void churn();

    void blend();

    void scramble();

    void shuffle();
}
