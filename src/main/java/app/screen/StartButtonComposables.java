package app.screen;

/**
 * The composable singleton of ScreenContent2's start (case 8) button: the icon in its surface, the
 * centered-icon entry that ScreenContent2 lists just before that button.
 */
public abstract class StartButtonComposables {
    public static final L.a_2 iconContent = new L.a_2(1269723882, ScreenContent2.centeredIcon, false);
}
