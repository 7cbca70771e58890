package app.screen;

// Önceden oluşturulmuş composable lambda örneği
public abstract class TestListComposables {
    public static final L.a_2 lambdaTopicList = new L.a_2(1225558690, LicenseScreenContent.placeholderContent, false);
}
