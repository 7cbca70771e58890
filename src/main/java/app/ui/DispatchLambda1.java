/*
 * Bundles many unrelated one-argument callbacks into one Function1, chosen by `kind` and fed by
 * the two objects captured at construction. The argument's meaning depends on the branch: a
 * Throwable cause, a placement or draw scope, a file, a model object, a string or an index.
 * Several branches take a lock owned by `first` and remove `second` from a collection. Others
 * register `second` with `first` and return an F_2 that carries a distinct tag with the same pair.
 * The rest place or draw content, filter downloaded files, store a chosen education level, build
 * topic keys, filter a branch-letter entry or select an answer. All fields are final, so nothing
 * is kept between calls.
 */
package app.ui;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.widget.Toast;

import androidx.compose.foundation.lazy.layout.F_2;
import androidx.compose.foundation.lazy.layout.G_2;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import repository.DownloadSelection;
import app.license.TopicGroup;
import app.license.UserSessionRepository;
import util.TextNormalizer;
import app.quiz.repo.EducationLevelViewModel;
import app.quiz.repo.TestViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DispatchLambda1 extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 28 have their own cases and any other value reaches the
     * drawing branch in default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the constructor's caller must pass the type the
     * chosen kind expects or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda1(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE unless it produces a value the caller consumes, such as a
        // disposable, a spec, a key or a boolean.
        switch (this.kind) {
            // Combines the captured second insets with the incoming ones into a q.A_2 and stores
            // it through field a of first, replacing the earlier value.
            case 0: {
                q.c0_2 insets = (q.c0_2) obj;
                q.A_2 union = new q.A_2((q.c0_2) this.second, insets);
                ((x0_2) this.first).a.setValue(union);
                return Unit.INSTANCE;
            }
            // Removes the captured awaiter from frameClock.d under the frameClock.b lock; an unset
            // awaiter throws an uninitialized-property exception instead.
            case 1: {
                Throwable cause = (Throwable) obj;
                D.f_2 frameClock = (D.f_2) this.first;
                synchronized (frameClock.b) {
                    Object awaiter = ((N4.t) this.second).a;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    frameClock.d.remove((D.e_2) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                C3.n_2 registry = (C3.n_2) this.first;
                synchronized (registry.b) {
                    ((ArrayList) registry.c).remove((X4.m_2) this.second);
                }
                return Unit.INSTANCE;
            }
            // Records the close cause and passes ShutDown to the state. A CancellationException
            // cause is dropped, so only other causes reach p.h_2.g together with closeCause; for
            // example closeCause X with an IOException cause calls p.h_2.g(X, io), while with a
            // CancellationException it does not.
            case 3: {
                Throwable cause = (Throwable) obj;
                D.t0_2 recomposer = (D.t0_2) this.first;
                synchronized (recomposer.b) {
                    Throwable closeCause = (Throwable) this.second;
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                p.h_2.g(closeCause, cause);
                            }
                        }
                    }
                    // Assigned even when closeCause is null, so d always ends up equal to the
                    // captured value.
                    recomposer.d = closeCause;
                    a5.Q_2 state = recomposer.r;
                    D.n0_2 shutDown = D.n0_2.ShutDown;
                    // getClass() throws NullPointerException if the state field is null, before k
                    // is called.
                    state.getClass();
                    state.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Always hands obj to first.x; when second is non-null, obj is also added to it.
            case 4: {
                ((D.v_2) this.first).x(obj);
                F.c_2 collected = (F.c_2) this.second;
                if (collected != null) {
                    collected.add(obj);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Applies the captured position provider and calls l() on the popup layout, then
            // returns a new H0.l_2 to the caller.
            case 5: {
                D.H_2 disposableScope = (D.H_2) obj;
                H0.C_2 popupLayout = (H0.C_2) this.first;
                popupLayout.setPositionProvider((H0.G_2) this.second);
                popupLayout.l();
                return new H0.l_2();
            }
            // Places first at offset 0,0 using the layer block in field w of second; kind 7
            // differs only in reading field M.
            case 6: {
                i0.O_2 placementScope = (i0.O_2) obj;
                Function1 layerBlock = ((V.l_2) this.second).w;
                i0.O_2.j(placementScope, (i0.P_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                i0.O_2 placementScope = (i0.O_2) obj;
                A4.a_2 layerBlock = ((V.F_2) this.second).M;
                i0.O_2.j(placementScope, (i0.P_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Uses the argument only as the trigger; it removes the captured callback from
            // first.c.
            case 8: {
                Throwable cause = (Throwable) obj;
                ((Y4.d_2) this.first).c.removeCallbacks((B3.k_2) this.second);
                return Unit.INSTANCE;
            }
            // Removes second from owner.c and returns an F_2 tagged 0 that holds the same owner
            // and item.
            case 9: {
                D.H_2 disposableScope = (D.H_2) obj;
                G_2 owner = (G_2) this.first;
                Collection items = owner.c;
                items.remove(this.second);
                return new F_2(0, owner, this.second);
            }
            // Both cancellations run on any cause, including null.
            case 10: {
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.first).cancel();
                ((X4.C0_2) this.second).cancel(null);
                return Unit.INSTANCE;
            }
            // A file predicate: a null selection keeps every file; otherwise the file's parent
            // directory is made relative to the "sorular" folder under the app files directory and
            // checked with isIncluded.
            case 11: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                OtaDownloadWorker otaDownloadWorker = (OtaDownloadWorker) this.first;
                DownloadSelection selection = (DownloadSelection) this.second;
                if (selection == null) {
                    return true;
                }
                File questionsDir = new File(otaDownloadWorker.context.getFilesDir(), "sorular");
                File parentFile = file.getParentFile();
                // A file with no parent directory is rejected.
                if (parentFile == null) {
                    return false;
                }
                String relativePath = FilesKt.toRelativeString(parentFile, questionsDir);
                File relativeFile = relativePath != null ? new File(relativePath) : null;
                if (relativeFile == null) {
                    return false;
                }
                String path = relativeFile.getPath();
                if (path != null) {
                    // Backslashes become forward slashes first, so "a\b" and "a/b" reach
                    // isIncluded as the same path "a/b".
                    return OtaDownloadWorker.isIncluded(StringsKt.replace(path, "\\", "/", false), selection);
                }
                return false;
            }
            // Stores the chosen level through k on educationLevelFlow, then calls c on second with
            // the route string "kullaniciTipi" and navOptions; the level is written before that
            // call.
            case 12: {
                EgitimDuzeyi egitimDuzeyi = (EgitimDuzeyi) obj;
                Intrinsics.checkNotNullParameter(egitimDuzeyi, "seciliDuzey");
                EducationLevelViewModel educationLevelViewModel = (EducationLevelViewModel) this.first;
                UserSessionRepository userRepository = educationLevelViewModel.userRepository;
                userRepository.getClass();
                a5.Q_2 levelFlow = userRepository.educationLevelFlow;
                levelFlow.getClass();
                levelFlow.k(null, egitimDuzeyi);
                k2.f_2 navOptions = k2.f_2.d;
                ((k2.j_2) this.second).c("kullaniciTipi", navOptions);
                return Unit.INSTANCE;
            }
            // The z index is read from second.c at each placement, so a change in it takes effect
            // on the next placement; the offset is always 0,0.
            case 13: {
                i0.O_2 placementScope = (i0.O_2) obj;
                float zIndex = ((l.t) this.second).c.f();
                i0.P_2 placeable = (i0.P_2) this.first;
                placementScope.getClass();
                i0.O_2.c(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            // Sizes for the segment's two states come from first.d, and a missing entry counts as
            // 0. If the transform is null or returns null, the default from m.e_2.m(0.0f, null, 7)
            // is used; for example with no transform set the sizes are never passed on.
            case 14: {
                m.c0_2 segment = (m.c0_2) obj;
                LinkedHashMap sizes = ((l.j_2) this.first).d;
                D.T0_2 initialState = (D.T0_2) sizes.get(segment.b());
                long initialSize = initialState != null ? ((E0.k_2) initialState.getValue()).a : 0L;
                D.T0_2 targetState = (D.T0_2) sizes.get(segment.c());
                long targetSize = targetState != null ? ((E0.k_2) targetState.getValue()).a : 0L;
                l.K_2 transform = (l.K_2) ((l.i_2) this.second).b.getValue();
                m.B_2 spec;
                return (transform == null || (spec = (m.B_2) transform.b.invoke(new E0.k_2(initialSize), new E0.k_2(targetSize))) == null) ? m.e_2.m(0.0f, null, 7) : spec;
            }
            // Callbacks go to the application context, while the returned F_2 tagged 2 keeps the
            // original context together with the callbacks.
            case 15: {
                D.H_2 disposableScope = (D.H_2) obj;
                Context context = (Context) this.first;
                l0.O_2 callbacks = (l0.O_2) this.second;
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new F_2(2, context, callbacks);
            }
            // Removes second from owner.p_3 while holding owner.e.
            case 16: {
                Throwable cause = (Throwable) obj;
                l0.U_2 owner = (l0.U_2) this.first;
                synchronized (owner.e) {
                    owner.p_3.remove((D.B_2) this.second);
                }
                return Unit.INSTANCE;
            }
            // first.b is cast to Choreographer, and the captured frame callback is removed from
            // it.
            case 17: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((D.e0_2) this.first).b).removeFrameCallback((D.B_2) this.second);
                return Unit.INSTANCE;
            }
            // Does nothing once composition.c is true. Otherwise it always stores the new content.
            // On the first call (d null) it records the lifecycle and passes the composition to
            // lifecycle.a. On later calls it passes a wrapped content to composition.b.j only
            // while the lifecycle state is at least CREATED.
            case 18: {
                l0.n_2 viewTreeOwners = (l0.n_2) obj;
                l0.e1_2 composition = (l0.e1_2) this.first;
                if (!composition.c) {
                    androidx.lifecycle.q_2 lifecycle = viewTreeOwners.a.getLifecycle();
                    L.a_2 content = (L.a_2) this.second;
                    composition.e = content;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        composition.b.j(new L.a_2(-2000640158, new l0.d1(composition, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Adds item through owner.a, sets owner.b to TRUE and returns an F_2 tagged 3.
            case 19: {
                D.H_2 disposableScope = (D.H_2) obj;
                m.J_2 owner = (m.J_2) this.first;
                m.G_2 item = (m.G_2) this.second;
                owner.a.b(item);
                owner.b.setValue(Boolean.TRUE);
                return new F_2(3, owner, item);
            }
            // Adds the child to transition.i and returns an F_2 tagged 4 with the same pair.
            case 20: {
                D.H_2 disposableScope = (D.H_2) obj;
                m.h0_2 transition = (m.h0_2) this.first;
                m.h0_2 child = (m.h0_2) this.second;
                transition.i.add(child);
                return new F_2(4, transition, child);
            }
            // Ignores its argument and adds nothing; it only returns an F_2 tagged 5.
            case 21:
                return new F_2(5, (m.h0_2) this.first, (m.b0_2) this.second);
            // Adds the animation to transition.h and returns an F_2 tagged 6.
            case 22: {
                D.H_2 disposableScope = (D.H_2) obj;
                m.h0_2 transition = (m.h0_2) this.first;
                m.e0_2 animation = (m.e0_2) this.second;
                transition.h.add(animation);
                return new F_2(6, transition, animation);
            }
            case 23: {
                // getClass() makes a null Boolean throw before the lesson id and state reach
                // MultiLambda.
                Boolean isChecked = (Boolean) obj;
                isChecked.getClass();
                Integer dersId = ((Ders) this.second).id;
                ((MultiLambda) this.first).invoke(dersId, isChecked);
                return Unit.INSTANCE;
            }
            // Builds a key that ends in "remote" when konu is the same object (==, not equals) as
            // an item of the list held in second, and in "local" otherwise, also for an empty
            // list; for example title "Math" and id 7 found in the list give
            // "topic_Math_7_remote".
            case 24: {
                Konu konu = (Konu) obj;
                Intrinsics.checkNotNullParameter(konu, "it");
                TopicGroup topicGroup = (TopicGroup) this.first;
                List list = (List) ((D.Z_2) this.second).getValue();
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((Konu) it.next()) == konu) {
                            return "topic_" + topicGroup.title + "_" + konu.id + "_" + "remote";
                        }
                    }
                }
                return "topic_" + topicGroup.title + "_" + konu.id + "_" + "local";
            }
            // Uses the argument as an index into second and passes that element to first; an index
            // outside the list fails in List.get.
            case 25:
                return ((l0.N_2) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            // Like kind 25, but the delegate is another DispatchLambda1, so the element is handled
            // by that instance's own kind.
            case 26:
                return ((DispatchLambda1) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            // Keeps only letter characters and normalizes them. An empty result or one of the
            // listed single letters is stored in second. Any other single letter shows a toast,
            // and results of two or more letters are dropped silently; for example "C" is stored,
            // "Z" shows the toast and "AB" changes nothing.
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isLetter(charAt)) {
                        sb.append(charAt);
                    }
                }
                String letters = sb.toString();
                Intrinsics.checkNotNullExpressionValue(letters, "toString(...)");
                String normalized = TextNormalizer.normalize(letters);
                // Fourteen accepted values: A to I, the dotted capital I, then J to M.
                List validLetters = ArraysKt.asList(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "\u0130", "J", "K", "L", "M"});
                if (normalized.length() == 0 || (normalized.length() == 1 && validLetters.contains(normalized))) {
                    ((D.Z_2) this.second).setValue(normalized);
                    return Unit.INSTANCE;
                }
                if (normalized.length() != 1) {
                    return Unit.INSTANCE;
                }
                Toast.makeText((Context) this.first, "Sadece A ve M aras\u0131ndaki \u015fubeler ge\u00e7erlidir.", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // The question index is read from second at call time, so the answer goes to whichever
            // question is current then.
            case 28: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "harf");
                int intValue = ((Number) ((D.Z_2) this.second).getValue()).intValue();
                TestViewModel testViewModel = (TestViewModel) this.first;
                testViewModel.selectAnswer(intValue, str2);
                return Unit.INSTANCE;
            }
            // Calls a() on the draw scope before handing it to X.d_2.d0 with the captured first
            // and second.
            default: {
                k0.E_2 drawScope = (k0.E_2) obj;
                drawScope.a();
                X.d_2.d0(drawScope, (V.g_2) this.first, (V.G_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
