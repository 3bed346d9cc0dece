package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback17 and its other steps. */
public interface LicenseCheckerCallback17 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
