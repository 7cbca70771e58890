package app.screen;

// Composable lambda singletons of the licence screen, each created once: LicenseScreenContent's
// cases 10 to 21 and BillingDialogSlots' button labels of cases 17 to 20, which lambda12, lambda13,
// lambda7 and lambda8 take in that order (R8 numbered merged lambdas by the text order of their
// names, as ExamComposables' labels show).
public abstract class ResultComposables {
    public static final L.a_2 lambda1;
    public static final L.a_2 lambda2;
    public static final L.a_2 lambda3;
    public static final L.a_2 lambda4;
    public static final L.a_2 lambda5;
    public static final L.a_2 lambda6;
    public static final L.a_2 lambda9;
    public static final L.a_2 lambda10;
    public static final L.a_2 lambda11;
    public static final L.a_2 lambda12;
    public static final L.a_2 lambda13;
    public static final L.a_2 lambda14;
    public static final L.a_2 lambda15;
    public static final L.a_2 lambda16;

    static {
        // The first number is the group key for each wrapper; the last argument false marks it as
        // not tracking changes of its lambda.
        lambda1 = new L.a_2(-935613078, LicenseScreenContent.licenseActivityTitle, false);
        lambda2 = new L.a_2(-637381525, LicenseScreenContent.requestCodeSection, false);
        lambda3 = new L.a_2(-1862985220, LicenseScreenContent.infoLabel, false);
        lambda4 = new L.a_2(149936987, LicenseScreenContent.codeTemplateTitle, false);
        lambda5 = new L.a_2(-1995271969, LicenseScreenContent.contactDetails, false);
        lambda6 = new L.a_2(1638105854, LicenseScreenContent.licenseInfoText, false);
        // These two wrappers are created but not stored in a field, so nothing can reach them
        // through this class.
        new L.a_2(554702371, BillingDialogSlots.restoreOutlinedButton, false);
        new L.a_2(1333749836, BillingDialogSlots.productsOutlinedButton, false);
        lambda9 = new L.a_2(-1288030836, LicenseScreenContent.iconPlaceholderScreen, false);
        lambda10 = new L.a_2(-800026645, LicenseScreenContent.logoBlock, false);
        lambda11 = new L.a_2(1456545459, LicenseScreenContent.headerCard, false);
        lambda12 = new L.a_2(123917583, BillingDialogSlots.websiteTextButton, false);
        lambda13 = new L.a_2(-582679023, BillingDialogSlots.closeTextButtonDiscount, false);
        lambda14 = new L.a_2(-1548473066, LicenseScreenContent.decoratedIcon, false);
        lambda15 = new L.a_2(667900136, LicenseScreenContent.errorIcon, false);
        lambda16 = new L.a_2(245712279, LicenseScreenContent.textIcon, false);
    }
}
