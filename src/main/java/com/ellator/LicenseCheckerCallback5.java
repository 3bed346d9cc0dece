package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback5 and its other steps. */
public interface LicenseCheckerCallback5 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
