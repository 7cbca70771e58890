/*
 * Builds a screen's top bar from two variants of one two-argument composable lambda. The default
 * variant renders the scaffold top bar with a fixed title, bar colors from the default color, and
 * a nested TopBarContent of variant 0. That nested instance renders an icon button whose click
 * runs the same navigateAction, with a fixed icon as content. Both branches skip when the flags
 * show no change and the composer is skipping.
 */
package app.screen;

import app.color.ColorUtils;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ContentLambda;
import app.navigation.NavigateAction;
import app.runtime.UiComposer;
import app.ui.AppScaffold;
import app.ui.TopBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent
extends Lambda
implements Function2 {
    /**
     * 0 renders only the icon button; any other value renders the whole bar.
     */
    public final int variant;
    public final NavigateAction navigateAction;

    public TopBarContent(NavigateAction navigateAction, int n) {
        super(2);
        this.variant = n;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda icon = ComposableSingletons.examTitle;
                    TopBar.iconButton(this.navigateAction, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested lambda is created through the factory with a fixed key, so the
                    // icon button is composed inside the bar under the same navigateAction.
                    AppScaffold.topBar(ComposableSingletons.topBarTitle, null, ComposableLambdaFactory.create(composer, 46432326, new TopBarContent(this.navigateAction, 0)), null, null,
                            TopBar.barColors(ColorUtils.defaultColor, composer), composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
