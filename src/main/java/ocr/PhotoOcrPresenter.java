package ocr;

import android.view.View;

import com.ls.russian.bean.ScanningOcr;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import app.presenter.ViewActionBase;

import app.nav.AllNavModel;

import app.util2.ToastUtils;

import app.util2.FileTransferHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.Unit;

import okhttp3.MultipartBody;

import kotlin.jvm.functions.Function1;

import app.http.CUtilHttp;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u00052\u0006\u0010!\u001a\u00020\u0005R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\u000eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R*\u0010\u0017\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0018j\b\u0012\u0004\u0012\u00020\u0005`\u0019X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u0006\""}, d2 = {"Lcom/ls/russian/model/search/PhotoOcrModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VABase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VABase;Ljava/lang/String;)V", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "text", "Ljava/lang/StringBuilder;", "getText", "()Ljava/lang/StringBuilder;", "setText", "(Ljava/lang/StringBuilder;)V", "getView", "()Lcom/ls/russian/aautil/base/VABase;", "setView", "(Lcom/ls/russian/aautil/base/VABase;)V", "wordList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getWordList", "()Ljava/util/ArrayList;", "setWordList", "(Ljava/util/ArrayList;)V", "scanningOcr", "", "key", "path", "app_release"})
public final class PhotoOcrPresenter implements AllNavModel {
    private ViewActionBase view;
    @org.jetbrains.annotations.NotNull()
    private String navTitle;
    private app.http.CUtilHttp http;
    @org.jetbrains.annotations.NotNull()
    private ArrayList<String> wordList;
    @org.jetbrains.annotations.NotNull()
    private StringBuilder text;

    @org.jetbrains.annotations.NotNull()
    public final ViewActionBase getView() {
        return view;
    }

    public final void setView(@org.jetbrains.annotations.NotNull()
    ViewActionBase view) {
        this.view = view;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public String getNavTitle() {
        return navTitle;
    }

    @java.lang.Override()
    public void setNavTitle(@org.jetbrains.annotations.NotNull()
    String navTitle) {
        this.navTitle = navTitle;
    }

    @java.lang.Override()
    public void backClick(@org.jetbrains.annotations.NotNull()
    View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @org.jetbrains.annotations.NotNull()
    public final ArrayList<java.lang.String> getWordList() {
        return wordList;
    }

    public final void setWordList(@org.jetbrains.annotations.NotNull()
    ArrayList<java.lang.String> wordList) {
        this.wordList = wordList;
    }

    @org.jetbrains.annotations.NotNull()
    public final StringBuilder getText() {
        return text;
    }

    public final void setText(@org.jetbrains.annotations.NotNull()
    StringBuilder text) {
        this.text = text;
    }

    public final void scanningOcr(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    java.lang.String path) {
        List<MultipartBody.Part> parts = FileTransferHelper.buildParts(FileTransferHelper.buildMultipartBody(CollectionsKt.arrayListOf(new String[]{key}), CollectionsKt.arrayListOf(new String[]{path})));
        app.http.CUtilHttp client = http;
        RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();

        final class OcrCallback extends Lambda implements Function1 {
            @java.lang.Override()
            public Object invoke(Object o) {
                invoke((ScanningOcr) o);
                return Unit.INSTANCE;
            }

            public final void invoke(ScanningOcr ocr) {
                PhotoOcrPresenter.this.getView().onAction(0);
                if (ocr != null) {
                    try {
                        PhotoOcrPresenter.this.getText().setLength(0);
                        ScanningOcr.DataBean data = ocr.getData();
                        List<ScanningOcr.DataBean.WordsResultBean> wordsResult = data.getWords_result();
                        // one recognized line per result entry
                        for (ScanningOcr.DataBean.WordsResultBean bean : wordsResult) {
                            PhotoOcrPresenter.this.getText().append(bean.getWords()).append("\n");
                        }
                        ViewActionBase target = PhotoOcrPresenter.this.getView();
                        Object[] args = new Object[1];
                        String recognized = PhotoOcrPresenter.this.getText().toString();
                        args[0] = recognized;
                        target.onAction(10, args);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.Companion.show("\u8bc6\u522b\u5931\u8d25");
                    }
                }
            }

            OcrCallback() {
                super(1);
            }
        }
        client.enqueueCall(retrofit.scanningOcr(parts), new OcrCallback());
    }

    public PhotoOcrPresenter(@org.jetbrains.annotations.NotNull()
    ViewActionBase view, @org.jetbrains.annotations.NotNull()
    String navTitle) {
        super();
        this.view = view;
        this.navTitle = navTitle;
        this.http = CUtilHttp.Companion.getInstance();
        this.wordList = new ArrayList<>();
        this.text = new StringBuilder();
    }
}
