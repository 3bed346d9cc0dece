package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback7 and its other steps. */
public interface LicenseCheckerCallback7 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
