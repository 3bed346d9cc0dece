package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback4 and its other steps. */
public interface LicenseCheckerCallback4 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
