/*
 * Holds shared L.a_2 instances, one per field, each built once when the class loads from a fixed
 * int key, a lambda taken from ResultScreenLambdas, ScreenContent2 or ImageStateContent, and
 * false. Callers read these static fields instead of building a new wrapper on each use. The
 * wrapped lambda, not the field name, decides what each entry draws.
 */
package app.screen;

/**
 * Abstract with only static fields, so it is used through its fields and is never instantiated in
 * this code.
 */
public abstract class PreviewComposableCache {
    public static final L.a_2 backButtonComposable = new L.a_2(-629848181, ResultScreenLambdas.backButtonLambda, false);
    public static final L.a_2 outlinedBackButtonComposable = new L.a_2(1247420714, ResultScreenLambdas.outlinedBackButtonLambda, false);
    public static final L.a_2 spacerItemComposable = new L.a_2(1502730330, ResultScreenLambdas.spacerItemLambda, false);
    public static final L.a_2 iconIndicatorComposable = new L.a_2(1754676733, ScreenContent2.centeredIconTertiary, false);
    public static final L.a_2 nextQuestionComposable = new L.a_2(-1575016898, ScreenContent2.nextQuestionButton, false);
    /**
     * ImageStateContent entries come in pairs: a loading lambda followed by its matching error
     * lambda, such as smallLoading then smallError.
     */
    public static final L.a_2 subcomposeImagePaddedComposable = new L.a_2(-52235693, ImageStateContent.smallLoading, false);
    public static final L.a_2 subcomposeErrorSizedComposable = new L.a_2(1183184605, ImageStateContent.smallError, false);
    public static final L.a_2 enlargeLabelComposable = new L.a_2(1609447452, ScreenContent2.paddedEnlargeIcon, false);
    public static final L.a_2 zoomableDefaultImageComposable = new L.a_2(1357901929, ImageStateContent.centeredLoading, false);
    public static final L.a_2 questionErrorLabelComposable = new L.a_2(-809120269, ImageStateContent.errorIcon, false);
    public static final L.a_2 closeButtonComposable = new L.a_2(1277193394, ScreenContent2.closeIcon, false);
    public static final L.a_2 zoomableQuestionImageComposable = new L.a_2(938009657, ImageStateContent.zoomableLoading, false);
    public static final L.a_2 zoomableErrorWithRetryComposable = new L.a_2(-1486456082, ImageStateContent.zoomableError, false);
    public static final L.a_2 enlargeTextOneComposable = new L.a_2(459387599, ScreenContent2.enlargeIcon, false);
    public static final L.a_2 zoomableImageContentComposable = new L.a_2(1370724844, ImageStateContent.sharedImageLoading, false);
    public static final L.a_2 commonImageErrorComposable = new L.a_2(-937064415, ImageStateContent.sharedImageError, false);
    public static final L.a_2 enlargeTextTwoComposable = new L.a_2(1016969602, ScreenContent2.enlargeIconSecondary, false);
    public static final L.a_2 zoomableImageEmptyComposable = new L.a_2(-1362874965, ImageStateContent.questionImageLoading, false);
    public static final L.a_2 questionImageErrorComposable = new L.a_2(-768466592, ImageStateContent.questionImageError, false);
    public static final L.a_2 enlargeTextThreeComposable = new L.a_2(-298302911, ScreenContent2.enlargeIconTertiary, false);
    public static final L.a_2 zoomableLoadingSpinnerComposable = new L.a_2(317309333, ImageStateContent.compactLoading, false);
    public static final L.a_2 errorRetryWithPaddingComposable = new L.a_2(-2107156406, ImageStateContent.compactError, false);
    /**
     * The only entry wrapping openFullPageRow; like every other entry it passes false as the third
     * argument.
     */
    public static final L.a_2 openAllPagesComposable = new L.a_2(845171885, ScreenContent2.openFullPageRow, false);
}
