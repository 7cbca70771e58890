/*
 * Holds three shared static L.a_2 instances, each built once from a fixed key, a
 * LicenseScreenContent field and false.
 */
package app.screen;

// Önceden oluşturulmuş composable lambda örnekleri
public abstract class TestListLambdas {
    public static final L.a_2 lambdaTopicTitle = new L.a_2(1283852407, LicenseScreenContent.emptyScaffold, false);

    public static final L.a_2 lambdaTopicSubtitle = new L.a_2(-1892005450, LicenseScreenContent.addUserButton, false);

    public static final L.a_2 lambdaTopicInfo = new L.a_2(-599858457, LicenseScreenContent.profileSelection, false);
}
