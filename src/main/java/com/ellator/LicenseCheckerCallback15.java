package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback15 and its other steps. */
public interface LicenseCheckerCallback15 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void churn();

    void blend();

    void jumble();
}
