/*
 * Checks the active user and the finished quiz against a fixed set of badge rules, and passes each
 * badge earned to the user repository as a BadgeAwardEvent. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit. create passes along the same view model, IntRef
 * and question list, so every instance reads the same correct-answer counter. The body has no
 * suspension point and returns Unit on every path, including when no user is active.
 */
package app.quiz.repo;

import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Rozet;

import common.BadgeAwardEvent;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.license.UserSessionRepository;

import java.util.Calendar;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class BadgeAwardCoroutine extends F4.i_2 implements Function2 {
    public final TestViewModel viewModel;
    /**
     * Holds the number of correct answers. element is read when invokeSuspend runs, not when the
     * instance is built.
     */
    public final Ref.IntRef $result;
    public final List $questions;

    public BadgeAwardCoroutine(TestViewModel testViewModel, Ref.IntRef intRef, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = testViewModel;
        this.$result = intRef;
        this.$questions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BadgeAwardCoroutine coroutine = (BadgeAwardCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeAwardCoroutine(this.viewModel, this.$result, this.$questions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Kullanici kullanici = (Kullanici) this.viewModel.userRepository.activeUserState.getValue();
        Unit unit = Unit.INSTANCE;
        // Without an active user no rule is tested and nothing is awarded.
        if (kullanici == null) {
            return unit;
        }
        TestViewModel testViewModel = this.viewModel;
        Ref.IntRef correctCount = this.$result;
        List list = this.$questions;
        // Each rule below is tested on its own, so one run can award several badges.
        if (kullanici.testSayisi <= 1) {
            UserSessionRepository userSessionRepository = testViewModel.userRepository;
            Rozet rozet = Rozet.ILK_ADIM;
            userSessionRepository.awardBadge(new BadgeAwardEvent(rozet, 21));
        }
        if (kullanici.seri >= 7) {
            UserSessionRepository userSessionRepository2 = testViewModel.userRepository;
            Rozet rozet2 = Rozet.SERI_USTASI;
            userSessionRepository2.awardBadge(new BadgeAwardEvent(rozet2, 21));
        }
        if (kullanici.puan >= 1000) {
            UserSessionRepository userSessionRepository3 = testViewModel.userRepository;
            Rozet rozet3 = Rozet.BILGI_KUPI;
            userSessionRepository3.awardBadge(new BadgeAwardEvent(rozet3, 21));
        }
        // The isEmpty check stops an empty quiz from counting as perfect, since there 0 correct
        // equals size 0.
        if (correctCount.element == list.size() && (!list.isEmpty())) {
            UserSessionRepository userSessionRepository4 = testViewModel.userRepository;
            Rozet rozet4 = Rozet.KUSURSUZ;
            userSessionRepository4.awardBadge(new BadgeAwardEvent(rozet4, 21));
        }
        // Needs at least 10 questions, durationSeconds under 120 and at least 90 percent correct.
        // The float cast avoids integer division: 9 of 10 gives 0.9 and passes, while 17 of 20
        // gives 0.85 and fails. Because size is tested first with short-circuit &&, the division
        // never runs on an empty list.
        if (list.size() >= 10 && ((Number) testViewModel.durationSeconds.getValue()).intValue() < 120 && (float) correctCount.element / list.size() >= 0.9f) {
            UserSessionRepository userSessionRepository5 = testViewModel.userRepository;
            Rozet rozet5 = Rozet.HIZLI_COZUCU;
            userSessionRepository5.awardBadge(new BadgeAwardEvent(rozet5, 21));
        }
        // Field 11 is Calendar.HOUR_OF_DAY, a value from 0 to 23 in the device's default time
        // zone.
        int hour = Calendar.getInstance().get(11);
        // This covers hours 22–23 and 0–5. The morning range 6–9 below does not overlap it, and
        // hours 10–21 earn neither time badge.
        if (hour >= 22 || hour < 6) {
            UserSessionRepository userSessionRepository6 = testViewModel.userRepository;
            Rozet rozet6 = Rozet.GECE_KUSU;
            userSessionRepository6.awardBadge(new BadgeAwardEvent(rozet6, 21));
        }
        if (6 <= hour && hour < 10) {
            UserSessionRepository userSessionRepository7 = testViewModel.userRepository;
            Rozet rozet7 = Rozet.ERKEN_KALKAN;
            userSessionRepository7.awardBadge(new BadgeAwardEvent(rozet7, 21));
        }
        return unit;
    }
}
