/*
 * Builds the objects behind ViewModelFactory's two Lazy fields, chosen by index.
 */
package app.quiz.repo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetupProviderLambda extends Lambda implements Function0
{

    public final int index;
    public final ViewModelFactory factory;

    public SetupProviderLambda(ViewModelFactory viewModelFactory, int index) {
        super(0);
        this.index  = index;
        this.factory = viewModelFactory;
    }

    @Override
    public final Object invoke() {
        // Index 0 wraps the factory's application in an AppHolder; any other index builds a
        // DataPortHolder around the value of the factory's dataPort.
        switch (this.index) {
            case 0:
                return new AppHolder(this.factory.application);
            default:
                return new DataPortHolder((AppHolder) this.factory.dataPort.getValue());
        }
    }
}
