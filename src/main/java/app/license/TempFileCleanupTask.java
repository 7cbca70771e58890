/*
 * Coroutine body that deletes leftover ".tmp" files under the "sorular" folder inside the app's
 * files directory. It walks that folder top-down, filtered by ContentFileLambda.isTmpFile, deletes
 * each match, counts the files actually deleted and logs the total. Exceptions during the walk are
 * logged and not rethrown. create makes a fresh task for the same context, and invoke runs it at
 * once.
 */
package app.license;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TempFileCleanupTask extends SuspendLambda implements Function2 {
    public final Context context;

    public TempFileCleanupTask(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TempFileCleanupTask(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend has no suspension point, so calling it directly finishes the whole cleanup
        // before invoke returns Unit.
        TempFileCleanupTask task = (TempFileCleanupTask)this.create(((CoroutineScope)scope), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int deleted = 0;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. This happens before the try block,
        // so such a failure is not logged.
        ResultKt.throwOnFailure(result);
        try {
            File contentDir = new File(this.context.getFilesDir(), "sorular");
            // With no folder there is nothing to clean, and nothing is logged.
            if(!contentDir.exists()) {
                return unit;
            }
            // The walk is lazy: each match is deleted as soon as the iterator reaches it.
            Sequence tmpFiles = SequencesKt.filter(new FileTreeWalk(contentDir, FileWalkDirection.TOP_DOWN), ContentFileLambda.isTmpFile);
            Iterator iterator = tmpFiles.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }
                File file = (File)iterator.next();
                // Only successful deletes are counted; a file that cannot be deleted is skipped
                // without a log line, so the count can be lower than the number of matches.
                if(file.delete()) {
                    Log.d("ContentStorageManager", "Yarım indirme silindi: " + file.getName());
                    ++deleted;
                }
            }
            if(deleted > 0) {
                // With three deletions this logs "3 adet orphan .tmp dosyası temizlendi."; with
                // zero deletions no summary is logged.
                Log.i("ContentStorageManager", deleted + " adet orphan .tmp dosyası temizlendi.");
            }
        }
        catch(Exception e) {
            Log.e("ContentStorageManager", "Temp dosya temizliğinde hata: " + e.getLocalizedMessage());
        }
        return unit;
    }
}
