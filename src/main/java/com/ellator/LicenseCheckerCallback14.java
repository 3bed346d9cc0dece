package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback14 and its other steps. */
public interface LicenseCheckerCallback14 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void churn();

    void blend();

    void jumble();
}
