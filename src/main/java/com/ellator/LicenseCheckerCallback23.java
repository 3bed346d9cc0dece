package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback23 and its other steps. */
public interface LicenseCheckerCallback23 extends LicenseCheckerCallback {
    void scramble();

    void shuffle();

    void stir();

    void blend();

    void churn();

    void twist();
}
