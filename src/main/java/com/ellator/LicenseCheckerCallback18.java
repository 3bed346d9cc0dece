package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback18 and its other steps. */
public interface LicenseCheckerCallback18 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
