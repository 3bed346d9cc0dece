package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback16 and its other steps. */
public interface LicenseCheckerCallback16 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void churn();

    void blend();

    void jumble();
}
