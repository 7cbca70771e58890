/*
 * Acts on the WorkInfo record whose id equals selectedId, found in the list held by the state
 * named topics. When that record is SUCCEEDED, it clears selectedId and pendingFile, increments
 * resultRevision, and passes the pending GridCell's testNumber to onTestReady. When the record is
 * FAILED or CANCELLED, it sets errorMsg to a fixed message and clears selectedId and pendingFile.
 * Any other state, a null selectedId or a missing record changes nothing.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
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

public final class TestDownloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function1 onTestReady;
   public final MutableState selectedId;
   public final MutableState topics;
   public final MutableState pendingFile;
   public final ParcelableSnapshotMutableIntState resultRevision;
   public final MutableState errorMsg;

   public TestDownloadEffect(kotlin.jvm.functions.Function1 onTestReady, MutableState selectedId, MutableState topics, MutableState pendingFile, ParcelableSnapshotMutableIntState resultRevision, MutableState errorMsg, Continuation completion) {
      super(2, completion);
      this.onTestReady = onTestReady;
      this.selectedId = selectedId;
      this.topics = topics;
      this.pendingFile = pendingFile;
      this.resultRevision = resultRevision;
      this.errorMsg = errorMsg;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance shares the same callback and state objects; the value argument is unused.
      return new TestDownloadEffect(onTestReady, selectedId, topics, pendingFile, resultRevision, errorMsg, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TestDownloadEffect effect = (TestDownloadEffect) create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableState selectedId = this.selectedId;
      UUID selected = (UUID) selectedId.getValue();
      WorkInfo selectedWork;
      if (selected != null) {
         Iterable topicList = (List) topics.getValue();
         // A null list makes this check throw rather than count as no match.
         Intrinsics.checkNotNullExpressionValue(topicList, "access$TestKonuListesiScreen$lambda$25(...)");
         Iterator iterator = topicList.iterator();
         while (true) {
            Object candidate;
            if (iterator.hasNext()) {
               candidate = iterator.next();
               if (!((WorkInfo) candidate).getId().equals(selected)) {
                  continue;
               }
            } else {
               candidate = null;
            }
            selectedWork = (WorkInfo) candidate;
            break;
         }
      } else {
         selectedWork = null;
      }
      MutableState pendingFile = this.pendingFile;
      if (selectedWork != null) {
         WorkInfo.State succeeded = WorkInfo.State.SUCCEEDED;
         if (selectedWork.getState() == succeeded) {
            // pendingFile is read before the clearing that follows. Reversing these steps would
            // always yield null and skip onTestReady.
            GridCell pending = (GridCell) pendingFile.getValue();
            selectedId.setValue(null);
            pendingFile.setValue(null);
            ParcelableSnapshotMutableIntState resultRevision = this.resultRevision;
            // Example: a succeeded selected work, a pending cell with testNumber 3, and
            // resultRevision 5 leave both states null and the revision at 6, then onTestReady(3)
            // is called.
            resultRevision.setIntValue(resultRevision.getIntValue() + 1);
            if (pending != null) {
               Integer testNumber = new Integer(pending.testNumber);
               // The callback runs only after all the state writes above.
               onTestReady.invoke(testNumber);
            }
            // Returning here keeps the failure check below from running for a succeeded record.
            return Unit.INSTANCE;
         }
      }
      // ENQUEUED, RUNNING and BLOCKED records fall through without any write, leaving the
      // selection in place for a later run.
      if (selectedWork != null && ArraysKt.asList(new WorkInfo.State[]{WorkInfo.State.FAILED, WorkInfo.State.CANCELLED}).contains(selectedWork.getState())) {
         errorMsg.setValue("Test indirilemedi. \u0130nternet ba\u011flant\u0131s\u0131n\u0131 kontrol edip tekrar deneyin.");
         selectedId.setValue(null);
         pendingFile.setValue(null);
      }
      return Unit.INSTANCE;
   }
}
