/*
 * Declares the game module's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime from these annotations. Every method is a POST that sends one RequestModel as the
 * serialized request body and returns a Call that wraps a ResponseModel. No request goes out until
 * the caller runs execute or enqueue on the returned Call, and each Call can run only once unless
 * it is cloned. Paths begin with a slash, so Retrofit resolves them against the host of the
 * configured base URL and drops any path segment in that URL. Several unrelated endpoints reuse
 * the same argument types, so the compiler cannot catch a call to the wrong method.
 */
package app.network.api;

import com.join.kotlin.ui.cloudarchive.data.ArchiveArgs;
import com.join.kotlin.ui.cloudarchive.data.ArchiveData;
import com.join.kotlin.ui.coupon.CouponListMainData;
import com.join.kotlin.ui.coupon.CouponRequest;
import com.join.kotlin.ui.coupon.NoticeListData;
import com.join.kotlin.ui.coupon.ServerListData;
import com.join.kotlin.ui.findgame.data.CategoryListMain;
import com.join.kotlin.ui.findgame.data.CategoryRequest;
import com.join.kotlin.ui.findgame.data.EverdayNewResultData;
import com.join.kotlin.ui.findgame.data.FindChoiceResultData;
import com.join.kotlin.ui.userrecom.UserRecomRequestArgs;
import com.join.mgps.activity.mygame.data.DataGameListBean;
import com.join.mgps.activity.search.SearchAutoData;
import com.join.mgps.activity.search.SearchIndexData;
import com.join.mgps.activity.vipzone.bean.LuckAddressrequest;
import com.join.mgps.activity.vipzone.bean.LuckHistoryResult;
import com.join.mgps.activity.vipzone.bean.LuckHistoryrequest;
import com.join.mgps.activity.vipzone.bean.PrizeBean;
import com.join.mgps.activity.vipzone.bean.SpecialZoneResultbean;
import com.join.mgps.activity.vipzone.bean.SpecialgamelistRequestBean;
import com.join.mgps.activity.vipzone.bean.VipCenterRequestBean;
import com.join.mgps.activity.vipzone.bean.VipCenterResultData;
import com.join.mgps.dto.BaseRequestArgs;
import com.join.mgps.dto.CheckGameVersionRequestArgs;
import com.join.mgps.dto.CheckGameVersionResponseData;
import com.join.mgps.dto.CollectionBeanSub;
import com.join.mgps.dto.ConfigData;
import com.join.mgps.dto.FirstScreenAdDtoData;
import com.join.mgps.dto.GameMD5ResultInfo;
import com.join.mgps.dto.GameMainV4DataBean;
import com.join.mgps.dto.GameMd5Data;
import com.join.mgps.dto.GamedetialModleFourBean;
import com.join.mgps.dto.GamelistRankingmainbean;
import com.join.mgps.dto.ListUserCustomGameTagBean;
import com.join.mgps.dto.ModFeedbackBean;
import com.join.mgps.dto.ModGameArchiveTagBean;
import com.join.mgps.dto.ModGameDetailBean;
import com.join.mgps.dto.ModGameRecommendAdBean;
import com.join.mgps.dto.OnlineCouponConfigBean;
import com.join.mgps.dto.PAPAHomeBeanV6;
import com.join.mgps.dto.QueryDownloadInfoRequestArgs;
import com.join.mgps.dto.QueryDownloadInfoResponseData;
import com.join.mgps.dto.RankingMainDataBean;
import com.join.mgps.dto.RequestAddUserCustomGameTag;
import com.join.mgps.dto.RequestDeleteUserCustomGameTag;
import com.join.mgps.dto.RequestDeleteUserCustomTag;
import com.join.mgps.dto.RequestFeedbackUserCustomTag;
import com.join.mgps.dto.RequestGameIdArgs;
import com.join.mgps.dto.RequestKeywordArgs;
import com.join.mgps.dto.RequestListUserCustomGameTagArgs;
import com.join.mgps.dto.RequestModFeedbackArgs;
import com.join.mgps.dto.RequestModGameArgs;
import com.join.mgps.dto.RequestModGameRecommendAdArgs;
import com.join.mgps.dto.RequestModGameTagArgs;
import com.join.mgps.dto.RequestModel;
import com.join.mgps.dto.RequestOnlineCouponArgs;
import com.join.mgps.dto.RequestRankingListArgs;
import com.join.mgps.dto.RequestSearchUserCustomGameTag;
import com.join.mgps.dto.RequestUidtagidTagdes;
import com.join.mgps.dto.RequestUserCenterArgs;
import com.join.mgps.dto.ResponseModel;
import com.join.mgps.dto.SearchGameListBean;
import com.join.mgps.dto.SimulatorExitPlayRequestArgs;
import com.join.mgps.dto.SimulatorExitPlayResponseData;
import com.join.mgps.dto.UserCenterBean;
import com.join.mgps.dto.VideoAdCfgBean;
import com.join.mgps.dto.VideoAdCfgRequestArgs;
import com.join.mgps.dto.VideoAdWatchLogRequest;
import com.papa91.common.RealNameCheckInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 游戏模块接口服务
 * 包含游戏详情、列表、榜单、搜索、应用配置等功能
 */
public interface GameApiService {

    /**
     * 大厅推荐
     */
    @POST("/v7/home/game/recommend")
    Call<ResponseModel<List<CollectionBeanSub>>> listHomeRecommend(
            @Body RequestModel<UserRecomRequestArgs> request
    );

    /**
     * 游戏类型
     */
    @POST("/v6/game/game_type")
    Call<ResponseModel<FindChoiceResultData>> fetchGameTypes(
            @Body RequestModel<LuckHistoryrequest> request
    );
    /**
     * 每日最新
     */
    @POST("/v6/home/the_new")
    Call<ResponseModel<EverdayNewResultData>> fetchNewestGames(
            @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * 游戏精选
     */
    @POST("/v6/home/game_choice_ness")
    Call<ResponseModel<FindChoiceResultData>> fetchGameChoice(
            @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * 游戏详情
     */
    @POST("/v7/game/gameInfo")
    Call<ResponseModel<GamedetialModleFourBean>> fetchGameInfo(
            @Body RequestModel<RequestGameIdArgs> gameEntity
    );
    /**
     * 游戏详情_旧版
     */
    @POST("/v6/game/old/gameInfo")
    Call<ResponseModel<GamedetialModleFourBean>> fetchOldGameInfo(
        @Body RequestModel<RequestGameIdArgs> gameEntity
    );

    /**
     * 游戏下载信息
     */
    @POST("/v4/game/downloadInfo")
    Call<ResponseModel<QueryDownloadInfoResponseData>> fetchDownloadInfo(
            @Body RequestModel<QueryDownloadInfoRequestArgs> requestArgs
    );

    /**
     * Takes the same argument type as fetchDownloadInfo but decodes the reply as DataGameListBean
     * rather than QueryDownloadInfoResponseData, so the two calls are not interchangeable.
     */
    @POST("/v4/game/gameDownloadDetail")
    Call<ResponseModel<DataGameListBean>> fetchGameDownloadDetail(
            @Body RequestModel<QueryDownloadInfoRequestArgs> requestArgs
    );

    /**
     * Has the same argument type and response type as fetchGameDownloadDetail. Only the path tells
     * the two apart, so calling the wrong one still compiles and silently hits the other endpoint.
     */
    @POST("/v4/game/downloadRecommend")
    Call<ResponseModel<DataGameListBean>> listDownloadRecommend(
            @Body RequestModel<QueryDownloadInfoRequestArgs> requestArgs
    );

    /**
     * 游戏榜
     */
    @POST("/v6_4/ranking/game_rank")
    Call<ResponseModel<RankingMainDataBean>> fetchGameRanking(
            @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * 我的游戏推荐
     */
    @POST("/v4/game/myGameRecommend")
    Call<ResponseModel<DataGameListBean>> listMyGameRecommend(
            @Body RequestModel<QueryDownloadInfoRequestArgs> requestArgs
    );

    /**
     * Unlike fetchGameTypes, which posts a LuckHistoryrequest, this takes a CategoryRequest body
     * and returns CategoryListMain.
     */
    @POST("/v6/game/game_type_game_list")
    Call<ResponseModel<CategoryListMain>> listGamesByType(
            @Body RequestModel<CategoryRequest> request
    );


    /**
     * 游戏搜索
     */
    @POST("/v5/search/gameSearchList")
    Call<ResponseModel<SearchGameListBean>> searchGames(
            @Body RequestModel<RequestKeywordArgs> keywordArgs
    );

    /**
     * Sits under the v6 search prefix while the other search calls here use v5. Its body is a
     * RequestUidtagidTagdes, not the RequestKeywordArgs the keyword searches share.
     */
    @POST("/v6/search/gameSearchIndex")
    Call<ResponseModel<SearchIndexData>> fetchSearchIndex(
            @Body RequestModel<RequestUidtagidTagdes> requestModelRequestUidTagid
    );

    /**
     * 收藏游戏搜索
     */
    @POST("/v5/search/collectedGameSearchList")
    Call<ResponseModel<SearchGameListBean>> searchCollectedGames(
            @Body RequestModel<RequestKeywordArgs> keywordArgs
    );

    /**
     * Posts a CheckGameVersionRequestArgs and returns CheckGameVersionResponseData. Its request
     * type differs from the QueryDownloadInfoRequestArgs used by the other v4 game calls.
     */
    @POST("/v4/game/version")
    Call<ResponseModel<CheckGameVersionResponseData>> checkGameVersion(
            @Body RequestModel<CheckGameVersionRequestArgs> requestArgs
    );

    /**
     * 游戏自动补全
     */
    @POST("/v5/search/gameSearchAuto")
    Call<ResponseModel<SearchAutoData>> fetchSearchAutocomplete(
            @Body RequestModel<RequestKeywordArgs> keywordArgs
    );

    /**
     * The body is a GameMd5Data and the reply decodes into GameMD5ResultInfo. The casing of those
     * two type names differs, so check which one is meant before editing.
     */
    @POST("/v4/game/fileMd5State")
    Call<ResponseModel<GameMD5ResultInfo>> fetchFileMd5State(
            @Body RequestModel<GameMd5Data> request
    );
    /**
     * Shares both its argument type and its ModFeedbackBean response with
     * submitModQuestionCollect. Only the path decides which endpoint receives the data.
     */
    @POST("/v5/game/mod_game_feedback")
    Call<ResponseModel<ModFeedbackBean>> submitModFeedback(
            @Body RequestModel<RequestModFeedbackArgs> params
    );
    /**
     * Carries the same RequestModFeedbackArgs payload as submitModFeedback but posts it to a
     * different path.
     */
    @POST("/v5/game/mod_question_collect")
    Call<ResponseModel<ModFeedbackBean>> submitModQuestionCollect(
            @Body RequestModel<RequestModFeedbackArgs> params
    );

    /**
     * Posts to the v7 game_detail path. listGameActivities posts the same RequestGameIdArgs to a
     * v6 path and also decodes NoticeListData.
     */
    @POST("/v7/game_detail/activity/list")
    Call<ResponseModel<NoticeListData>> listGameDetailActivities(
            @Body RequestModel<RequestGameIdArgs> gameEntity
    );

    /**
     * Reuses the LuckHistoryrequest argument type, as do several other endpoints here. The reply
     * decodes into RealNameCheckInfo from the com.papa91.common package.
     */
    @POST("/v9/realName/auth/check")
    Call<ResponseModel<RealNameCheckInfo>> checkRealName(
            @Body RequestModel<LuckHistoryrequest> realNameCheckRequest
    );

    /**
     * Posts a RequestGameIdArgs to a v5 path and decodes GameMainV4DataBean, a type from a
     * different API generation than the path.
     */
    @POST("/v5/game/gameSurface")
    Call<ResponseModel<GameMainV4DataBean>> fetchGameSurface(
        @Body RequestModel<RequestGameIdArgs> gameIdBeanEntity
    );

    /**
     * 游戏排行
     */
    @POST("/v6/ranking/game_favorites_rank")
    Call<ResponseModel<GamelistRankingmainbean>> listFavoritesRanking(
        @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * Only this endpoint takes RequestUserCenterArgs. The reply decodes into UserCenterBean.
     */
    @POST("/v5/personal_center/index")
    Call<ResponseModel<UserCenterBean>> fetchUserCenter(
            @Body RequestModel<RequestUserCenterArgs> request
    );

    /**
     * Only this endpoint sends the plain BaseRequestArgs, with no game- or keyword-specific fields
     * in the type.
     */
    @POST("/v6/configure/cfg_info")
    Call<ResponseModel<ConfigData>> fetchConfigInfo(
            @Body RequestModel<BaseRequestArgs> params
    );

    /**
     * Reuses RequestGameIdArgs as its argument even though the reply is FirstScreenAdDtoData.
     */
    @POST("/v6/app/firstScreenAdvert")
    Call<ResponseModel<FirstScreenAdDtoData>> fetchFirstScreenAd(
        @Body RequestModel<RequestGameIdArgs> requestObj
    );

    /**
     * Has the same argument and response types as listOpenServersV7. Only the version in the path
     * separates them.
     */
    @POST("/v6/game/openserver/list")
    Call<ResponseModel<ServerListData>> listOpenServers(
            @Body RequestModel<RequestGameIdArgs> request
    );

    /**
     * The v7 counterpart of listOpenServers, with identical Java types. Switching between the two
     * changes only the path.
     */
    @POST("/v7/game/openserver/list")
    Call<ResponseModel<ServerListData>> listOpenServersV7(
            @Body RequestModel<RequestGameIdArgs> request
    );

    /**
     * Declared with a raw ResponseModel, so the payload has no type argument and any use of it
     * needs casts or gives unchecked warnings.
     */
    @POST("/v6/game/take/coupon")
    Call<ResponseModel> takeCoupon(
            @Body RequestModel<CouponRequest> request
    );

    /**
     * Shares the CouponRequest argument type with takeCoupon, but here the reply is typed as
     * CouponListMainData.
     */
    @POST("/v6/game/coupon/list")
    Call<ResponseModel<CouponListMainData>> listCoupons(
            @Body RequestModel<CouponRequest> request
    );

    @POST("/v6/game/activity/list")
    Call<ResponseModel<NoticeListData>> listGameActivities(
            @Body RequestModel<RequestGameIdArgs> request
    );
    /**
     * Only this endpoint uses the SimulatorExitPlay request and response pair.
     */
    @POST("/v5/game/simulatorExitPlayPanel")
    Call<ResponseModel<SimulatorExitPlayResponseData>> fetchSimulatorExitPanel(
        @Body RequestModel<SimulatorExitPlayRequestArgs> requestArgs
    );

    /**
     * The reply is a List of ArchiveData, the same element type returned by the released and
     * community archive lists.
     */
    @POST("/v6/game/cloudArchive/downloadedList")
    Call<ResponseModel<List<ArchiveData>>> listDownloadedArchives(
        @Body RequestModel<RequestGameIdArgs>gameIdBeanEntity
    );

    /**
     * The cloud archive delete, report, comment and update calls all send ArchiveArgs and get back
     * a raw ResponseModel. Only the path separates them.
     */
    @POST("/v6/game/cloudArchive/delReleased")
    Call<ResponseModel>  deleteReleasedArchive(@Body RequestModel<ArchiveArgs> params);

    /**
     * Same types as deleteReleasedArchive. Only the path segment after cloudArchive differs.
     */
    @POST("/v6/game/cloudArchive/delDownloaded")
    Call<ResponseModel>  deleteDownloadedArchive(@Body RequestModel<ArchiveArgs> params);

    /**
     * Same ArchiveArgs body and raw ResponseModel as the other cloud archive mutations.
     */
    @POST("/v6/game/cloudArchive/delComment")
    Call<ResponseModel>  deleteArchiveComment(@Body RequestModel<ArchiveArgs> params);

    /**
     * Posts an ArchiveArgs to report a download and reads no typed payload from the reply.
     */
    @POST("/v6/game/cloudArchive/reportDownload")
    Call<ResponseModel>  reportArchiveDownload(@Body RequestModel<ArchiveArgs> params);

    /**
     * Takes the same RequestGameIdArgs and returns the same List of ArchiveData as
     * listDownloadedArchives.
     */
    @POST("/v6/game/cloudArchive/releasedList")
    Call<ResponseModel<List<ArchiveData>>> listReleasedArchives(
        @Body RequestModel<RequestGameIdArgs>gameIdBeanEntity
    );

    /**
     * Has the same types as listArchiveCommunityV2. Only the trailing v2 segment in that method's
     * path tells them apart.
     */
    @POST("/v6/game/cloudArchive/communityList")
    Call<ResponseModel<List<ArchiveData>>> listArchiveCommunity(
        @Body RequestModel<RequestGameIdArgs>gameIdBeanEntity
    );
    /**
     * Appends v2 after communityList instead of changing the leading version prefix, unlike the
     * other versioned pairs here.
     */
    @POST("/v6/game/cloudArchive/communityList/v2")
    Call<ResponseModel<List<ArchiveData>>> listArchiveCommunityV2(
        @Body RequestModel<RequestGameIdArgs>gameIdBeanEntity
    );

    /**
     * Takes the same ArchiveArgs as the delete calls. Only the path tells the server to add a
     * comment rather than remove one.
     */
    @POST("/v6/game/cloudArchive/comment")
    Call<ResponseModel> submitArchiveComment(@Body RequestModel<ArchiveArgs> params);

    /**
     * Uses the same types as deleteReleasedArchive, so a swapped call would compile and hit the
     * other path.
     */
    @POST("/v6/game/cloudArchive/updateReleased")
    Call<ResponseModel>  updateReleasedArchive(@Body RequestModel<ArchiveArgs> params);

    /**
     * Only this endpoint takes RequestModGameTagArgs. It decodes a List of ModGameArchiveTagBean.
     */
    @POST("/v6/game/cloudArchive/tagList")
    Call<ResponseModel<List<ModGameArchiveTagBean>>> listArchiveTags(
            @Body RequestModel<RequestModGameTagArgs> requestModel
    );

    /**
     * 专享区榜单
     */
    @POST("/v5/special_game_board/index")
    Call<ResponseModel<SpecialZoneResultbean>> fetchSpecialZoneBoard(
            @Body RequestModel<VipCenterRequestBean> request
    );

    /**
     * Shares the LuckHistoryrequest argument with fetchLuckDrawResult, but decodes into
     * LuckHistoryResult instead of PrizeBean.
     */
    @POST("/v5/special_game_board/every_day_luck_draw_record")
    Call<ResponseModel<LuckHistoryResult>> listLuckDrawRecords(
            @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * 抽奖结果
     */
    @POST("/v5/special_game_board/every_day_luck_draw_result")
    Call<ResponseModel<PrizeBean>> fetchLuckDrawResult(
            @Body RequestModel<LuckHistoryrequest> request
    );

    /**
     * 提交领奖地址
     */
    @POST("/v5/special_game_board/every_day_luck_draw_address")
    Call<ResponseModel<PrizeBean>> submitLuckDrawAddress(
            @Body RequestModel<LuckAddressrequest> request
    );
    // 专享区列表数据
    @POST("/v5/special_game_board/ranking_game_list")
    Call<ResponseModel<List<CollectionBeanSub>>> listSpecialRankingGames(
            @Body RequestModel<SpecialgamelistRequestBean> request
    );

    /**
     * 每日抽奖
     */
    @POST("/v5/special_game_board/every_day_luck_draw")
    Call<ResponseModel<VipCenterResultData>> drawEverydayLuck(
            @Body RequestModel<VipCenterRequestBean> request
    );
    /**
     * 游戏详情页榜单游戏列表
     */
    @POST("/v7/game_detail/ranking/list")
    Call<ResponseModel<List<CollectionBeanSub>>> listGameRanking(
            @Body RequestModel<RequestRankingListArgs> request
    );

    /**
     * 猜你喜欢
     */
    @POST("/v7/game_detail/similar_rec/list")
    Call<ResponseModel<List<CollectionBeanSub>>> listSimilarGames(
            @Body RequestModel<RequestGameIdArgs> request
    );

    /**
     * 非联网用户转化
     */
    @POST("/v7/non_online/user/transform")
    Call<ResponseModel<OnlineCouponConfigBean>> transformNonOnlineUser(
        @Body RequestModel<RequestOnlineCouponArgs> request
    );

    // 开机内嵌广告
    @POST("/v7/game/stand_alone/startUpPanelRecAd")
    Call<ResponseModel<ModGameRecommendAdBean>> fetchStartUpRecAd(
          @Body RequestModel<RequestModGameRecommendAdArgs> requestArgs
    );

    // 单机游戏启动面板
    @POST("/v6/game/cloudArchive/standAloneStartUpPanel")
    Call<ResponseModel<ModGameDetailBean>> fetchArchiveStartUpPanel(
        @Body RequestModel<RequestModGameArgs> requestArgs
    );

    //视频广告配置接口
    @POST("/v7/configure/video_ad_cfg")
    Call<ResponseModel<VideoAdCfgBean>> fetchVideoAdConfig(
        @Body RequestModel<VideoAdCfgRequestArgs> requestArgs
    );

    //上报视频广告观看记录
    @POST("/v7/configure/video_ad_watch_log")
    Call<ResponseModel<Boolean>> reportVideoAdWatch(
        @Body RequestModel<VideoAdWatchLogRequest> requestArgs
    );

    /**
     * Takes RequestGameIdArgs and returns a List of CollectionBeanSub, the same element type as
     * the home recommend and ranking lists.
     */
    @POST("/v7/game/game_tag_game_list")
    Call<ResponseModel<List<CollectionBeanSub>>> listGamesByTag(
            @Body RequestModel<RequestGameIdArgs> request
    );

    /**
     * Decodes into ListUserCustomGameTagBean, the same type listCustomGameTags returns.
     */
    @POST("/v7/game/add_user_custom_game_tag")
    Call<ResponseModel<ListUserCustomGameTagBean>> addCustomGameTag(
            @Body RequestModel<RequestAddUserCustomGameTag> request
    );

    /**
     * Only this endpoint takes RequestListUserCustomGameTagArgs. It shares its response type with
     * addCustomGameTag.
     */
    @POST("/v7/game/list_user_custom_game_tag")
    Call<ResponseModel<ListUserCustomGameTagBean>> listCustomGameTags(
            @Body RequestModel<RequestListUserCustomGameTagArgs> request
    );

    // 上报用户自定义标签反馈
    @POST("/v7/game/feedback_user_custom_tag")
    Call<ResponseModel> submitCustomTagFeedback(
            @Body RequestModel<RequestFeedbackUserCustomTag> request
    );

    /**
     * The reply is typed as a plain List of String, not as a bean.
     */
    @POST("/v7/game/search_user_custom_game_tag")
    Call<ResponseModel<List<String>>> searchCustomGameTags(
            @Body RequestModel<RequestSearchUserCustomGameTag> request
    );

    /**
     * Returns a raw ResponseModel with no typed payload, as deleteCustomTag does.
     */
    @POST("/v7/game/delete_user_custom_game_tag")
    Call<ResponseModel> deleteCustomGameTag(
            @Body RequestModel<RequestDeleteUserCustomGameTag> request
    );

    /**
     * Has its own request type, RequestDeleteUserCustomTag, separate from
     * RequestDeleteUserCustomGameTag used by deleteCustomGameTag.
     */
    @POST("/v7/game/delete_user_custom_tag")
    Call<ResponseModel> deleteCustomTag(
            @Body RequestModel<RequestDeleteUserCustomTag> request
    );

    /**
     * Uses the v6_4 prefix, the same as fetchGameRanking, and reuses the LuckHistoryrequest
     * argument type.
     */
    @POST("/v6_4/home/home_page")
    Call<ResponseModel<PAPAHomeBeanV6>> fetchHomePage(
            @Body RequestModel<LuckHistoryrequest> request
    );

}
