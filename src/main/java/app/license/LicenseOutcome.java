package app.license;

/**
 * Outcome of a licence activation: SuccessResult (season end) or LicenseResult (message and code).
 */
public abstract class LicenseOutcome {
}
