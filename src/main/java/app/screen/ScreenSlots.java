package app.screen;

/**
 * Content slots shared by the screen. Each key number must stay stable so the composer can match
 * slots across recompositions.
 */
public abstract class ScreenSlots {

   public static final L.a_2 topBarSlot = new L.a_2(947989722, BarLambdas.screenTopBar, false);
   public static final L.a_2 contentSlot = new L.a_2(689947862, ContentLambdas.screenContent, false);
   public static final L.a_2 footerSlot = new L.a_2(-997368623, BarLambdas.screenFooter, false);
}
