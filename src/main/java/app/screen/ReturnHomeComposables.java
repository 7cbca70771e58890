package app.screen;

/**
 * The composable singleton of ScreenContent2's return-home (case 19) button: the icon in its
 * surface, the centered-icon entry that ScreenContent2 lists just before that button.
 */
public abstract class ReturnHomeComposables {
    public static final L.a_2 iconContent = new L.a_2(1106425794, ScreenContent2.centeredIconSecondary, false);
}
