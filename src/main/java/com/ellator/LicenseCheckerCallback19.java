package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback19 and its other steps. */
public interface LicenseCheckerCallback19 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
