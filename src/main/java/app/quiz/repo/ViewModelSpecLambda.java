/*
 * Produces the DataPortState for one DataPortHolder provider, pairing the holder's AppHolder with
 * a kind number that ViewModelFactory.create switches on.
 */
package app.quiz.repo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelSpecLambda extends Lambda implements Function0
{

    public final int index;
    public final DataPortHolder holder;

    public ViewModelSpecLambda(DataPortHolder dataPortHolder, int index) {
        super(0);
        this.index  = index;
        this.holder = dataPortHolder;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives kind 0 and 1 gives kind 1; any other index, such as testProvider's 2,
        // gives kind 2.
        switch (this.index) {
            case 0:
                return new DataPortState(this.holder.dataPort, 0);
            case 1:
                return new DataPortState(this.holder.dataPort, 1);
            default:
                return new DataPortState(this.holder.dataPort, 2);
        }
    }
}
