/*
 * Exposes the repository's users, multi-user flag, active user and selected term, and adds users
 * or changes the term through that repository. addUser refuses to go past two users in multi-user
 * mode or past one otherwise. It gives the new user the next id, saves the list as JSON in
 * preferences, may make the new user active, then refreshes repository state and starts sync and
 * save work depending on premium and license status. selectTerm writes the term to preferences and
 * to the repository's period flow, then publishes state.
 */
package app.quiz.repo;

import a5.Q_2;

import android.content.SharedPreferences;

import androidx.lifecycle.X_2;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.license.SaveUserCoroutine;
import app.license.SaveUserWithNameCoroutine;
import app.license.UserSessionRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UserListViewModel extends X_2 {
    public final UserSessionRepository userRepository;
    public final Q_2 users;
    public final Q_2 multiUserEnabled;
    public final Q_2 currentUser;
    public final Q_2 selectedTerm;
    public final a5.C_2 flowCounter;
    public final a5.x_2 counterHandle;

    public UserListViewModel(UserSessionRepository kullaniciRepository) {
        Intrinsics.checkNotNullParameter(kullaniciRepository, "kullaniciRepository");
        this.userRepository = kullaniciRepository;
        this.users = kullaniciRepository.usersState;
        this.multiUserEnabled = kullaniciRepository.multiUserState;
        this.currentUser = kullaniciRepository.activeUserState;
        this.selectedTerm = kullaniciRepository.selectedPeriodState;
        a5.C_2 sharedFlow = a5.D_2.a(0, 0, 0, 7);
        this.flowCounter = sharedFlow;
        this.counterHandle = new a5.x_2(sharedFlow);
    }

    public final void addUser(String ad, int grade, String sube, EgitimDuzeyi egitimDuzeyi) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(sube, "sube");
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        Q_2 multiUserFlow = this.multiUserEnabled;
        boolean multiUser = ((Boolean) multiUserFlow.getValue()).booleanValue();
        Q_2 usersFlow = this.users;
        // Checked against the exposed users. With multi-user on, two or more users block the add;
        // with it off, any existing user does. Only the multi-user case launches
        // UserLimitReachedCoroutine, while the single-user case returns silently.
        if (multiUser ? ((List) usersFlow.getValue()).size() >= 2 : !((List) usersFlow.getValue()).isEmpty()) {
            if (((Boolean) multiUserFlow.getValue()).booleanValue() && ((List) usersFlow.getValue()).size() >= 2) {
                BuildersKt.launch(androidx.lifecycle.Q_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserLimitReachedCoroutine(this, null));
            }
            return;
        }
        UserSessionRepository userSessionRepository = this.userRepository;
        userSessionRepository.getClass();
        Q_2 repositoryUsersFlow = userSessionRepository.usersFlow;
        // Works on a mutable copy of the repository's usersFlow, a separate flow from the users
        // field read above, so the limits are tested again here.
        ArrayList userList = CollectionsKt.toMutableList((Collection) repositoryUsersFlow.getValue());
        if (userList.size() >= 2 && ((Boolean) userSessionRepository.multiUserFlow.getValue()).booleanValue()) {
            return;
        }
        // With multi-user off, any users left in the copy are dropped, so the new user replaces
        // them.
        if (!userList.isEmpty() && !((Boolean) userSessionRepository.multiUserFlow.getValue()).booleanValue()) {
            userList.clear();
        }
        int newId;
        // Ids start at 1 for an empty list. Otherwise the new id is one more than the largest
        // existing id, so a sole user with id 3 gives 4 and lower ids freed earlier are not
        // reused.
        if (userList.isEmpty()) {
            newId = 1;
        } else {
            Iterator iterator = userList.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxId = ((Kullanici) iterator.next()).id;
            while (iterator.hasNext()) {
                int id = ((Kullanici) iterator.next()).id;
                if (maxId < id) {
                    maxId = id;
                }
            }
            newId = maxId + 1;
        }
        Object companion = Kullanici.Companion;
        long currentTimeMillis = System.currentTimeMillis();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The new user starts with zero counts, an empty list and 0L in two long fields, and takes
        // its creation time from System.currentTimeMillis().
        Kullanici kullanici = new Kullanici(newId, ad, grade, sube, egitimDuzeyi, 0, 0, 0, emptyList, 0L, currentTimeMillis, 0L);
        userList.add(kullanici);
        repositoryUsersFlow.k(null, userList);
        SharedPreferences.Editor editor = userSessionRepository.prefs.edit();
        Json json = Json.Default;
        json.getClass();
        KSerializer serializer = Kullanici.Companion.serializer();
        // The whole list is serialised with the Kullanici serializer and stored under
        // kullanicilar_json. apply() writes asynchronously, so this call does not wait for the
        // disk.
        editor.putString("kullanicilar_json", json.encodeToString(new ArrayListSerializer(serializer), userList)).apply();
        // The new user becomes active when it is the only user or when multi-user mode is off.
        if (userList.size() == 1 || !((Boolean) userSessionRepository.multiUserFlow.getValue()).booleanValue()) {
            userSessionRepository.selectUser(newId);
        }
        // These three repository calls run after every add that gets this far, before any save
        // coroutine is launched.
        userSessionRepository.publishState();
        userSessionRepository.restartSync();
        userSessionRepository.schedulePremiumSync();
        // With premium on and a valid license, the stored key, or the empty string when none is
        // stored, goes through V4.g_2.F0 and V4.o_2.R. SaveUserWithNameCoroutine starts only when
        // R returns false.
        if (((Boolean) userSessionRepository.premiumFlow.getValue()).booleanValue() && userSessionRepository.hasValidLicense()) {
            String storedKey = (String) userSessionRepository.licenseKeyFlow.getValue();
            String licenseKey = storedKey != null ? V4.g_2.F0(storedKey).toString() : null;
            if (licenseKey == null) {
                licenseKey = "";
            }
            if (!V4.o_2.R(licenseKey)) {
                X4.F_2.v(userSessionRepository.scope, null, 0, new SaveUserWithNameCoroutine(userSessionRepository, kullanici, licenseKey, null), 3);
            }
        }
        // SaveUserCoroutine starts only when premium is off and hasValidLicense() is false. When
        // exactly one of the two holds, neither save coroutine is launched.
        if (((Boolean) userSessionRepository.premiumFlow.getValue()).booleanValue() || userSessionRepository.hasValidLicense()) {
            return;
        }
        BuildersKt.launch(userSessionRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserCoroutine(userSessionRepository, kullanici, null));
    }

    public final void selectTerm(String donem) {
        Intrinsics.checkNotNullParameter(donem, "donem");
        UserSessionRepository userSessionRepository = this.userRepository;
        userSessionRepository.getClass();
        // The term is written under seciliDonem before selectedPeriodFlow receives it and state is
        // published.
        userSessionRepository.prefs.edit().putString("seciliDonem", donem).apply();
        Q_2 selectedPeriodFlow = userSessionRepository.selectedPeriodFlow;
        selectedPeriodFlow.getClass();
        selectedPeriodFlow.k(null, donem);
        userSessionRepository.publishState();
    }
}
