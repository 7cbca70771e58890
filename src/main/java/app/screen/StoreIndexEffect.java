/*
 * Writes the captured preferredClass into the static SoruRepository.preferredClass, boxed as an
 * Integer, each time it runs. invoke creates a fresh instance and executes the body at once; it
 * never suspends and always yields Unit.
 */
package app.screen;

import app.license.SoruRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StoreIndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int preferredClass;

   public StoreIndexEffect(int preferredClass, Continuation completion) {
      super(2, completion);
      this.preferredClass = preferredClass;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is unused; only preferredClass carries over.
      return new StoreIndexEffect(preferredClass, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StoreIndexEffect effect = (StoreIndexEffect) create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The static is overwritten unconditionally, so the last effect to run decides the value
      // every other reader of SoruRepository.preferredClass sees.
      SoruRepository.preferredClass = new Integer(preferredClass);
      return Unit.INSTANCE;
   }
}
