/*
 * Declares the backend's endpoints for Retrofit, which turns each method into an HTTP POST on the
 * proxy that HttpAppUtils builds. All three getters there return that one proxy, so the section
 * headings below group calls without changing where they go. The string in @POST, resolved against
 * the slash-terminated base URL, is the only path the server sees, and the Java name can change
 * freely. Form methods send the map as the body and any @Query values in the URL, multipart
 * methods send the given parts, and the converters read each reply into the declared bean.
 * Retrofit checks a method's annotations on its first call, so a malformed one fails then, not at
 * startup.
 */
package com.ls.russian.http;

import com.ls.russian.bean.ADList;
import com.ls.russian.bean.AccountDetail;
import com.ls.russian.bean.EducationList;
import com.ls.russian.bean.BannerList;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.BookList;
import com.ls.russian.bean.BuyMember;
import com.ls.russian.bean.CardMember;
import com.ls.russian.bean.Carousel;
import com.ls.russian.bean.Chat;
import com.ls.russian.bean.ChoicePeople;
import com.ls.russian.bean.CityList;
import com.ls.russian.bean.Classify;
import com.ls.russian.bean.ClassifyList;
import com.ls.russian.bean.Comment;
import com.ls.russian.bean.Coupon;
import com.ls.russian.bean.CouponList;
import com.ls.russian.bean.DetailsInfo;
import com.ls.russian.bean.DrawLottery;
import com.ls.russian.bean.ErrorCorrection;
import com.ls.russian.bean.Exam;
import com.ls.russian.bean.ExamAnalysis;
import com.ls.russian.bean.ExamDet;
import com.ls.russian.bean.ExamDetail;
import com.ls.russian.bean.ExamDetailFraction;
import com.ls.russian.bean.ExamResult;
import com.ls.russian.bean.ExchangeList;
import com.ls.russian.bean.GameAnswer;
import com.ls.russian.bean.GameList;
import com.ls.russian.bean.GameRanking;
import com.ls.russian.bean.GiftList;
import com.ls.russian.bean.GoldMessage;
import com.ls.russian.bean.Information;
import com.ls.russian.bean.InformationExchange;
import com.ls.russian.bean.IntegralExchangeList;
import com.ls.russian.bean.InviteCode;
import com.ls.russian.bean.Login;
import com.ls.russian.bean.LookAt;
import com.ls.russian.bean.MyGiftCard;
import com.ls.russian.bean.MyGroup;
import com.ls.russian.bean.Notice;
import com.ls.russian.bean.OneBData;
import com.ls.russian.bean.OneDData;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.OneIData;
import com.ls.russian.bean.OneMData;
import com.ls.russian.bean.OutlineDetail;
import com.ls.russian.bean.OwnWordNoteInfo;
import com.ls.russian.bean.PaperState;
import com.ls.russian.bean.PersonalMessage;
import com.ls.russian.bean.PrizeTimes;
import com.ls.russian.bean.ProblemFeedback;
import com.ls.russian.bean.Punch;
import com.ls.russian.bean.ReadReply;
import com.ls.russian.bean.ReadDetailComment;
import com.ls.russian.bean.ReadDetail;
import com.ls.russian.bean.Read;
import com.ls.russian.bean.ReciteWord;
import com.ls.russian.bean.Rouble;
import com.ls.russian.bean.RuOptions;
import com.ls.russian.bean.RussianChoice;
import com.ls.russian.bean.RussianCircle;
import com.ls.russian.bean.RussianCircleUser;
import com.ls.russian.bean.RussianCircleUserDetail;
import com.ls.russian.bean.RussianExam;
import com.ls.russian.bean.RussianSound;
import com.ls.russian.bean.RussianSoundList;
import com.ls.russian.bean.ScanningOcr;
import com.ls.russian.bean.SchoolChoice;
import com.ls.russian.bean.SchoolUser;
import com.ls.russian.bean.SearchCaseData;
import com.ls.russian.bean.SearchData;
import com.ls.russian.bean.SearchWordByFrom;
import com.ls.russian.bean.SignChicken;
import com.ls.russian.bean.SignIn;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.bean.StudySet;
import com.ls.russian.bean.SystemDetail;
import com.ls.russian.bean.SystemPost;
import com.ls.russian.bean.TradeClass;
import com.ls.russian.bean.Translate;
import com.ls.russian.bean.Translation;
import com.ls.russian.bean.Version;
import com.ls.russian.bean.VideoDetailList;
import com.ls.russian.bean.WordBook;
import com.ls.russian.bean.WordLearning;
import com.ls.russian.bean.WordRanking;
import com.ls.russian.bean.WordReview;
import com.ls.russian.bean.WordRoot;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.bean.WriteArticleNav;
import com.ls.russian.ui.activity.information.bean.CommentV2;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import com.ls.russian.ui.activity.market.bean.AddressList;
import com.ls.russian.ui.activity.market.bean.GoodsComment;
import com.ls.russian.ui.activity.market.bean.GoodsDetail;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import com.ls.russian.ui.activity.market.bean.OrderDetails;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlan;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicList;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport;
import com.ls.russian.ui.activity.page2.dynamic.bean.TalkType;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicList;
import com.ls.russian.ui.activity.page4.bean.bean.BeanCard;
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList;
import com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList;
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail;
import com.ls.russian.ui.activity.search.bean.YouNeed;
import com.ls.russian.ui.activity.search.bean.ZhMean;
import com.ls.russian.ui.activity.video.bean.AudioVideoNav;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import com.ls.russian.ui.activity.video.bean.IMUserList;
import com.ls.russian.ui.activity.video.bean.RecommVideoList;
import com.ls.russian.ui.activity.video.bean.VideoChapters;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.ui.activity.video.bean.VideoGroup;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The backend's endpoints, one method each, under the name the app calls it by. Every endpoint is
 * a POST to the base URL plus the method name. The parameters go as a form (the map that
 * CUtilHttp builds, with the token), as multipart parts where files are sent, or, for a few, as
 * named query values before the form. The body is the envelope {reCode, reMessage, data} read
 * into the bean.
 * HttpAppUtils hands out one proxy of it per base URL: getRetrofit, getShareRetrofit (dictionary,
 * translation, recharge) and getExamRetrofit (school exams).
 */
public interface RetrofitAppInterface {

    // ---- getRetrofit() ----

    @FormUrlEncoded
    @POST("addattention")
    Call<OneData> addattention(@FieldMap Map<String, String> params);

    /**
     * A relative path without a leading slash keeps the base URL's own path; written as
     * "/addLeamingPlan" it would resolve from the host root instead.
     */
    @FormUrlEncoded
    @POST("addLeamingPlan")
    Call<OneData> addLeamingPlan(@FieldMap Map<String, String> params);

    @Multipart
    @POST("addLog")
    Call<OneData> addLog(@Part List<MultipartBody.Part> parts);

    /**
     * word goes into the URL query, percent-encoded as UTF-8 so Cyrillic or Chinese text survives,
     * while the map forms the body; a null word is left out of the URL.
     */
    @FormUrlEncoded
    @POST("addNoteWord")
    Call<OneData> addNoteWord(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * The path keeps its capital first letter and is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("AddressDetail")
    Call<AddressDetail> AddressDetail(@FieldMap Map<String, String> params);

    /**
     * A returned Call does nothing until execute or enqueue; enqueue's callbacks arrive on the
     * main thread through the executor set in HttpAppUtils.
     */
    @FormUrlEncoded
    @POST("addShopping")
    Call<OneData> addShopping(@FieldMap Map<String, String> params);

    @POST("adList")
    Call<ADList> adList();

    /**
     * A non-2xx status still comes back through onResponse, with a null body; onFailure is for
     * network errors and for replies the converter cannot read.
     */
    @FormUrlEncoded
    @POST("alibuy")
    Call<OneData> alibuy(@FieldMap Map<String, String> params);

    /**
     * alibuy, aliCardbuy, wxbuy and wxCardbuy all read their replies into OneData.
     */
    @FormUrlEncoded
    @POST("aliCardbuy")
    Call<OneData> aliCardbuy(@FieldMap Map<String, String> params);

    /**
     * The form's fields follow the map's iteration order, which a HashMap does not fix, so the
     * server must look them up by name.
     */
    @FormUrlEncoded
    @POST("answer")
    Call<OneData> answer(@FieldMap Map<String, String> params);

    /**
     * Underscores in paths such as article_content and details_Info are sent unchanged.
     */
    @FormUrlEncoded
    @POST("article_content")
    Call<InformationExchange> article_content(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("articlePraise")
    Call<OneData> articlePraise(@FieldMap Map<String, String> params);

    /**
     * Multipart like addLog: the caller builds every part, files included, and Retrofit only
     * frames them as multipart/form-data.
     */
    @Multipart
    @POST("assemble")
    Call<OneData> assemble(@Part List<MultipartBody.Part> parts);

    /**
     * audioclassList and audioList read different beans, RussianSound and RussianSoundList.
     */
    @FormUrlEncoded
    @POST("audioclassList")
    Call<RussianSound> audioclassList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("audioList")
    Call<RussianSoundList> audioList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("autherDetail")
    Call<AutherDetail> autherDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("autoReplyMessage")
    Call<OneData> autoReplyMessage(@FieldMap Map<String, String> params);

    /**
     * Login is the reply type of binDing, login, register, TPlogin, TPregister and updatePwd, so a
     * field added to or renamed in it changes how all six replies are read.
     */
    @FormUrlEncoded
    @POST("binDing")
    Call<Login> binDing(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("bindingTrCard")
    Call<OneData> bindingTrCard(@FieldMap Map<String, String> params);

    /**
     * id travels in the URL and the map in the form; WriteArticleNav also reads
     * getarticlesCategory's reply.
     */
    @FormUrlEncoded
    @POST("buyResolve")
    Call<WriteArticleNav> buyResolve(@Query("id") String id, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("classifyList")
    Call<ClassifyList> classifyList(@FieldMap Map<String, String> params);

    /**
     * collect here and mycollect below are separate paths with separate beans, OneData and
     * Information.
     */
    @FormUrlEncoded
    @POST("collect")
    Call<OneData> collect(@FieldMap Map<String, String> params);

    /**
     * Comment reads both this reply and userComments'.
     */
    @FormUrlEncoded
    @POST("comments_answer")
    Call<Comment> comments_answer(@FieldMap Map<String, String> params);

    /**
     * commentV2 reads OneData, whereas getConmmentsV2 reads the bean named CommentV2.
     */
    @FormUrlEncoded
    @POST("commentV2")
    Call<OneData> commentV2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("conmmentPraise")
    Call<OneData> conmmentPraise(@FieldMap Map<String, String> params);

    /**
     * OneIData also reads integralExchange's reply.
     */
    @FormUrlEncoded
    @POST("continue_study_days")
    Call<OneIData> continue_study_days(@FieldMap Map<String, String> params);

    /**
     * DelAddress, editAddress, InsertAddress, getAddress and AddressDetail differ in their
     * capitals, and each path is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("DelAddress")
    Call<OneData> DelAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("deleteAttention")
    Call<OneData> deleteAttention(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("deletePlan")
    Call<OneData> deletePlan(@FieldMap Map<String, String> params);

    /**
     * id goes in the query, but this reply is read as BaseBean, whereas addNoteWord's is OneData.
     */
    @FormUrlEncoded
    @POST("delNoteWord")
    Call<BaseBean> delNoteWord(@Query("id") String id, @FieldMap Map<String, String> params);

    /**
     * delShoppings ends in s while addShopping and updateShopping do not; each path is used
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("delShoppings")
    Call<OneData> delShoppings(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("details_Info")
    Call<DetailsInfo> details_Info(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsComment")
    Call<DynamicComment> dynamicsComment(@FieldMap Map<String, String> params);

    /**
     * DynamicList serves dynamicsCommentDynamics, dynamicsGetOwnDynamic and dynamicsList alike.
     * Gson ignores JSON fields the bean lacks and leaves missing ones at their defaults, which is
     * what lets one bean read several replies.
     */
    @FormUrlEncoded
    @POST("dynamicsCommentDynamics")
    Call<DynamicList> dynamicsCommentDynamics(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsDetails")
    Call<DynamicDetail> dynamicsDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsDiscuss")
    Call<OneData> dynamicsDiscuss(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsGetOwnDynamic")
    Call<DynamicList> dynamicsGetOwnDynamic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsList")
    Call<DynamicList> dynamicsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicsPoint")
    Call<OneData> dynamicsPoint(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editAddress")
    Call<OneData> editAddress(@FieldMap Map<String, String> params);

    /**
     * EditCertificate, EditSkill, EditTrade and EditResumeHeadImg through EditTranslateExmaple are
     * multipart, so their text values travel as named parts beside any file; EditPlanConfig and
     * getResume among them are plain form calls.
     */
    @Multipart
    @POST("EditCertificate")
    Call<OneData> EditCertificate(@Part List<MultipartBody.Part> parts);

    /**
     * ReciteWord is the reply of EditPlanConfig, PlanConfig, startLearn and startReview.
     */
    @FormUrlEncoded
    @POST("EditPlanConfig")
    Call<ReciteWord> EditPlanConfig(@FieldMap Map<String, String> params);

    @Multipart
    @POST("EditSkill")
    Call<OneData> EditSkill(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditTrade")
    Call<OneData> EditTrade(@Part List<MultipartBody.Part> parts);

    /**
     * CV is written with its package because no import brings it in.
     */
    @FormUrlEncoded
    @POST("getResume")
    Call<com.ls.russian.bean.CV> getResume(@FieldMap Map<String, String> params);

    @Multipart
    @POST("EditResumeHeadImg")
    Call<OneData> EditResumeHeadImg(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditBasic")
    Call<OneData> EditBasic(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditWorkExperience")
    Call<OneData> EditWorkExperience(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditEducation")
    Call<OneData> EditEducation(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditProject")
    Call<OneData> EditProject(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditTranslateExmaple")
    Call<OneData> EditTranslateExmaple(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("eURemovePaperRecord")
    Call<OneData> eURemovePaperRecord(@FieldMap Map<String, String> params);

    /**
     * A reply whose JSON does not fit the bean, such as text where an object is expected, makes
     * Gson throw, and the call ends in onFailure.
     */
    @FormUrlEncoded
    @POST("examPaperPaperStatistics")
    Call<SpecialExercise> examPaperPaperStatistics(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperPaperUserErrorNote")
    Call<ErrorBook> examPaperPaperUserErrorNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperQuestionCollect")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.Collection> examPaperQuestionCollect(@FieldMap Map<String, String> params);

    /**
     * Collecting, removing and changing a question's collection are three paths with three reply
     * types: Collection, OneData and OneBData.
     */
    @FormUrlEncoded
    @POST("examPaperQuestionCollectRemove")
    Call<OneData> examPaperQuestionCollectRemove(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperState")
    Call<PaperState> examPaperState(@FieldMap Map<String, String> params);

    /**
     * Read as CityList, the same bean provinceCity uses.
     */
    @FormUrlEncoded
    @POST("examPaperType")
    Call<CityList> examPaperType(@FieldMap Map<String, String> params);

    /**
     * AllPaper reads this reply and those of the next two examPaperType* calls.
     */
    @FormUrlEncoded
    @POST("examPaperTypeAllPaper")
    Call<AllPaper> examPaperTypeAllPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperTypeAuthor")
    Call<AllPaper> examPaperTypeAuthor(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperTypeUserAllPaper")
    Call<AllPaper> examPaperTypeUserAllPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperUserPaperRecord")
    Call<ExamRecord> examPaperUserPaperRecord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("exchangeRate")
    Call<Rouble> exchangeRate(@FieldMap Map<String, String> params);

    /**
     * The list is read as ProblemFeedback; feedbackProblem below sends multipart parts instead of
     * a form.
     */
    @FormUrlEncoded
    @POST("feedbackList")
    Call<ProblemFeedback> feedbackList(@FieldMap Map<String, String> params);

    @Multipart
    @POST("feedbackProblem")
    Call<OneData> feedbackProblem(@Part List<MultipartBody.Part> parts);

    /**
     * SowingMap is the reply bean for fSowingMap, getAllGoods, getNewGoods, goodsStyle,
     * ShoppingCart and sowingMap, so a change to its fields must suit all six.
     */
    @FormUrlEncoded
    @POST("fSowingMap")
    Call<SowingMap> fSowingMap(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAddress")
    Call<AddressList> getAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAllGoods")
    Call<SowingMap> getAllGoods(@FieldMap Map<String, String> params);

    /**
     * Read as CommentV2, like getConmmentsV2, while getRecruit below is read as Translate.
     */
    @FormUrlEncoded
    @POST("getaRecruit")
    Call<CommentV2> getaRecruit(@FieldMap Map<String, String> params);

    /**
     * Information is shared with getRecommendNews, myArticle and mycollect.
     */
    @FormUrlEncoded
    @POST("getArticles")
    Call<Information> getArticles(@FieldMap Map<String, String> params);

    /**
     * BookList also reads getBooks2, getRandomBook and wordLearnXMyWordsNote.
     */
    @FormUrlEncoded
    @POST("getBooks")
    Call<BookList> getBooks(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getBooks2")
    Call<BookList> getBooks2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getCarousel")
    Call<Carousel> getCarousel(@FieldMap Map<String, String> params);

    /**
     * word goes in the query and the form in the body; zhHanE is built the same way and read into
     * the same SearchCaseData.
     */
    @FormUrlEncoded
    @POST("getCase")
    Call<SearchCaseData> getCase(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getConmmentsV2")
    Call<CommentV2> getConmmentsV2(@FieldMap Map<String, String> params);

    /**
     * Read as Translation, a different bean from the Translate that getRecruit uses.
     */
    @FormUrlEncoded
    @POST("getdetails")
    Call<Translation> getdetails(@FieldMap Map<String, String> params);

    /**
     * id goes in the query; the reply is ExamDetail, while sendKaojuan's is read as
     * ExamDetailFraction.
     */
    @FormUrlEncoded
    @POST("getExaminationQuestions")
    Call<ExamDetail> getExaminationQuestions(@Query("id") String id, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getImpeach")
    Call<DynamicReport> getImpeach(@FieldMap Map<String, String> params);

    /**
     * Read as WordSnote, while getWordSNote below reads WordBook.
     */
    @FormUrlEncoded
    @POST("getList")
    Call<WordSnote> getList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMarketComment")
    Call<GoodsComment> getMarketComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMember")
    Call<CardMember> getMember(@FieldMap Map<String, String> params);

    /**
     * Read as OneData, while russianBeansRecord reads ConsumeBeanList.
     */
    @FormUrlEncoded
    @POST("getMyConsumeBeans")
    Call<OneData> getMyConsumeBeans(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getNewGoods")
    Call<SowingMap> getNewGoods(@FieldMap Map<String, String> params);

    /**
     * getnewstoken and gettoken are separate paths, read as Coupon and CouponList respectively.
     */
    @FormUrlEncoded
    @POST("getnewstoken")
    Call<Coupon> getnewstoken(@FieldMap Map<String, String> params);

    /**
     * Query values are appended in parameter order, category before pass; the map stays in the
     * body.
     */
    @FormUrlEncoded
    @POST("getPassWords")
    Call<OutlineDetail> getPassWords(@Query("category") String category, @Query("pass") String pass, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRandomBook")
    Call<BookList> getRandomBook(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRecommendNews")
    Call<Information> getRecommendNews(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRecruit")
    Call<Translate> getRecruit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRussianCradInfo")
    Call<BeanCard> getRussianCradInfo(@FieldMap Map<String, String> params);

    /**
     * ChoicePeople is shared by getSeacher, getUserAttention and userAttention.
     */
    @FormUrlEncoded
    @POST("getSeacher")
    Call<ChoicePeople> getSeacher(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("gettoken")
    Call<CouponList> gettoken(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("accountDetail")
    Call<AccountDetail> accountDetail(@FieldMap Map<String, String> params);

    /**
     * Read as RussianCircle; homepage and homepagedetail use RussianCircleUser and
     * RussianCircleUserDetail.
     */
    @FormUrlEncoded
    @POST("russianCircle")
    Call<RussianCircle> russianCircle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("userComments")
    Call<Comment> userComments(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getEducation")
    Call<EducationList> getEducation(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTrade_class")
    Call<TradeClass> getTrade_class(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserAttention")
    Call<ChoicePeople> getUserAttention(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserInfo")
    Call<PersonalMessage> getUserInfo(@FieldMap Map<String, String> params);

    /**
     * RussianChoice is the most shared bean here: nine calls, from getWords to ZH_RuPass, read
     * their replies into it.
     */
    @FormUrlEncoded
    @POST("getWords")
    Call<RussianChoice> getWords(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getWordSNote")
    Call<WordBook> getWordSNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getWordsPass")
    Call<RussianChoice> getWordsPass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsDetails")
    Call<GoodsDetail> goodsDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsPay")
    Call<OneData> goodsPay(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addGoodsComment")
    Call<OneData> addGoodsComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsStyle")
    Call<SowingMap> goodsStyle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("homepage")
    Call<RussianCircleUser> homepage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("homepagedetail")
    Call<RussianCircleUserDetail> homepagedetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("impeachReport")
    Call<OneData> impeachReport(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("incognizanceWord")
    Call<IncognizanceTop> incognizanceWord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("InsertAddress")
    Call<OneData> InsertAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("integralExchange")
    Call<OneIData> integralExchange(@FieldMap Map<String, String> params);

    /**
     * Read as Classify, while classifyList above reads ClassifyList.
     */
    @FormUrlEncoded
    @POST("learn")
    Call<Classify> learn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("login")
    Call<Login> login(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("lookAt")
    Call<LookAt> lookAt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mainBanner")
    Call<BannerList> mainBanner(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myArticle")
    Call<Information> myArticle(@FieldMap Map<String, String> params);

    /**
     * Read as OneDData, a bean distinct from the OneData, OneIData, OneBData and OneMData used
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("myBeansCount")
    Call<OneDData> myBeansCount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mycollect")
    Call<Information> mycollect(@FieldMap Map<String, String> params);

    /**
     * MyTrCardList reads both this reply and myTrCardList's.
     */
    @FormUrlEncoded
    @POST("myFreeCardList")
    Call<MyTrCardList> myFreeCardList(@FieldMap Map<String, String> params);

    /**
     * VideoGroup is shared with videoGroupList, videoXBuyVideoList, videoXVideoGroupList and
     * vidoeGroupOtherRecommend.
     */
    @FormUrlEncoded
    @POST("myFreeVideoGroupList")
    Call<VideoGroup> myFreeVideoGroupList(@FieldMap Map<String, String> params);

    /**
     * A body-less POST like adList: there is no map, so no form fields are sent at all.
     */
    @POST("myGroupPurchase")
    Call<MyGroup> myGroupPurchase();

    @FormUrlEncoded
    @POST("myinviteCode")
    Call<InviteCode> myinviteCode(@FieldMap Map<String, String> params);

    @Multipart
    @POST("mylabel")
    Call<OneData> mylabel(@Part List<MultipartBody.Part> parts);

    /**
     * The path MyLevel is sent with its capital M.
     */
    @FormUrlEncoded
    @POST("MyLevel")
    Call<WordRanking> MyLevel(@FieldMap Map<String, String> params);

    /**
     * MyOrder and OrderDetails come from the market bean package, not from com.ls.russian.bean.
     */
    @FormUrlEncoded
    @POST("myOrder")
    Call<MyOrder> myOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myTrCardList")
    Call<MyTrCardList> myTrCardList(@FieldMap Map<String, String> params);

    /**
     * WordNote also reads wordNote's reply.
     */
    @FormUrlEncoded
    @POST("myWordNote")
    Call<WordNote> myWordNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("noteUp")
    Call<OneData> noteUp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("notifEmail")
    Call<OneData> notifEmail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("orderDetails")
    Call<OrderDetails> orderDetails(@FieldMap Map<String, String> params);

    /**
     * OwnLearn and OwnWordNoteInfo keep their capital O in the path.
     */
    @FormUrlEncoded
    @POST("OwnLearn")
    Call<WordLearning> OwnLearn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("OwnWordNoteInfo")
    Call<OwnWordNoteInfo> OwnWordNoteInfo(@FieldMap Map<String, String> params);

    /**
     * Read as VideoGroupDetail, the bean videoXVideoGroupDetail also uses.
     */
    @FormUrlEncoded
    @POST("paperInfo")
    Call<VideoGroupDetail> paperInfo(@FieldMap Map<String, String> params);

    /**
     * partner, payExamPaper and payVideoX are multipart: they send only what the caller packed
     * into the parts, with no form map.
     */
    @Multipart
    @POST("partner")
    Call<OneData> partner(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("payExamPaper")
    Call<OneData> payExamPaper(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("payVideoX")
    Call<OneData> payVideoX(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("PlanConfig")
    Call<ReciteWord> PlanConfig(@FieldMap Map<String, String> params);

    /**
     * Read as StudySet, while wordLearnXPlanDetail reads StudyPlanDetail.
     */
    @FormUrlEncoded
    @POST("PlanDetails")
    Call<StudySet> PlanDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("preferenceCode")
    Call<OneData> preferenceCode(@FieldMap Map<String, String> params);

    /**
     * OneBData is also the reply of wordsnoteValidateWord and examPaperQuestionCollectChange.
     */
    @FormUrlEncoded
    @POST("prompInfoGetState")
    Call<OneBData> prompInfoGetState(@FieldMap Map<String, String> params);

    /**
     * The full package name refers to the same StudyPlanDetail that is imported above.
     */
    @FormUrlEncoded
    @POST("wordLearnXPlanDetail")
    Call<com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail> wordLearnXPlanDetail(@FieldMap Map<String, String> params);

    /**
     * Likewise the imported BookDetail, written out in full.
     */
    @FormUrlEncoded
    @POST("wordLearnXBookDetail")
    Call<com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail> wordLearnXBookDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("provinceCity")
    Call<CityList> provinceCity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("publishWordNote")
    Call<OneData> publishWordNote(@FieldMap Map<String, String> params);

    /**
     * Each readparty* call reads its own bean: Read, ReadDetail, ReadDetailComment, OneData for
     * readpartyAddComment, and ReadReply.
     */
    @FormUrlEncoded
    @POST("readpartyList")
    Call<Read> readpartyList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readpartyDetail")
    Call<ReadDetail> readpartyDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readpartyComment")
    Call<ReadDetailComment> readpartyComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readpartyAddComment")
    Call<OneData> readpartyAddComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readpartyCommentreply")
    Call<ReadReply> readpartyCommentreply(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readWrite")
    Call<RussianChoice> readWrite(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readWritePass")
    Call<RussianChoice> readWritePass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("recommVideoList")
    Call<RecommVideoList> recommVideoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("register")
    Call<Login> register(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("reviewCalender")
    Call<ReviewCalender> reviewCalender(@FieldMap Map<String, String> params);

    /**
     * WordReview reads both this reply and wordReview's.
     */
    @FormUrlEncoded
    @POST("reviewList")
    Call<WordReview> reviewList(@FieldMap Map<String, String> params);

    /**
     * word goes in the query; ZH_options sends the same shape and is read into the same RuOptions
     * bean.
     */
    @FormUrlEncoded
    @POST("RuOptions")
    Call<RuOptions> RuOptions(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("russianBeansRechange")
    Call<OneData> russianBeansRechange(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("russianBeansRecord")
    Call<ConsumeBeanList> russianBeansRecord(@FieldMap Map<String, String> params);

    @Multipart
    @POST("scanningOcr")
    Call<ScanningOcr> scanningOcr(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("searchWordByFrom")
    Call<SearchWordByFrom> searchWordByFrom(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendFeedbackInfo")
    Call<OneData> sendFeedbackInfo(@FieldMap Map<String, String> params);

    /**
     * id and answer both go in the URL query, each percent-encoded, while the map forms the body;
     * a null answer drops that query value.
     */
    @FormUrlEncoded
    @POST("sendKaojuan")
    Call<ExamDetailFraction> sendKaojuan(@Query("id") String id, @Query("answer") String answer, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendResume")
    Call<OneData> sendResume(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendstationletter")
    Call<OneData> sendstationletter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("setUpStudyPlan")
    Call<OneData> setUpStudyPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("share")
    Call<OneData> share(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("shlalidatePhone")
    Call<OneData> shlalidatePhone(@FieldMap Map<String, String> params);

    /**
     * Read as SowingMap, like the goods calls, while addShopping, updateShopping and delShoppings
     * get only OneData.
     */
    @FormUrlEncoded
    @POST("ShoppingCart")
    Call<SowingMap> ShoppingCart(@FieldMap Map<String, String> params);

    @Multipart
    @POST("showDynamic")
    Call<OneData> showDynamic(@Part List<MultipartBody.Part> parts);

    /**
     * The path SignIn, with a capital S, is a separate endpoint from sign and signLogs further
     * down, and its reply is read as Punch.
     */
    @FormUrlEncoded
    @POST("SignIn")
    Call<Punch> SignIn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("startLearn")
    Call<ReciteWord> startLearn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("startReview")
    Call<ReciteWord> startReview(@FieldMap Map<String, String> params);

    /**
     * Chat reads both stationletter and userletterlist.
     */
    @FormUrlEncoded
    @POST("stationletter")
    Call<Chat> stationletter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("studyPlan")
    Call<StudyPlan> studyPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("talkDetails")
    Call<TopicDetail> talkDetails(@FieldMap Map<String, String> params);

    /**
     * TopicList is shared by the three talkGet* calls.
     */
    @FormUrlEncoded
    @POST("talkGetList")
    Call<TopicList> talkGetList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("talkGetOwnTalk")
    Call<TopicList> talkGetOwnTalk(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("talkGetRandTst")
    Call<TopicList> talkGetRandTst(@FieldMap Map<String, String> params);

    /**
     * TopicHotTopList also reads talkSearchBy.
     */
    @FormUrlEncoded
    @POST("talkHotTop")
    Call<TopicHotTopList> talkHotTop(@FieldMap Map<String, String> params);

    @Multipart
    @POST("talkRelease")
    Call<OneData> talkRelease(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("talkSearchBy")
    Call<TopicHotTopList> talkSearchBy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("talkType")
    Call<TalkType> talkType(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("talkVote")
    Call<OneData> talkVote(@FieldMap Map<String, String> params);

    /**
     * TPlogin and TPregister keep their capital TP in the path.
     */
    @FormUrlEncoded
    @POST("TPlogin")
    Call<Login> TPlogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("TPregister")
    Call<Login> TPregister(@FieldMap Map<String, String> params);

    /**
     * OneMData is the reply of the two multipart calls updatehomepage and userInfoEeditInfo.
     */
    @Multipart
    @POST("updatehomepage")
    Call<OneMData> updatehomepage(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("updatePicture")
    Call<OneData> updatePicture(@Part List<MultipartBody.Part> parts);

    /**
     * identify_code, mobile and password go as query values in the URL, in that order, and the
     * form map goes in the body; the reply is read as Login.
     */
    @FormUrlEncoded
    @POST("updatePwd")
    Call<Login> updatePwd(@Query("identify_code") String identify_code, @Query("mobile") String mobile, @Query("password") String password, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("updateShopping")
    Call<OneData> updateShopping(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("userAttention")
    Call<ChoicePeople> userAttention(@FieldMap Map<String, String> params);

    /**
     * A body-less POST, like videoXTypeList and wordLearnXShare.
     */
    @POST("userImList")
    Call<IMUserList> userImList();

    @FormUrlEncoded
    @POST("userInfoDetail")
    Call<UserInfoDetail> userInfoDetail(@FieldMap Map<String, String> params);

    @Multipart
    @POST("userInfoEeditInfo")
    Call<OneMData> userInfoEeditInfo(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("userletterlist")
    Call<Chat> userletterlist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("userUpdateHaveIm")
    Call<OneData> userUpdateHaveIm(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("userVideoValidate")
    Call<OneData> userVideoValidate(@FieldMap Map<String, String> params);

    /**
     * type and then mobile go in the query; a null one is left out of the URL rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("validate")
    Call<BaseBean> validate(@Query("type") String type, @Query("mobile") String mobile, @FieldMap Map<String, String> params);

    /**
     * VideoDetail reads this reply, videoDetails' and videoNextVideo's.
     */
    @FormUrlEncoded
    @POST("videoBrowse_num")
    Call<VideoDetail> videoBrowse_num(@FieldMap Map<String, String> params);

    /**
     * Read as VideoChapters, which no other call uses.
     */
    @FormUrlEncoded
    @POST("videoChapter")
    Call<VideoChapters> videoChapter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoDetails")
    Call<VideoDetail> videoDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoGroupList")
    Call<VideoGroup> videoGroupList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoNextVideo")
    Call<VideoDetail> videoNextVideo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoXBuyVideoList")
    Call<VideoGroup> videoXBuyVideoList(@FieldMap Map<String, String> params);

    /**
     * No parameters, so the POST body is empty.
     */
    @POST("videoXTypeList")
    Call<AudioVideoNav> videoXTypeList();

    @FormUrlEncoded
    @POST("videoXUp")
    Call<OneData> videoXUp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoXVideoGroupDetail")
    Call<VideoGroupDetail> videoXVideoGroupDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoXVideoGroupList")
    Call<VideoGroup> videoXVideoGroupList(@FieldMap Map<String, String> params);

    /**
     * Read as VideoDetailList, the only call using that bean.
     */
    @FormUrlEncoded
    @POST("videoXVideoList")
    Call<VideoDetailList> videoXVideoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("vidoeGroupOtherRecommend")
    Call<VideoGroup> vidoeGroupOtherRecommend(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("viladateVersion")
    Call<Version> viladateVersion(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordCorrect")
    Call<OneData> wordCorrect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordDetail")
    Call<WordDetail> wordDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordLearnXGetWords")
    Call<RussianChoice> wordLearnXGetWords(@FieldMap Map<String, String> params);

    /**
     * Reads BookList, the same bean as getBooks.
     */
    @FormUrlEncoded
    @POST("wordLearnXMyWordsNote")
    Call<BookList> wordLearnXMyWordsNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordLearnXReadWrite")
    Call<RussianChoice> wordLearnXReadWrite(@FieldMap Map<String, String> params);

    /**
     * Nothing is sent with it, not even the usual form map.
     */
    @POST("wordLearnXShare")
    Call<OneData> wordLearnXShare();

    @FormUrlEncoded
    @POST("wordLearnXZHRu")
    Call<RussianChoice> wordLearnXZHRu(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordNote")
    Call<WordNote> wordNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordReview")
    Call<WordReview> wordReview(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordRoot")
    Call<WordRoot> wordRoot(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * word goes in the query; the reply is OneBData, as for prompInfoGetState.
     */
    @FormUrlEncoded
    @POST("wordsnoteValidateWord")
    Call<OneBData> wordsnoteValidateWord(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordStudy")
    Call<WordStudy> wordStudy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wxbuy")
    Call<OneData> wxbuy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wxCardbuy")
    Call<OneData> wxCardbuy(@FieldMap Map<String, String> params);

    /**
     * The path keeps its capitals exactly as written.
     */
    @FormUrlEncoded
    @POST("WxShareGetImgUrl")
    Call<OneData> WxShareGetImgUrl(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("youNeed")
    Call<YouNeed> youNeed(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ZH_options")
    Call<RuOptions> ZH_options(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * ZH_Ru and ZH_RuPass take only the form map, unlike ZH_options, which also puts the word in
     * the query.
     */
    @FormUrlEncoded
    @POST("ZH_Ru")
    Call<RussianChoice> ZH_Ru(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ZH_RuPass")
    Call<RussianChoice> ZH_RuPass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("zhHanE")
    Call<SearchCaseData> zhHanE(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * word goes in the URL and the rest in the form body, like the other single-word lookups
     * above.
     */
    @FormUrlEncoded
    @POST("zhMean")
    Call<ZhMean> zhMean(@Query("word") String word, @FieldMap Map<String, String> params);

    // exam papers v2, the word game, the Russian exam list, notices, feedback, the account detail,
    // the Russian circle
    // exam papers v2, the word game, the Russian exam list, notices, feedback, company
    // certification, word book and plan details

    @FormUrlEncoded
    @POST("examPaperAnswerCard")
    Call<AnswerCard> examPaperAnswerCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperQuestionCollectChange")
    Call<OneBData> examPaperQuestionCollectChange(@FieldMap Map<String, String> params);

    /**
     * A 204 or 205 reply reaches onResponse with a null body even on success, since there is
     * nothing to convert.
     */
    @FormUrlEncoded
    @POST("examPaperQuestionError")
    Call<OneData> examPaperQuestionError(@FieldMap Map<String, String> params);

    /**
     * The proxy may be called from any thread; only the callbacks are tied to the main thread.
     */
    @FormUrlEncoded
    @POST("examPaperQuestionInfo")
    Call<QuestionInfo> examPaperQuestionInfo(@FieldMap Map<String, String> params);

    /**
     * AnswerCard reads both this reply and examPaperAnswerCard's.
     */
    @FormUrlEncoded
    @POST("examPaperQuestionList")
    Call<AnswerCard> examPaperQuestionList(@FieldMap Map<String, String> params);

    /**
     * examPaperSubmitAnswer and examPaperSubmitPaper are separate paths, both read as OneData.
     */
    @FormUrlEncoded
    @POST("examPaperSubmitAnswer")
    Call<OneData> examPaperSubmitAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperSubmitPaper")
    Call<OneData> examPaperSubmitPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("gameAnswer")
    Call<GameAnswer> gameAnswer(@FieldMap Map<String, String> params);

    /**
     * gameList, gameAnswer and gameRanking each read their own bean.
     */
    @FormUrlEncoded
    @POST("gameList")
    Call<GameList> gameList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("gameRanking")
    Call<GameRanking> gameRanking(@FieldMap Map<String, String> params);

    /**
     * Read as RussianExam; getExaminationQuestions above is a different path, with an id in the
     * query.
     */
    @FormUrlEncoded
    @POST("getExamination")
    Call<RussianExam> getExamination(@FieldMap Map<String, String> params);

    /**
     * prompInfoList, prompInfoSignRead and prompInfoGetState share a path prefix but nothing else;
     * each is its own endpoint.
     */
    @FormUrlEncoded
    @POST("prompInfoList")
    Call<Notice> prompInfoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("prompInfoSignRead")
    Call<OneData> prompInfoSignRead(@FieldMap Map<String, String> params);

    /**
     * A plain form call, unlike the multipart feedbackProblem.
     */
    @FormUrlEncoded
    @POST("userFeedback")
    Call<OneData> userFeedback(@FieldMap Map<String, String> params);

    /**
     * Multipart, while companyCertificationState after it is a plain form call.
     */
    @Multipart
    @POST("companyCertification")
    Call<OneData> companyCertification(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("companyCertificationState")
    Call<OneData> companyCertificationState(@FieldMap Map<String, String> params);

    // ---- getShareRetrofit() ----

    @FormUrlEncoded
    @POST("accountInformation")
    Call<GoldMessage> accountInformation(@FieldMap Map<String, String> params);

    /**
     * Though filed under getShareRetrofit, this goes to the same base URL as everything above,
     * since the getters return one proxy.
     */
    @FormUrlEncoded
    @POST("audioTranslate")
    Call<OneData> audioTranslate(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("errorCorrectionHttp")
    Call<ErrorCorrection> errorCorrectionHttp(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getarticlesCategory")
    Call<WriteArticleNav> getarticlesCategory(@FieldMap Map<String, String> params);

    /**
     * amount, type and day go in the query, in that order; the reply is read as BaseBean, as
     * recharge's is.
     */
    @FormUrlEncoded
    @POST("memberRenew")
    Call<BaseBean> memberRenew(@Query("amount") String amount, @Query("type") String type, @Query("day") String day, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("priceForm")
    Call<BuyMember> priceForm(@FieldMap Map<String, String> params);

    /**
     * amount and type go in the query, in the same order as in memberRenew.
     */
    @FormUrlEncoded
    @POST("recharge")
    Call<BaseBean> recharge(@Query("amount") String amount, @Query("type") String type, @FieldMap Map<String, String> params);

    /**
     * word goes in the query; searchWordByFrom above is a separate path with the same layout and
     * its own bean.
     */
    @FormUrlEncoded
    @POST("searchWord")
    Call<SearchData> searchWord(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * Multipart, so unlike the form calls in this group the caller supplies named parts.
     */
    @Multipart
    @POST("writeArticle")
    Call<BaseBean> writeArticle(@Part List<MultipartBody.Part> parts);

    // ---- getExamRetrofit() ----

    @FormUrlEncoded
    @POST("addStudent")
    Call<ExamResult> addStudent(@Query("class_id") String class_id, @Query("major_id") String major_id, @Query("school_id") String school_id, @Query("t_school_id") String t_school_id, @Query("name") String name, @Query("num") String num, @Query("sex") String sex, @FieldMap Map<String, String> params);

    /**
     * Everything but the form map travels in the query: level_id, name, num and pwd, in parameter
     * order; ExamResult also reads addStudent's reply.
     */
    @FormUrlEncoded
    @POST("addTeacher")
    Call<ExamResult> addTeacher(@Query("level_id") String level_id, @Query("name") String name, @Query("num") String num, @Query("pwd") String pwd, @FieldMap Map<String, String> params);

    /**
     * Four query values; ExamDet is shared with questions, which sends the same ones without
     * school_user_type.
     */
    @FormUrlEncoded
    @POST("content")
    Call<ExamDet> content(@Query("question_info_id") String question_info_id, @Query("school_user_type") String school_user_type, @Query("id") String id, @Query("school_user_id") String school_user_id, @FieldMap Map<String, String> params);

    /**
     * exam_id goes in the query, and the reply is read as ExamAnalysis.
     */
    @FormUrlEncoded
    @POST("getExamDetailse")
    Call<ExamAnalysis> getExamDetailse(@Query("exam_id") String exam_id, @FieldMap Map<String, String> params);

    /**
     * type_id, id and major_id go in the query, each omitted if null.
     */
    @FormUrlEncoded
    @POST("getOptions")
    Call<SchoolChoice> getOptions(@Query("type_id") String type_id, @Query("id") String id, @Query("major_id") String major_id, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserType")
    Call<SchoolUser> getUserType(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myExam")
    Call<Exam> myExam(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("questions")
    Call<ExamDet> questions(@Query("question_info_id") String question_info_id, @Query("id") String id, @Query("school_user_id") String school_user_id, @FieldMap Map<String, String> params);

    @POST("submitExam")
    Call<OneData> submitExam(@Body String json);

    // ---- Called by name through ApiMethodInvoker (@BindMethod on the callback) ----

    @FormUrlEncoded
    @POST("addluckDrawTimes")
    Call<OneData> addluckDrawTimes(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("drawLottery")
    Call<DrawLottery> drawLottery(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editMessage")
    Call<OneData> editMessage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("giftList")
    Call<GiftList> giftList(@FieldMap Map<String, String> params);

    /**
     * integralGoods reads ExchangeList, while integralExchangeList reads IntegralExchangeList.
     */
    @FormUrlEncoded
    @POST("integralExchangeList")
    Call<IntegralExchangeList> integralExchangeList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("integralGoods")
    Call<ExchangeList> integralGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myGiftCard")
    Call<MyGiftCard> myGiftCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("prizeTimes")
    Call<PrizeTimes> prizeTimes(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("setAgenInfo")
    Call<OneData> setAgenInfo(@FieldMap Map<String, String> params);

    /**
     * Info is written with its package, as no import covers it; AgentUseLog, AgentIncomeCount and
     * InviteRecord below are written the same way.
     */
    @FormUrlEncoded
    @POST("getInfo")
    Call<com.ls.russian.bean.Info> getInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("agentEditInfo")
    Call<OneData> agentEditInfo(@FieldMap Map<String, String> params);

    /** The agent pages' lists; the names follow their beans (AgentUseLog, AgentIncomeCount). */
    @FormUrlEncoded
    @POST("agentUseLog")
    Call<com.ls.russian.bean.AgentUseLog> agentUseLog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("agentIncomeCount")
    Call<com.ls.russian.bean.AgentIncomeCount> agentIncomeCount(@FieldMap Map<String, String> params);

    /** The invite records' pages (MyInviteActivity); the name follows their bean (InviteRecord). */
    @FormUrlEncoded
    @POST("inviteRecord")
    Call<com.ls.russian.bean.InviteRecord> inviteRecord(@FieldMap Map<String, String> params);

    /**
     * Read as BaseBean, while signChicken and signLogs use SignChicken and SignIn.
     */
    @FormUrlEncoded
    @POST("sign")
    Call<BaseBean> sign(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("signChicken")
    Call<SignChicken> signChicken(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("signLogs")
    Call<SignIn> signLogs(@FieldMap Map<String, String> params);

    /**
     * sowingMap, in lower case, is a different path from fSowingMap, though both are read into
     * SowingMap.
     */
    @FormUrlEncoded
    @POST("sowingMap")
    Call<SowingMap> sowingMap(@FieldMap Map<String, String> params);

    /**
     * A Call cancelled before it finishes ends in onFailure with an IOException, not in
     * onResponse.
     */
    @FormUrlEncoded
    @POST("systemDetails")
    Call<SystemDetail> systemDetails(@FieldMap Map<String, String> params);

    /**
     * Each returned Call runs only once; to send the same request again, clone it.
     */
    @FormUrlEncoded
    @POST("systemPost")
    Call<SystemPost> systemPost(@FieldMap Map<String, String> params);
}
