package app.exam3;

import android.view.View;

import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.presenter.PresenterBase;
import app.presenter.ViewBase;
import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import com.ls.russian.bean.ExamResult;
import com.ls.russian.bean.SchoolChoice;
import com.ls.russian.http.HttpAppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\b\t\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0016\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\t\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006¢\u0006\u0002\u0010\u0007J\b\u0010<\u001a\u00020=H\u0016J\u0016\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\t2\u0006\u0010?\u001a\u00020\tJ\u001e\u0010@\u001a\u00020=2\u0006\u0010A\u001a\u00020\u00062\u0006\u0010B\u001a\u00020\u00062\u0006\u0010C\u001a\u00020\u0006J\u001e\u0010D\u001a\u00020=2\u0006\u0010A\u001a\u00020\u00062\u0006\u0010B\u001a\u00020\u00062\u0006\u0010E\u001a\u00020\u0006R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R$\u0010\u0014\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u0015X\u0086\u000e¢\u0006\u0010\n\u0002\u0010\u001a\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001b\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u000b\"\u0004\b\u001d\u0010\rR \u0010\u001e\u001a\b\u0012\u0004\u0012\u00020 0\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u001a\u0010%\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b&\u0010\u000b\"\u0004\b\'\u0010\rR\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R\u001a\u0010,\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b-\u0010\u000b\"\u0004\b.\u0010\rR\u001a\u0010/\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b0\u0010\u000b\"\u0004\b1\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\u001a\u00106\u001a\u000207X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b8\u00109\"\u0004\b:\u0010;\u00a8\u0006F"},
        d2 = {"Lcom/ls/russian/model/page4/my/school/SchoolChoiceModel;",
              "Lcom/ls/russian/aautil/model/AllNavModel;",
              "Lcom/ls/russian/aautil/base/PBase;",
              "view",
              "Lcom/ls/russian/aautil/base/VBase;",
              "navTitle",
              "",
              "(Lcom/ls/russian/aautil/base/VBase;Ljava/lang/String;)V",
              "classId",
              "",
              "getClassId",
              "()I",
              "setClassId",
              "(I)V",
              "http",
              "Lcom/ls/russian/aautil/http/CUtilHttp;",
              "getHttp",
              "()Lcom/ls/russian/aautil/http/CUtilHttp;",
              "setHttp",
              "(Lcom/ls/russian/aautil/http/CUtilHttp;)V",
              "items",
              "",
              "getItems",
              "()[Ljava/lang/String;",
              "setItems",
              "([Ljava/lang/String;)V",
              "[Ljava/lang/String;",
              "leveId",
              "getLeveId",
              "setLeveId",
              "list",
              "",
              "Lcom/ls/russian/bean/SchoolChoice$DataBean;",
              "getList",
              "()Ljava/util/List;",
              "setList",
              "(Ljava/util/List;)V",
              "majorId",
              "getMajorId",
              "setMajorId",
              "getNavTitle",
              "()Ljava/lang/String;",
              "setNavTitle",
              "(Ljava/lang/String;)V",
              "schoolId",
              "getSchoolId",
              "setSchoolId",
              "tSchoolId",
              "getTSchoolId",
              "setTSchoolId",
              "getView",
              "()Lcom/ls/russian/aautil/base/VBase;",
              "setView",
              "(Lcom/ls/russian/aautil/base/VBase;)V",
              "xml",
              "Lcom/ls/russian/aautil/util/SharedPreXML;",
              "getXml",
              "()Lcom/ls/russian/aautil/util/SharedPreXML;",
              "setXml",
              "(Lcom/ls/russian/aautil/util/SharedPreXML;)V",
              "getData",
              "",
              "typeId",
              "id",
              "submit",
              "name",
              "num",
              "sex",
              "submitTeacher",
              "pwd",
              "app_release"})
public final class SchoolChoicePresenter implements PresenterBase, AllNavModel {
    private ViewBase view;
    private String navTitle;
    private int classId;
    private int leveId;
    private int majorId;
    private int schoolId;
    private int tSchoolId;
    private String[] items;
    private List<SchoolChoice.DataBean> list;
    private CUtilHttp http;
    private SharedPrefHelper xml;

    public final void setView(ViewBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick((AllNavModel) this, view);
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public final ViewBase getView() {
        return this.view;
    }

    public final void setClassId(int classId) {
        this.classId = classId;
    }

    public final int getClassId() {
        return this.classId;
    }

    public final void setLeveId(int leveId) {
        this.leveId = leveId;
    }

    public final int getLeveId() {
        return this.leveId;
    }

    public final void setMajorId(int majorId) {
        this.majorId = majorId;
    }

    public final int getMajorId() {
        return this.majorId;
    }

    public final void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public final int getSchoolId() {
        return this.schoolId;
    }

    public final void setTSchoolId(int tSchoolId) {
        this.tSchoolId = tSchoolId;
    }

    public final int getTSchoolId() {
        return this.tSchoolId;
    }

    public final void setItems(String[] items) {
        Intrinsics.checkParameterIsNotNull(items, "<set-?>");
        this.items = items;
    }

    public final String[] getItems() {
        return this.items;
    }

    public final void setList(List<SchoolChoice.DataBean> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.list = list;
    }

    public final List<SchoolChoice.DataBean> getList() {
        return this.list;
    }

    public final void setHttp(CUtilHttp http) {
        Intrinsics.checkParameterIsNotNull(http, "<set-?>");
        this.http = http;
    }

    public final CUtilHttp getHttp() {
        return this.http;
    }

    public final void setXml(SharedPrefHelper xml) {
        Intrinsics.checkParameterIsNotNull(xml, "<set-?>");
        this.xml = xml;
    }

    public final SharedPrefHelper getXml() {
        return this.xml;
    }

    public final void getData(int typeId, int id) {
        this.http.enqueueCall(HttpAppUtils.getExamRetrofit().getOptions(String.valueOf(typeId), String.valueOf(id), String.valueOf(this.majorId), (Map) this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.onChoiceLoaded((SchoolChoice) result);
                return Unit.INSTANCE;
            }

            public final void onChoiceLoaded(SchoolChoice it) {
                SchoolChoicePresenter.this.getView().onType(0);
                if (it != null) {
                    SchoolChoicePresenter.this.getList().clear();
                    List<SchoolChoice.DataBean> list = SchoolChoicePresenter.this.getList();
                    List<SchoolChoice.DataBean> data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    list.addAll((Collection) data);
                    SchoolChoicePresenter.this.setItems(new String[SchoolChoicePresenter.this.getList().size()]);
                    int cs = 0;
                    data = it.getData();
                    if (data == null) {
                        Intrinsics.throwNpe();
                    }

                    Iterator<SchoolChoice.DataBean> iterator = data.iterator();

                    // fill the item names shown for selection, in list order
                    while (iterator.hasNext()) {
                        SchoolChoice.DataBean dataBean = iterator.next();
                        String[] items = SchoolChoicePresenter.this.getItems();
                        String name = dataBean.getName();
                        if (name == null) {
                            Intrinsics.throwNpe();
                        }

                        items[cs] = name;
                        cs++;
                    }

                    SchoolChoicePresenter.this.getView().onType(1);
                }

            }
        }));
    }

    public final void submit(String name, String num, String sex) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(num, "num");
        Intrinsics.checkParameterIsNotNull(sex, "sex");
        this.http.enqueueCall(HttpAppUtils.getExamRetrofit().addStudent(String.valueOf(this.classId), String.valueOf(this.majorId), String.valueOf(this.schoolId), String.valueOf(this.tSchoolId), name, num, sex, (Map) this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.onResult((ExamResult) result);
                return Unit.INSTANCE;
            }

            public final void onResult(ExamResult it) {
                SchoolChoicePresenter.this.getView().onType(0);
                if (it != null) {
                    ToastUtils.Companion.show(it.getReMessage());
                    SchoolChoicePresenter.this.getView().onType(3);
                }

            }
        }));
    }

    public final void submitTeacher(String name, String num, String pwd) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(num, "num");
        Intrinsics.checkParameterIsNotNull(pwd, "pwd");
        this.http.enqueueCall(HttpAppUtils.getExamRetrofit().addTeacher(String.valueOf(this.leveId), name, num, pwd, (Map) this.http.buildMap(new Pair[0])), (Function1) (new Function1() {
            public Object invoke(Object result) {
                this.onResult((ExamResult) result);
                return Unit.INSTANCE;
            }

            public final void onResult(ExamResult it) {
                SchoolChoicePresenter.this.getView().onType(0);
                if (it != null) {
                    ToastUtils.Companion.show(it.getReMessage());
                    SchoolChoicePresenter.this.getView().onType(3);
                }

            }
        }));
    }

    public SchoolChoicePresenter(ViewBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        this.classId = -1;
        this.leveId = -1;
        this.majorId = -1;
        this.schoolId = -1;
        this.tSchoolId = -1;
        this.items = new String[0];
        this.list = (List) (new ArrayList());
        this.http = CUtilHttp.Companion.getInstance();
        this.xml = SharedPrefHelper.Companion.getInstance();
    }
}
