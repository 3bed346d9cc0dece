package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback10 and its other steps. */
public interface LicenseCheckerCallback10 extends LicenseCheckerCallback {
    void mixRegisters();

    void stirRegisters();

    void shuffleRegisters();

    void churnRegisters();

    void blendRegisters();

    void scrambleRegisters();
}
