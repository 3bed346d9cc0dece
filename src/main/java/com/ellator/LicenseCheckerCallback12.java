package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback12 and its other steps. */
public interface LicenseCheckerCallback12 extends LicenseCheckerCallback {
    void mixRegisters();

    void stirRegisters();

    void shuffleRegisters();

    void churnRegisters();

    void blendRegisters();

    void scrambleRegisters();
}
