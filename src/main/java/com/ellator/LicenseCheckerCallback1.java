package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback1 and its other steps. */
public interface LicenseCheckerCallback1 extends LicenseCheckerCallback {
    void mixRegisters();

    void stirRegisters();

    void shuffleRegisters();

    void churnRegisters();

    void blendRegisters();

    void scrambleRegisters();
}
