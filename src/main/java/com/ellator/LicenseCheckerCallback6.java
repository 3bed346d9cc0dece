package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback6 and its other steps. */
public interface LicenseCheckerCallback6 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
