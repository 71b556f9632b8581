/*
 * Builds the second main-page tab: three paged carousels fed by a MainPagePresenter, plus shortcut
 * buttons that open other screens. init creates the presenter and the three adapters, installs
 * their click handlers and starts a pull-to-refresh whose onRefresh asks the presenter to
 * loadData. The presenter answers through successType: type 1 binds its three lists to the
 * carousels, 0 stops the refresh and -1 dismisses the dialog. Audio taps pass through
 * checkAndPlay, which gates items by is_free, login and membership, then downPlay downloads the
 * file and opens the player when the download callback reports status 2.
 */
package com.ls.russian.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.bean.ClassifyList;
import com.ls.russian.bean.RussianSound;
import com.ls.russian.config.AppConfig;
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity;
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity;
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity;
import com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity;
import com.ls.russian.ui.activity.page2.russian.read.ReadActivity;
import com.ls.russian.ui.activity.page2.russian.read.ReadDetailActivity;
import com.ls.russian.ui.activity.page2.russian.sound.PlayActivity;
import com.ls.russian.ui.activity.page2.russian.sound.SoundActivity;
import com.ls.russian.ui.activity.page2.russian.study.StudyActivity;
import com.ls.russian.ui.activity.page2.subject.selected.SubjectSelectedActivity;

import app.adapter.ClassifyReadView;
import app.adapter.ClassifyVoiceView;
import app.adapter.RecommendPageItem;
import app.chat.MainPagePresenter;
import app.list.BaseBindingFragment;
import app.presenter.ViewActionBase;
import app.util2.FileTransferHelper;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;
import app.databinding.MainPage2Binding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MainPage2Fragment extends BaseBindingFragment<MainPage2Binding> implements ViewActionBase {
    /**
     * Created in init; the refresh callback and successType throw an uninitialized-property error
     * if they run before that.
     */
    private MainPagePresenter viewModel;
    private ClassifyReadView readAdapter;
    private RecommendPageItem loopVPAdapter;
    private ClassifyVoiceView item2Adapter;
    /**
     * One helper serves every download; downPlay's callback reads this helper's filePath to find
     * the saved file.
     */
    private FileTransferHelper updateUtil = new FileTransferHelper();

    public MainPage2Fragment() {
        super(R.layout.fragment_main_page2);
    }

    @Override
    public void init() {
        getBinding().setPresenter(this);
        this.viewModel = new MainPagePresenter(this);
        this.loopVPAdapter = new RecommendPageItem();
        RecommendPageItem recommendPageItem = this.loopVPAdapter;
        if (recommendPageItem == null) {
            Intrinsics.throwNpe();
        }
        // Two recommendation items per carousel page, while the voice carousel below shows three
        // per page.
        recommendPageItem.setItemsPerPage(2);
        RecommendPageItem recommendPageItem2 = this.loopVPAdapter;
        if (recommendPageItem2 == null) {
            Intrinsics.throwNpe();
        }
        recommendPageItem2.setListener(new RecommendPageItem.ItemClickListener() {
            @Override
            public final void onItemClick(ClassifyList.DataBean.RussianCircleRecommendationBean data) {
                // Opens the page of the user whose uuid the tapped item carries.
                openPeople(data.getUser_uuid());
            }
        });
        this.item2Adapter = new ClassifyVoiceView();
        ClassifyVoiceView classifyVoiceView = this.item2Adapter;
        if (classifyVoiceView == null) {
            Intrinsics.throwNpe();
        }
        classifyVoiceView.setItemsPerPage(3);
        ClassifyVoiceView classifyVoiceView2 = this.item2Adapter;
        if (classifyVoiceView2 == null) {
            Intrinsics.throwNpe();
        }
        classifyVoiceView2.setListener(new ClassifyVoiceView.OnVoiceClickListener() {
            @Override
            public final void onItemClick(ClassifyList.DataBean.RussianVoiceBean data) {
                // The voice item is copied field by field into the audio bean type that
                // checkAndPlay takes, so its membership gate applies to carousel taps.
                RussianSound.DataBean.PoliticalAudioBean item = new RussianSound.DataBean.PoliticalAudioBean();
                item.set_free(data.is_free());
                item.setAudio_address(data.getAudio_address());
                item.setLrc_content(data.getLrc_content());
                item.setTitle(data.getTitle());
                MainPage2Fragment.this.checkAndPlay(item);
            }
        });
        this.readAdapter = new ClassifyReadView();
        ClassifyReadView classifyReadView = this.readAdapter;
        if (classifyReadView == null) {
            Intrinsics.throwNpe();
        }
        classifyReadView.setListener(new ClassifyReadView.OnReadClickListener() {
            @Override
            public final void onItemClick(ClassifyList.DataBean.ReadPartyBean data) {
                Intent intent = new Intent(MainPage2Fragment.this.getActivity(), ReadDetailActivity.class);
                // The id is sent as a string extra named id, not as a number.
                intent.putExtra("id", String.valueOf(data.getId()));
                MainPage2Fragment.this.startActivity(intent);
            }
        });
        // pull-to-refresh reloads the page data
        getBinding().pullRefresh.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh() {
                MainPagePresenter presenter = MainPage2Fragment.this.viewModel;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                presenter.loadData();
            }

            @Override
            public void onLoadMore(boolean isSilence) {
            }
        });
        // startRefresh puts the view into its refreshing state; the presenter's later reply of
        // type 0 in successType is what stops it.
        getBinding().pullRefresh.startRefresh();
        getBinding().pullRefresh.e();
    }

    public final void itemClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Tags 1 to 4 open the circle list, sound, read and study screens; other numbers do
        // nothing, and a non-numeric tag throws.
        int option = Integer.parseInt(view.getTag().toString());
        if (option == 1) {
            openActivity(CircleListActivity.class);
        } else if (option == 2) {
            openActivity(SoundActivity.class);
        } else if (option == 3) {
            openActivity(ReadActivity.class);
        } else if (option == 4) {
            openActivity(StudyActivity.class);
        }
    }

    private final void checkAndPlay(RussianSound.DataBean.PoliticalAudioBean data) {
        // Items whose is_free equals "1" need a logged-in user whose stored userMember is 1 or 2;
        // any other is_free value plays with no check. Example: is_free "0" goes straight to
        // downPlay; is_free "1" with userMember 0 shows a toast and plays nothing; is_free "1"
        // when not logged in returns without playing.
        if (Intrinsics.areEqual(data.is_free(), "1")) {
            if (isLogin()) {
                if (SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(1) || SharedPrefHelper.getInt$default(getXml(), "userMember", 0, 2, null) == Integer.valueOf(2)) {
                    String audio_address = data.getAudio_address();
                    // A null address, lyrics or title throws before any download starts.
                    if (audio_address == null) {
                        Intrinsics.throwNpe();
                    }
                    String lrc_content = data.getLrc_content();
                    if (lrc_content == null) {
                        Intrinsics.throwNpe();
                    }
                    String title = data.getTitle();
                    if (title == null) {
                        Intrinsics.throwNpe();
                    }
                    downPlay(audio_address, lrc_content, title);
                    return;
                }
                ToastUtils.Companion.show("您不是会员，请先开通会员");
                return;
            }
            return;
        }
        String audio_address2 = data.getAudio_address();
        if (audio_address2 == null) {
            Intrinsics.throwNpe();
        }
        String lrc_content2 = data.getLrc_content();
        if (lrc_content2 == null) {
            Intrinsics.throwNpe();
        }
        String title2 = data.getTitle();
        if (title2 == null) {
            Intrinsics.throwNpe();
        }
        downPlay(audio_address2, lrc_content2, title2);
    }

    private final void downPlay(String path, String lrc, String title) {
        // The remote URL is BASE_FILE_URL followed by the item's relative path.
        this.updateUtil.downloadFile(getActivity(), AppConfig.BASE_FILE_URL + path, new FileTransferHelper.ProgressListener() {
            @Override
            public final void result(int status, long sentBytes, long totalBytes) {
                // Only status 2 opens the player, and other statuses do nothing; the file path
                // comes from the shared helper, while lyrics and title come from the tapped item.
                if (status == 2) {
                    Intent intent = new Intent(MainPage2Fragment.this.getActivity(), PlayActivity.class);
                    intent.putExtra("path", MainPage2Fragment.this.updateUtil.filePath);
                    intent.putExtra("lrc", lrc);
                    intent.putExtra("title", title);
                    MainPage2Fragment.this.startActivity(intent);
                }
            }
        });
    }

    public final void btnClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Tags 1 and 4 open their screens only after isLogin() passes; 2 and 3 open the same
        // classify screen with a type extra of 2 or 3; 5 opens subject selection; other numbers do
        // nothing.
        int option = Integer.parseInt(view.getTag().toString());
        if (option == 1) {
            if (isLogin()) {
                openActivity(WordLearningActivity.class);
            }
        } else if (option == 2) {
            Intent intent = new Intent(getActivity(), ClassifyActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        } else if (option == 3) {
            Intent intent2 = new Intent(getActivity(), ClassifyActivity.class);
            intent2.putExtra("type", 3);
            startActivity(intent2);
        } else if (option == 4) {
            if (isLogin()) {
                openActivity(RussianExamActivity.class);
            }
        } else if (option == 5) {
            openActivity(SubjectSelectedActivity.class);
        }
    }

    @Override
    public void successType(int type, Object... any) {
        Intrinsics.checkParameterIsNotNull(any, "any");
        // Type -1 dismisses the dialog, 0 ends the pull-to-refresh, 1 binds the loaded lists, and
        // any other type is ignored.
        if (type == -1) {
            dismissDialog();
        } else if (type != 0) {
            if (type == 1) {
                RecommendPageItem recommendPageItem = this.loopVPAdapter;
                if (recommendPageItem == null) {
                    Intrinsics.throwNpe();
                }
                MainPagePresenter presenter = this.viewModel;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                // Each carousel gets its presenter list and its pager, then its indicator layout:
                // recommendations use pager1 and tab2Layout, voice uses pager2 and tab3Layout,
                // reading uses pager3 and tab4Layout.
                recommendPageItem.setData(getActivity(), presenter.getRecommendationList(), getBinding().pager1);
                RecommendPageItem recommendPageItem2 = this.loopVPAdapter;
                if (recommendPageItem2 == null) {
                    Intrinsics.throwNpe();
                }
                recommendPageItem2.setIndicatorView(getBinding().tab2Layout);
                ClassifyVoiceView classifyVoiceView = this.item2Adapter;
                if (classifyVoiceView == null) {
                    Intrinsics.throwNpe();
                }
                MainPagePresenter presenter2 = this.viewModel;
                if (presenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                classifyVoiceView.setData(getActivity(), presenter2.getVoiceList(), getBinding().pager2);
                ClassifyVoiceView classifyVoiceView2 = this.item2Adapter;
                if (classifyVoiceView2 == null) {
                    Intrinsics.throwNpe();
                }
                classifyVoiceView2.setIndicatorView(getBinding().tab3Layout);
                ClassifyReadView classifyReadView = this.readAdapter;
                if (classifyReadView == null) {
                    Intrinsics.throwNpe();
                }
                MainPagePresenter presenter3 = this.viewModel;
                if (presenter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                classifyReadView.setData(getActivity(), presenter3.getReadList(), getBinding().pager3);
                ClassifyReadView classifyReadView2 = this.readAdapter;
                if (classifyReadView2 == null) {
                    Intrinsics.throwNpe();
                }
                classifyReadView2.setIndicatorView(getBinding().tab4Layout);
            }
        } else {
            getBinding().pullRefresh.stopRefresh();
        }
    }

    private HashMap viewCache;
    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dropping the cache on view teardown keeps views of a destroyed hierarchy from being
        // reused after the view is recreated.
        super.onDestroyView();
        clearViewCache();
    }
}
