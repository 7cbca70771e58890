/*
 * Keeps one L.a_2 wrapper around BillingDialogSlots.websiteTextButton in a static field created
 * when the class loads.
 */
package app.screen;

/**
 * The composable singleton of the code-request link button (ContextActionContent's other kind):
 * the "WEB SİTESİNE GİT" label, which BillingDialogSlots.websiteTextButton draws.
 */
public abstract class SecondaryButtonSlots {
    public static final L.a_2 buttonText = new L.a_2(1322416927, BillingDialogSlots.websiteTextButton, false);
}
