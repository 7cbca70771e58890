/*
 * A single static field, built once when the class loads, from the constant -1475129730,
 * BillingDialogSlots.webRedirectTextButton and false.
 */
package app.screen;

/**
 * The composable singleton of the privacy link button (ContextActionContent kind 0): the
 * "WEB'DE GÖRÜNTÜLE" label, which BillingDialogSlots.webRedirectTextButton draws.
 */
public abstract class ActionButtonSlots {
    public static final L.a_2 buttonText = new L.a_2(-1475129730, BillingDialogSlots.webRedirectTextButton, false);
}
