/*
 * Reconciles a list of WorkInfo records, held in the state named topics, with two id states. The
 * first record in list order whose state is SUCCEEDED becomes selectedId if it differs, and each
 * such change bumps selectionVersion by one. Separately, the record whose id matches pendingFile
 * is looked up, and pendingFile is cleared once that record is SUCCEEDED, FAILED or CANCELLED.
 * invoke runs the whole body at once on a fresh instance, with no suspension point.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.State;
import androidx.work.WorkInfo;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.ResultKt;

public final class ResetSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState topics;
   public final MutableState selectedId;
   public final ParcelableSnapshotMutableIntState selectionVersion;
   public final MutableState pendingFile;

   public ResetSelectionEffect(MutableState topics, MutableState selectedId, ParcelableSnapshotMutableIntState selectionVersion, MutableState pendingFile, Continuation completion) {
      super(2, completion);
      this.topics = topics;
      this.selectedId = selectedId;
      this.selectionVersion = selectionVersion;
      this.pendingFile = pendingFile;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance sharing the same four state objects; the value argument is unused.
      MutableState pendingFile = this.pendingFile;
      return new ResetSelectionEffect(topics, selectedId, selectionVersion, pendingFile, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invokeSuspend returns Unit without suspending, so its result is dropped and Unit is
      // returned directly.
      ResetSelectionEffect effect = (ResetSelectionEffect) create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      State topics = this.topics;
      // A null value makes checkNotNullExpressionValue throw instead of being treated as an empty
      // list.
      Iterable topicList = (List) topics.getValue();
      Intrinsics.checkNotNullExpressionValue(topicList, "access$KonuSecimScreen$lambda$12(...)");
      Iterator iterator = topicList.iterator();
      WorkInfo.State succeeded;
      Object candidate;
      // First work that has succeeded
      do {
         boolean hasNext = iterator.hasNext();
         // Assigned on every pass, including the one that finds the list exhausted, so it is set
         // even for an empty list. The terminal-state check below reuses it.
         succeeded = WorkInfo.State.SUCCEEDED;
         if (!hasNext) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (((WorkInfo) candidate).getState() != succeeded);
      WorkInfo succeededWork = (WorkInfo) candidate;
      if (succeededWork != null) {
         MutableState selectedId = this.selectedId;
         UUID currentId = (UUID) selectedId.getValue();
         UUID workId = succeededWork.getId();
         // Example: the list [A RUNNING, B SUCCEEDED, C SUCCEEDED] with selectedId null sets B and
         // raises selectionVersion from 0 to 1. A rerun finds B again, equal to the current id,
         // and changes nothing.
         if (!workId.equals(currentId)) {
            selectedId.setValue(workId);
            ParcelableSnapshotMutableIntState selectionVersion = this.selectionVersion;
            selectionVersion.setIntValue(selectionVersion.getIntValue() + 1);
         }
      }
      MutableState pendingFile = this.pendingFile;
      UUID pendingId = (UUID) pendingFile.getValue();
      WorkInfo pendingWork;
      if (pendingId != null) {
         Iterable pendingList = (List) topics.getValue();
         Intrinsics.checkNotNullExpressionValue(pendingList, "access$KonuSecimScreen$lambda$12(...)");
         Iterator pendingIterator = pendingList.iterator();
         while (true) {
            Object pendingCandidate;
            if (pendingIterator.hasNext()) {
               pendingCandidate = pendingIterator.next();
               // Matching is by id only; an id absent from the list leaves pendingWork null and
               // pendingFile untouched.
               if (!((WorkInfo) pendingCandidate).getId().equals(pendingId)) {
                  continue;
               }
            } else {
               pendingCandidate = null;
            }
            pendingWork = (WorkInfo) pendingCandidate;
            break;
         }
      } else {
         pendingWork = null;
      }
      // Clear the pending work once it has finished
      if (pendingWork != null && ArraysKt.asList(new WorkInfo.State[]{succeeded, WorkInfo.State.FAILED, WorkInfo.State.CANCELLED}).contains(pendingWork.getState())) {
         pendingFile.setValue(null);
      }
      return Unit.INSTANCE;
   }
}
