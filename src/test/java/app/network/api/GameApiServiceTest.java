/*
 * Checks the Retrofit GameApiService against a local MockWebServer. Each test wraps an args object
 * in a RequestModel and hands the call to post, which queues a JSON reply with code 200, runs the
 * call on this thread, and then inspects the recorded request for its method, versioned path and a
 * fragment of its Gson body. The tests then check the parsed data, from lists of beans to Boolean
 * and String values.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.join.kotlin.ui.cloudarchive.data.ArchiveData;
import com.join.kotlin.ui.coupon.CouponRequest;
import com.join.kotlin.ui.userrecom.UserRecomRequestArgs;
import com.join.mgps.activity.search.SearchIndexData;
import com.join.mgps.activity.vipzone.bean.LuckHistoryrequest;
import com.join.mgps.activity.vipzone.bean.VipCenterRequestBean;
import com.join.mgps.dto.BaseRequestArgs;
import com.join.mgps.dto.CollectionBeanSub;
import com.join.mgps.dto.QueryDownloadInfoRequestArgs;
import com.join.mgps.dto.RequestGameIdArgs;
import com.join.mgps.dto.RequestKeywordArgs;
import com.join.mgps.dto.RequestModFeedbackArgs;
import com.join.mgps.dto.RequestModel;
import com.join.mgps.dto.RequestSearchUserCustomGameTag;
import com.join.mgps.dto.RequestUidtagidTagdes;
import com.join.mgps.dto.ResponseModel;
import com.join.mgps.dto.SearchGameListBean;
import com.join.mgps.dto.VideoAdWatchLogRequest;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The game's server is stood in by MockWebServer on this machine. */
public class GameApiServiceTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, port and reply
     * queue.
     */
    private final MockWebServer server = new MockWebServer();
    private GameApiService api;

    @Before
    public void createService() throws Exception {
        server.start();
        // The base URL is the server root and ends in a slash, as Retrofit requires, so every
        // interface path resolves against this host and port; Gson writes the request bodies and
        // parses the replies.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GameApiService.class);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * An args class with no fields serializes as {"args":{}}, the fragment many tests look for.
     */
    private static <T> RequestModel<T> request(T args) {
        RequestModel<T> request = new RequestModel<>();
        request.setArgs(args);
        return request;
    }

    private static RequestGameIdArgs gameId(String id) {
        RequestGameIdArgs args = new RequestGameIdArgs();
        args.setGameId(id);
        return args;
    }

    /** Answers the call with status 200 and the given data, checks what was posted, returns what the caller reads. */
    private <T> T post(Call<T> call, String data, String path, String bodyPart) throws Exception {
        // Data is spliced in as raw JSON text, so callers pass things like [{},{}], true or null.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}"));
        // execute blocks this thread; body() is the Gson-parsed reply, or null had the HTTP status
        // not been a success.
        T body = call.execute().body();
        // takeRequest waits for the recorded request, which is already there once execute has
        // returned.
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals(path, recorded.getPath());
        String sent = recorded.getBody().readUtf8();
        // A substring check lets the body hold more than the part asserted; the full body is the
        // failure message.
        assertTrue(sent, sent.contains(bodyPart));
        // The cast lets one helper read code from any reply type; a call not returning a
        // ResponseModel would throw ClassCastException here.
        assertEquals(200, ((ResponseModel<?>) body).getCode());
        return body;
    }

    @Test
    public void homeRecommendListsItsGames() throws Exception {
        ResponseModel<List<CollectionBeanSub>> response = post(api.listHomeRecommend(request(new UserRecomRequestArgs())),
                "[{},{}]", "/v7/home/game/recommend", "{\"args\":{}}");
        assertEquals(2, response.getData().size());
    }

    @Test
    public void gameDetailIsFetchedByGameId() throws Exception {
        // The id 42 goes out as a JSON string because gameId is a String.
        assertNotNull(post(api.fetchGameInfo(request(gameId("42"))), "{}", "/v7/game/gameInfo", "\"gameId\":\"42\"").getData());
    }

    @Test
    public void downloadInfoIsFetched() throws Exception {
        assertNotNull(post(api.fetchDownloadInfo(request(new QueryDownloadInfoRequestArgs())), "{}",
                "/v4/game/downloadInfo", "{\"args\":{}}").getData());
    }

    @Test
    public void searchSendsKeywordAndIndexKeys() throws Exception {
        RequestKeywordArgs keyword = new RequestKeywordArgs();
        keyword.setKeyword("racing");
        ResponseModel<SearchGameListBean> games = post(api.searchGames(request(keyword)), "{}",
                "/v5/search/gameSearchList", "\"keyword\":\"racing\"");
        assertNotNull(games.getData());

        RequestUidtagidTagdes index = new RequestUidtagidTagdes();
        index.setUid("7");
        index.setTagId("3");
        index.setTagDes("rpg");
        // Here the whole args object is matched, so field names, values and their order in the
        // JSON must all match.
        ResponseModel<SearchIndexData> found = post(api.fetchSearchIndex(request(index)), "{}",
                "/v6/search/gameSearchIndex", "{\"uid\":\"7\",\"tagId\":\"3\",\"tagDes\":\"rpg\"}");
        assertNotNull(found.getData());
    }

    @Test
    public void modFeedbackIsSubmitted() throws Exception {
        assertNotNull(post(api.submitModFeedback(request(new RequestModFeedbackArgs())), "{}",
                "/v5/game/mod_game_feedback", "{\"args\":{}}").getData());
    }

    @Test
    public void realNameIsChecked() throws Exception {
        assertNotNull(post(api.checkRealName(request(new LuckHistoryrequest())), "{}",
                "/v9/realName/auth/check", "{\"args\":{}}").getData());
    }

    @Test
    public void configIsFetchedAndVideoAdWatchReported() throws Exception {
        assertNotNull(post(api.fetchConfigInfo(request(new BaseRequestArgs())), "{}",
                "/v6/configure/cfg_info", "{\"args\":{}}").getData());
        assertEquals(Boolean.TRUE, post(api.reportVideoAdWatch(request(new VideoAdWatchLogRequest())), "true",
                "/v7/configure/video_ad_watch_log", "{\"args\":{}}").getData());
    }

    @Test
    public void takenCouponIsReadForItsStatus() throws Exception {
        // A null data is fine here: only msg, and the code checked in post, are read, so a raw
        // ResponseModel will do.
        ResponseModel response = post(api.takeCoupon(request(new CouponRequest())), "null",
                "/v6/game/take/coupon", "{\"args\":{}}");
        assertEquals("ok", response.getMsg());
    }

    @Test
    public void downloadedArchivesAreListedByGameId() throws Exception {
        // One empty JSON object yields one list element.
        ResponseModel<List<ArchiveData>> response = post(api.listDownloadedArchives(request(gameId("9"))), "[{}]",
                "/v6/game/cloudArchive/downloadedList", "\"gameId\":\"9\"");
        assertEquals(1, response.getData().size());
    }

    @Test
    public void everydayLuckIsDrawn() throws Exception {
        assertNotNull(post(api.drawEverydayLuck(request(new VipCenterRequestBean())), "{}",
                "/v5/special_game_board/every_day_luck_draw", "{\"args\":{}}").getData());
    }

    @Test
    public void customTagSearchReadsPlainStrings() throws Exception {
        ResponseModel<List<String>> response = post(api.searchCustomGameTags(request(new RequestSearchUserCustomGameTag())),
                "[\"fast\",\"hard\"]", "/v7/game/search_user_custom_game_tag", "{\"args\":{}}");
        // The JSON string array comes back as plain Strings in reply order.
        assertEquals(List.of("fast", "hard"), response.getData());
    }
}
