package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback11 and its other steps. */
public interface LicenseCheckerCallback11 extends LicenseCheckerCallback {
    void mixRegisters();

    void stirRegisters();

    void shuffleRegisters();

    void churnRegisters();

    void blendRegisters();

    void scrambleRegisters();
}
