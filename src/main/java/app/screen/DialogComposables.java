/*
 * Builds three L.a_2 instances once, at class initialization, each from its own integer, one
 * ScreenContent entry and false. Field names don't describe the content: navLambda, for example,
 * wraps NotificationHistoryTitleContent.
 */
package app.screen;

public abstract class DialogComposables {
   public static final L.a_2 navLambda;
   public static final L.a_2 menuLambda;
   public static final L.a_2 tooltipLambda;

   static {
      ScreenContent notificationHistoryTitle = ScreenContent.NotificationHistoryTitleContent;
      navLambda = new L.a_2(-1717213151, notificationHistoryTitle, false);
      ScreenContent loadingIcon = ScreenContent.LoadingIconContent;
      menuLambda = new L.a_2(578894050, loadingIcon, false);
      ScreenContent clearAll = ScreenContent.ClearAllContent;
      tooltipLambda = new L.a_2(2086210766, clearAll, false);
   }
}
