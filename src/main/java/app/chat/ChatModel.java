package app.chat;

import android.text.TextUtils;
import android.view.View;

import com.ls.russian.bean.Chat;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.ProblemFeedback;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import app.presenter.ViewBase;
import app.http.CUtilHttp;
import app.nav.AllNavModel;
import app.util2.SharedPrefHelper;
import app.util2.FileTransferHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;
import kotlin.TuplesKt;
import kotlin.Unit;

import okhttp3.MultipartBody;

import retrofit2.Call;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020 J\u000e\u0010.\u001a\u00020,2\u0006\u0010/\u001a\u00020\u0005J\u000e\u00100\u001a\u00020,2\u0006\u00101\u001a\u00020\u0005R\u0016\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0004\u001a\u00020\u0005X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0019\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0016\"\u0004\b\u001b\u0010\u0018R\u001a\u0010\u001c\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0016\"\u0004\b\u001e\u0010\u0018R\u001a\u0010\u001f\u001a\u00020 X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\u000e\u0010)\u001a\u00020*X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00062", d2 = {"Lcom/ls/russian/model/page2/russian/circle/ChatModel;", "Lcom/ls/russian/aautil/model/AllNavModel;", "view", "Lcom/ls/russian/aautil/base/VBase;", "navTitle", "", "(Lcom/ls/russian/aautil/base/VBase;Ljava/lang/String;)V", "call", "Lretrofit2/Call;", "Lcom/ls/russian/bean/Chat;", "call1", "Lcom/ls/russian/bean/ProblemFeedback;", "http", "Lcom/ls/russian/aautil/http/CUtilHttp;", "itemViewModel", "", "Lcom/ls/russian/bean/Chat$DataBean;", "getItemViewModel", "()Ljava/util/List;", "setItemViewModel", "(Ljava/util/List;)V", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "receiverUserUuid", "getReceiverUserUuid", "setReceiverUserUuid", "senderUserUuid", "getSenderUserUuid", "setSenderUserUuid", "type", "", "getType", "()I", "setType", "(I)V", "getView", "()Lcom/ls/russian/aautil/base/VBase;", "setView", "(Lcom/ls/russian/aautil/base/VBase;)V", "xml", "Lcom/ls/russian/aautil/util/SharedPreXML;", "getData", "", "page", "sendImage", "path", "sendMsg", "msg", "app_release"})
public final class ChatModel implements AllNavModel {
    private int type;
    private Call<Chat> call;
    private Call<ProblemFeedback> call1;
    private ViewBase view;
    private String navTitle;
    private List<Chat.DataBean> itemViewModel;
    private CUtilHttp http;
    private SharedPrefHelper xml;
    private String receiverUserUuid;
    private String senderUserUuid;

    public ChatModel(ViewBase view, String navTitle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(navTitle, "navTitle");
        this.view = view;
        this.navTitle = navTitle;
        itemViewModel = new ArrayList();
        http = CUtilHttp.Companion.getInstance();
        xml = SharedPrefHelper.Companion.getInstance();
        receiverUserUuid = "";
        senderUserUuid = "";
    }

    public final void setView(ViewBase viewBase) {
        Intrinsics.checkParameterIsNotNull(viewBase, "<set-?>");
        this.view = viewBase;
    }

    @Override
    public void setNavTitle(String navTitle) {
        Intrinsics.checkParameterIsNotNull(navTitle, "<set-?>");
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    public final ViewBase getView() {
        return view;
    }

    public final void setItemViewModel(List<Chat.DataBean> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        itemViewModel = list;
    }

    public final List<Chat.DataBean> getItemViewModel() {
        return itemViewModel;
    }

    public final void setReceiverUserUuid(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        receiverUserUuid = str;
    }

    public final String getReceiverUserUuid() {
        return receiverUserUuid;
    }

    public final void setSenderUserUuid(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        senderUserUuid = str;
    }

    public final String getSenderUserUuid() {
        return senderUserUuid;
    }

    public final void setType(int i) {
        type = i;
    }

    public final int getType() {
        return type;
    }

    public final void getData(int page) {
        Call call;
        int i = type;
        if (i == 0) {
            Call<Chat> previousCall = this.call;
            if (previousCall != null) {
                if (previousCall == null) {
                    Intrinsics.throwNpe();
                }
                previousCall.cancel();
                this.call = (Call<Chat>) null;
            }
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            CUtilHttp cUtilHttp = http;
            call = retrofitAppInterface.stationletter(cUtilHttp.buildPagedMap(String.valueOf(page), TuplesKt.to("senderUserUuid", senderUserUuid), TuplesKt.to("receiverUserUuid", receiverUserUuid)));
            this.call = call;
            CUtilHttp enqueueHttp = http;
            if (call == null) {
                Intrinsics.throwNpe();
            }
            @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/Chat;", "invoke"})
            final class ChatListCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    handleChatList((Chat) obj);
                    return Unit.INSTANCE;
                }

                public final void handleChatList(Chat chatList) {
                    getView().onType(0);
                    if (chatList != null) {
                        if (page == 1) {
                            getItemViewModel().clear();
                        }
                        List<Chat.DataBean> list = getItemViewModel();
                        List<Chat.DataBean> data = chatList.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        list.addAll((Collection) data);
                        getView().onType(1);
                    }
                }

                ChatListCallback() {
                    super(1);
                }
            }
            enqueueHttp.enqueueCall(call, new ChatListCallback());
        } else if (i == 1) {
            Call<ProblemFeedback> previousCall = call1;
            if (previousCall != null) {
                if (previousCall == null) {
                    Intrinsics.throwNpe();
                }
                previousCall.cancel();
                call1 = (Call<ProblemFeedback>) null;
            }
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            CUtilHttp cUtilHttp = http;
            call = retrofitAppInterface.feedbackList(cUtilHttp.buildPagedMap(String.valueOf(page), TuplesKt.to("senderUserUuid", senderUserUuid)));
            call1 = call;
            CUtilHttp enqueueHttp = http;
            if (call == null) {
                Intrinsics.throwNpe();
            }
            @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/ProblemFeedback;", "invoke"})
            final class FeedbackListCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    handleFeedbackList((ProblemFeedback) obj);
                    return Unit.INSTANCE;
                }

                public final void handleFeedbackList(ProblemFeedback chatList) {
                    getView().onType(0);
                    if (chatList != null) {
                        if (page == 1) {
                            getItemViewModel().clear();
                        }
                        List<ProblemFeedback.DataBean> data = chatList.getData();
                        if (data == null) {
                            Intrinsics.throwNpe();
                        }
                        for (ProblemFeedback.DataBean feedback : data) {
                            Chat.DataBean chatData = new Chat.DataBean();
                            chatData.setDatetime(feedback.getCreate_time());
                            // Entries without an admin reply are shown as sent by the user
                            if (TextUtils.isEmpty(feedback.getReply_admin_id())) {
                                chatData.setSender_user_uuid(getSenderUserUuid());
                                chatData.setSender_head_img_address(SharedPrefHelper.getString2$default(xml, "userImage", null, 2, null));
                            } else {
                                chatData.setSender_user_uuid("admin");
                                chatData.setSender_head_img_address("tom_default_image");
                            }
                            ProblemFeedback.DataBean.SenderContent sender_content = feedback.getSender_content();
                            if (sender_content == null) {
                                Intrinsics.throwNpe();
                            }
                            chatData.setSender_content(sender_content.getWords());
                            ProblemFeedback.DataBean.SenderContent sender_content2 = feedback.getSender_content();
                            if (sender_content2 == null) {
                                Intrinsics.throwNpe();
                            }
                            chatData.setSender_image(sender_content2.getImg());
                            getItemViewModel().add(chatData);
                        }
                        getView().onType(1);
                    }
                }

                FeedbackListCallback() {
                    super(1);
                }
            }
            enqueueHttp.enqueueCall(call, new FeedbackListCallback());
        }
    }

    public final void sendMsg(String msg) {
        Call call;
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        if (type == 0) {
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            CUtilHttp cUtilHttp = http;
            call = retrofitAppInterface.sendstationletter(cUtilHttp.buildMap(TuplesKt.to("senderContent", msg), TuplesKt.to("senderUserUuid", senderUserUuid), TuplesKt.to("receiverUserUuid", receiverUserUuid)));
        } else {
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            CUtilHttp cUtilHttp = http;
            call = retrofitAppInterface.sendFeedbackInfo(cUtilHttp.buildMap(TuplesKt.to("content", msg), TuplesKt.to("senderUserUuid", senderUserUuid)));
        }
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"})
        final class SendMsgCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handleMsgSent((OneData) obj);
                return Unit.INSTANCE;
            }

            public final void handleMsgSent(OneData oneData) {
                getView().onType(99);
                if (oneData != null) {
                    getView().onType(2);
                }
            }

            SendMsgCallback() {
                super(1);
            }
        }
        http.enqueueCall(call, new SendMsgCallback());
    }

    public final void sendImage(String path) {
        Call call;
        Intrinsics.checkParameterIsNotNull(path, "path");
        CUtilHttp cUtilHttp = http;
        LinkedHashMap<String, String> linkedHashMap = cUtilHttp.buildMap(TuplesKt.to("tom_file", path));
        // Only the feedback request carries the file, as multipart parts
        if (type == 0) {
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            CUtilHttp letterHttp = http;
            call = retrofitAppInterface.sendstationletter(letterHttp.buildMap(TuplesKt.to("senderUserUuid", senderUserUuid), TuplesKt.to("receiverUserUuid", receiverUserUuid)));
        } else {
            RetrofitAppInterface retrofitAppInterface = HttpAppUtils.getRetrofit();
            List<MultipartBody.Part> initData = FileTransferHelper.buildParts(linkedHashMap);
            Intrinsics.checkExpressionValueIsNotNull(initData, "UpdateUtil.initData(params)");
            call = retrofitAppInterface.feedbackProblem(initData);
        }
        @Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"})
        final class SendImageCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handleImageSent((OneData) obj);
                return Unit.INSTANCE;
            }

            public final void handleImageSent(OneData oneData) {
                getView().onType(99);
                if (oneData != null) {
                    getView().onType(2);
                }
            }

            SendImageCallback() {
                super(1);
            }
        }
        cUtilHttp.enqueueCall(call, new SendImageCallback());
    }
}
