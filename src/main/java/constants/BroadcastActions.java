/*
 * Collects the action strings used for broadcasts across the program in one place, so the sending
 * and receiving code refer to the same text. Most values are built as PACKAGE_NAME plus a dotted
 * suffix, while the rest are complete literals with other prefixes that do not follow
 * PACKAGE_NAME. The class holds only public static final Strings, with no state or methods. The
 * values matter only as exact text, so a sender and a receiver line up only when both use the same
 * constant or an identical string.
 */
package constants;

/**
 * 广播action
 */
public class BroadcastActions {
    /**
     * Shared prefix for every action below that is written as PACKAGE_NAME plus a suffix. Because
     * these concatenations are compile-time constants, Java inlines their final text into each
     * class that reads them, so a change here reaches other classes only when they are recompiled.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201804279316473";
    /** 下载静默安装 */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    /** 安装数据包obb */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /** 根据游戏id下载 */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /** 下载成功 */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /** 检查版本 */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /** 游戏结束*/
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /** mod游戏结束*/
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    /** 开始游戏15*/
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /** 联网对战开始游戏15*/
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /** 本地对战开始游戏*/
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /** 本地对战结束游戏*/
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /** 开始游戏160 */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /** 联网对战匹配效率 */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * 更新进度条
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /** 网络错误 */
    public static final String NETWORK_ERROR = PACKAGE_NAME +".broadcast.network_error";
    /** 云下载*/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /** 游戏列表云下载*/
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /** 云删除*/
    public static final String CLOUD_DELETE = "com.wufan.test201804279316473.com.cloud.delete";
    /** 显示更新对话框*/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /** 中断*/
    public static final String INTERRUPT = PACKAGE_NAME +".broadcast.interrupt";
    /** 关闭页面*/
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * From here on the constants carry no descriptions, and their suffixes use mixed styles (dots,
     * underscores, camelCase, an action_ prefix), so copy each value exactly rather than
     * rebuilding it from a pattern.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME +".broadcast.action_hideShareTip";
    /**
     * A full literal, not built from PACKAGE_NAME, so it keeps the same text if the prefix
     * changes. The same holds for the other constants below that are written as plain strings.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME +".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Its dotted prefix differs from PACKAGE_NAME and from the other literals, so it belongs to no
     * shared group.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * LOGIN_OUT, LOGIN_SUCCESS and LOGIN_701 all use the action_ suffix style, and anything that
     * builds or compares these names must keep that form.
     */
    public static final String LOGIN_OUT = PACKAGE_NAME +".broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME +".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME +".broadcast.action_login_701";
    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH use lowercase run-together suffixes, unlike the
     * camelCase of REFRESH_PURCHASED_GAME below, so the text must be copied exactly.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME +".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME +".broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME +".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME +".broadcast.refreshMyGame";
    public static final String APP_FINISH = PACKAGE_NAME +".broadcast.appfinish";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME +".broadcast.deletecheckhasfile";
    /**
     * The two account values differ only after account_status_, so a receiver matching on that
     * prefix instead of the whole string would catch both.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME +".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME +".broadcast.account_status_uidchange";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME +".broadcast.action_update_user_purchase_info";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME +".broadcast.action_raise_vip_success";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME +".broadcast.wechatofficialpapa";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME +".broadcast.action_purchase_refresh";
    /**
     * EMU_LOGCAT is the one EMU_ constant whose suffix has no dot after emu; the rest below share
     * the .broadcast.emu. infix.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME +".broadcast.emulogcat";
    public static final String EMU_LOGIN = PACKAGE_NAME +".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME +".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME +".broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME +".broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME +".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";
    /**
     * Suffixes in this group are camelCase, and since the values are plain text, their letter case
     * is part of the action.
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME +".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME +".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME +".broadcast.emu.shareScreenshot";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME +".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.onclickVippopup";
    /**
     * The capital N at the start of this suffix is part of the value; changing its case gives a
     * different action string.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.uesVippopup";
    /**
     * Nests one level deeper, under .broadcast.emu.ps2., like the psp group below.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME +".broadcast.emu.ps2.gameout";
    /**
     * IS_ALLOW_WITHDRAW, COIN_FLOTE and REWARD_ANIM return to the plain .broadcast. prefix, and
     * only REWARD_ANIM adds action_.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME +".broadcast.isAllowWithdraw";
    public static final String COIN_FLOTE = PACKAGE_NAME +".broadcast.coinflote";
    public static final String REWARD_ANIM = PACKAGE_NAME +".broadcast.action_reward_anim";
    /**
     * These five share the .broadcast.emu.psp. infix and differ only in the last segment.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME +".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME +".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME +".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME +".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME +".broadcast.emu.psp.limitquit";
    /**
     * The last constants again mix underscore and camelCase suffixes after .broadcast., matching
     * no single pattern.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME +".broadcast.backup_game_finish";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME +".broadcast.startDownloadLiveRes";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME +".broadcast.down_and_unzip_success";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME +".broadcast.action_local_battle_finish";
    /**
     * PLAY_TIME is the last action. New ones built from PACKAGE_NAME pick up the prefix
     * automatically, but literals do not.
     */
    public static final String PLAY_TIME = PACKAGE_NAME +".broadcast.playtime";

}
