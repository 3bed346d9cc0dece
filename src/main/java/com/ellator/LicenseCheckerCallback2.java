package com.ellator;

/** The license outcomes of MyLicenseCheckerCallback2 and its other steps. */
public interface LicenseCheckerCallback2 extends LicenseCheckerCallback {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();
}
