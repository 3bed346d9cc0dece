package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback25 and its other steps. */
public interface LicenseCheckerCallback25 extends LicenseCheckerCallback {
    void mix();

    void stir();

    void churn();

    void blend();

    void scramble();

    void shuffle();
}
