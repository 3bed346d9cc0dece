package com.ellator;

/**
 * Answers the outcome of a license check: allowed, not allowed, or an application error.
 */
public interface LicenseCheckerCallback {
    void allow();

    void dontAllow();

    void applicationError(ApplicationErrorCode errorCode);

    /** Application errors that keep a license check from completing. */
    enum ApplicationErrorCode {
        INVALID_PACKAGE_NAME, NON_MATCHING_UID, NOT_MARKET_MANAGED, CHECK_IN_PROGRESS, INVALID_PUBLIC_KEY, MISSING_PERMISSION
    }
}
