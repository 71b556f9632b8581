/*
 * Loads the audio category screen, where one request returns two groups of audio, political and
 * speech. Both groups are copied into lists that the view reads through the getters. The response
 * callback replaces both lists in full, then signals the view with onType(1) after a filled
 * response and with onType(0) every time. The title is fixed at construction unless setNavTitle
 * changes it, and back navigation is delegated to the interface default with this model.
 */
package sound;

import android.view.View;

import com.ls.russian.bean.RussianSound;
import com.ls.russian.http.HttpAppUtils;

import app.presenter.PresenterBase;
import app.presenter.ViewBase;

import app.http.CUtilHttp;

import app.nav.AllNavModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class SoundModel implements PresenterBase, AllNavModel {
    private ViewBase view;
    private String navTitle;
    private List<RussianSound.DataBean.PoliticalAudioBean> politicalAudio;
    private List<RussianSound.DataBean.SpeechAudioBean> speechAudio;
    private CUtilHttp http;

    public SoundModel(ViewBase view) {
        this.view = view;
        this.navTitle = "俄语之声";
        this.politicalAudio = new ArrayList<>();
        this.speechAudio = new ArrayList<>();
        this.http = CUtilHttp.Companion.getInstance();
    }

    public final void setView(ViewBase viewBase) {
        this.view = viewBase;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public void setNavTitle(String str) {
        this.navTitle = str;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public final void setPoliticalAudio(List<RussianSound.DataBean.PoliticalAudioBean> list) {
        this.politicalAudio = list;
    }

    public final List<RussianSound.DataBean.PoliticalAudioBean> getPoliticalAudio() {
        return this.politicalAudio;
    }

    public final void setSpeechAudio(List<RussianSound.DataBean.SpeechAudioBean> list) {
        this.speechAudio = list;
    }

    public final List<RussianSound.DataBean.SpeechAudioBean> getSpeechAudio() {
        return this.speechAudio;
    }

    @Override
    public void loadData() {
        // An empty Pair array means buildMap gets no extra key-value pairs for this request.
        this.http.enqueueCall(HttpAppUtils.getRetrofit().audioclassList(this.http.buildMap(new Pair[0])), (RussianSound sound) -> {
            if (sound != null) {
                // Both lists are cleared before refilling, so a repeated load replaces entries
                // instead of duplicating them.
                getPoliticalAudio().clear();
                getSpeechAudio().clear();
                getPoliticalAudio().addAll(sound.getData().getPoliticalAudio());
                getSpeechAudio().addAll(sound.getData().getSpeechAudio());
                getView().onType(1);
            }
            // Runs after onType(1) on success, and is the only signal when the response is null.
            getView().onType(0);
            return Unit.INSTANCE;
        });
    }
}
