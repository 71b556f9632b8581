/*
 * Presenter for a daily punch screen that fetches learning data and continuous study days, and
 * submits a punch, all through the shared CUtilHttp client. Each result goes to the view as an
 * integer action code with its payload. Every request has the same shape: build a parameter map
 * with http.buildMap, pick a Retrofit call, and enqueue it with a one-argument callback class that
 * casts the raw response and forwards it. Codes used here are 0 and 1 for learning data, 2 for
 * study days, 3 for the punch result and 10 for the typed-word check against rWord. Callbacks read
 * the view field only when the response arrives, so a view set later through setView receives
 * pending results.
 */
package app.review;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.ls.russian.bean.OneIData;
import com.ls.russian.bean.Punch;
import com.ls.russian.bean.WordLearning;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyPunchModel implements PresenterBase, AllNavModel {
    private final CUtilHttp http;
    private ViewActionBase view;
    /**
     * Word that textAfter compares typed text against; it is an empty string until setRWord is
     * called.
     */
    private String rWord;
    private String navTitle;

    public DailyPunchModel(ViewActionBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
        this.rWord = "";
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    public final void setView(ViewActionBase view) {
        this.view = view;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void loadData() {
        // Callback passed to enqueueCall; super(1) marks it as a one-argument function, and invoke
        // casts the untyped response to WordLearning.
        final class LearningCallback extends Lambda implements Function1 {
            LearningCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.handleLearning((WordLearning) o);
                return Unit.INSTANCE;
            }

            public final void handleLearning(WordLearning it) {
                // Action 0 is sent on every response, null or not, before any data action.
                DailyPunchModel.this.getView().onAction(0);
                if (it != null) {
                    ViewActionBase target = DailyPunchModel.this.getView();
                    Object[] objArr = new Object[1];
                    WordLearning.DataBean data = it.getData();
                    if (data == null) {
                        // A response whose data is null throws here, so action 1 only ever carries
                        // non-null data.
                        Intrinsics.throwNpe();
                    }
                    objArr[0] = data;
                    target.onAction(1, objArr);
                }
            }
        }
        http.enqueueCall(HttpAppUtils.getRetrofit().OwnLearn(http.buildMap()), new LearningCallback());
    }

    public final void getStudyDays() {
        final class StudyDaysCallback extends Lambda implements Function1 {
            StudyDaysCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.handleStudyDays((OneIData) o);
                return Unit.INSTANCE;
            }

            public final void handleStudyDays(OneIData it) {
                if (it != null) {
                    // The study-day payload is passed as is, with no null check on getData, unlike
                    // the other callbacks.
                    DailyPunchModel.this.getView().onAction(2, it.getData());
                }
            }
        }
        http.enqueueCall(HttpAppUtils.getRetrofit().continue_study_days(http.buildMap()), new StudyDaysCallback());
    }

    public final void dkData(String book_uuid, String num) {
        final class PunchCallback extends Lambda implements Function1 {
            PunchCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.handlePunch((Punch) o);
                return Unit.INSTANCE;
            }

            public final void handlePunch(Punch it) {
                if (it != null) {
                    ViewActionBase target = DailyPunchModel.this.getView();
                    Object[] objArr = new Object[1];
                    Punch.DataBean data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }
                    objArr[0] = data;
                    target.onAction(3, objArr);
                }
            }
        }
        // Adds book_uuid, and the word count under the key study_word_num, to the base map; a
        // response reaches the view as action 3 with the punch data.
        http.enqueueCall(HttpAppUtils.getRetrofit().SignIn(http.buildMap(TuplesKt.to("book_uuid", book_uuid), TuplesKt.to("study_word_num", num))),
                new PunchCallback());
    }

    public final String getRWord() {
        return this.rWord;
    }

    public final void setRWord(String str) {
        this.rWord = str;
    }

    // Reports whether the typed text matches rWord: 1 on a match, 0 when empty, 2 otherwise.
    public final void textAfter(Editable s) {
        // The match check runs first, so while rWord is still empty an empty field reports 1, not
        // 0.
        if (Intrinsics.areEqual(s.toString(), this.rWord)) {
            this.view.onAction(10, 1);
        } else if (Intrinsics.areEqual(s.toString(), "")) {
            this.view.onAction(10, 0);
        } else {
            this.view.onAction(10, 2);
        }
    }

    // Opened as the daily check-in page, going back leads to the word learning screen.
    @Override
    public void backClick(View v) {
        if (Intrinsics.areEqual(getNavTitle(), (Object) "每日打卡")) {
            // The default back handling below runs in both cases, after this activity is started.
            v.getContext().startActivity(new Intent(v.getContext(), WordLearningActivity.class));
        }
        AllNavModel.DefaultImpls.backClick(this, v);
    }
}
