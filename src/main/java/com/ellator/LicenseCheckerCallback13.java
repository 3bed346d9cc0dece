package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback13 and its other steps. */
public interface LicenseCheckerCallback13 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void churn();

    void blend();

    void jumble();
}
