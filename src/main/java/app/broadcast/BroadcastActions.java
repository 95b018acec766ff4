/*
 * Defines the action strings that the app's broadcasts are sent and matched with. Each one is a
 * public static final String, so the sending and receiving sides read the same text. The class
 * holds no state and no methods; every member is a constant, and each value here is distinct, so
 * no action can be taken for another. Most values start with a long prefix that is written out in
 * full and equals the text of BuildConfig.APPLICATION_ID; the rest use short prefixes of their
 * own. Matching is on the exact text, so any code that spells an action out instead of using the
 * constant stops matching when the value here changes.
 */
package app.broadcast;

/**
 * 广播
 */
public class BroadcastActions {

    // 广播：下载目录读写权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    // 广播：下载延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    // 广播：下载完成
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019083220551752.broadcast.downloadComplete";

    // 广播：下载开始
    public static final String DOWNLOAD_START = "com.wufan.test2019083220551752.broadcast.downloadStart";

    // 广播：下载暂停
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019083220551752.broadcast.downloadPause";

    // 广播：下载删除
    public static final String DOWNLOAD_DEL = "com.wufan.test2019083220551752.broadcast.downloadDel";

    // 广播：下载中断
    public static final String INTERRUPT = "com.wufan.test2019083220551752.broadcast.interrupt";

    // 广播：购买刷新
    public static final String PURCHASE_REFRESH = "com.wufan.test2019083220551752.broadcast.action_purchase_refresh";

    // 广播：网络错误
    public static final String NETWORK_ERROR = "com.wufan.test2019083220551752.broadcast.network_error";

    // 广播：下载更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019083220551752.broadcast.download_update_progress";

    // 广播：更新下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019083220551752.broadcast.download_update_complete";

    // 广播：cloud目录删除
    public static final String CLOUD_DELETE = "com.wufan.test2019083220551752.com.cloud.delete";

    // 广播：cloud目录下载
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    // 广播：cloud游戏主页下载
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    // 广播：检测版本
    public static final String CHECK_VERSION = "com.wufan.test2019083220551752.broadcast.action_check_version";

    // 广播：未读通知通知
    public static final String UNREAD_NOTIFY = "com.wufan.test2019083220551752.broadcast.action_unread_notify";

    // 广播：解压失败
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    // 广播：隐藏分享提示
    public static final String HIDE_SHARE_TIP = "com.wufan.test2019083220551752.broadcast.action_hideShareTip";

    // 广播：通过游戏ID下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Its value differs from APK_INSTALL's below only in the middle segment, so these are two
     * separate actions and a receiver registered for one is not reached by the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Uses a short prefix instead of the long one most actions share; the value is compared in
     * full, so the prefix only helps keep the string distinct.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * Install action paired with APK_INSTALL_DATA_OBB above; both share the same leading and
     * trailing segments, and the text must be used exactly as written for a match.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    // 广播：通知删除
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    // 广播：启动MOD
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    // 广播：启动游戏管理
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    // 广播：app内存不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 广播：退出登录
    public static final String LOGIN_OUT = "com.wufan.test2019083220551752.broadcast.action_login_out";
    // 广播：701登录
    public static final String LOGIN_701 = "com.wufan.test2019083220551752.broadcast.action_login_701";
    // 广播：登录成功
    public static final String LOGIN_SUCCESS = "com.wufan.test2019083220551752.broadcast.action_login_success";
    // 广播：初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    // 广播：显示更新对话框
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // 广播：微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019083220551752.broadcast.wechatofficialpapa";
    /**
     * The numeric suffixes are part of the values and are kept as written; GAME_START_15 and
     * GAME_START_BATTLE_15 are separate actions even though both end in the same number.
     */
    public static final String GAME_START_15 = "com.wufan.test2019083220551752.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019083220551752.broadcast.gamestartbattle15";
    /**
     * Local battle start and end are two separate actions, so a listener that follows a battle
     * session needs to register for both to see it begin and end.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019083220551752.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019083220551752.broadcast.gameendlocalbattle";
    /**
     * Another start action, distinct from GAME_START_15 and from GAME_START_STD, which uses a
     * short prefix instead of the long one.
     */
    public static final String GAME_START_160 = "com.wufan.test2019083220551752.broadcast.gamestart160";

    // 广播：游戏退出
    public static final String GAME_OUT = "com.wufan.test2019083220551752.broadcast.gameout";
    // 广播：模拟器日志
    public static final String EMU_LOGCAT = "com.wufan.test2019083220551752.broadcast.emulogcat";

    // 广播：进入游戏
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * The two actions here share the overmind.sp.write segment in both name and value and differ
     * only in their last segment, so a receiver has to compare the full action to tell them apart.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019083220551752.broadcast.overmind.sp.write.introduction.show";

    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019083220551752.broadcast.overmind.sp.write.mod";

    // 广播：升级提示
    public static final String APP_UPDATE = "com.wufan.test2019083220551752.broadcast.appUpdate";
    // 广播：下载并解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019083220551752.broadcast.down_and_unzip_success";

    // 广播：MOD游戏退出
    public static final String MOD_GAME_OUT = "com.wufan.test2019083220551752.broadcast.mod.gameout";

    // 广播：模拟器显示VIP弹窗
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019083220551752.broadcast.emu.showvippopup";

    // 广播：模拟器VIP弹窗不再提示
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019083220551752.broadcast.emu.NotpromptVippopup";
    // 广播：模拟器VIP弹窗点击事件
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019083220551752.broadcast.emu.onclickVippopup";
    // 广播：模拟器选择等级
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019083220551752.broadcast.emu.selectLevel";
    // 广播：模拟器使用VIP弹窗
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019083220551752.broadcast.emu.uesVippopup";
    // 广播：模拟器VIP弹窗关闭
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019083220551752.broadcast.emu.exitVippopup";
    // 广播：模拟器开启作弊器
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019083220551752.broadcast.emu.openGoldfinger";
    // 广播：模拟器开启按键技能
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019083220551752.broadcast.emu.openKeyskill";
    // 广播：模拟器点击功能
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019083220551752.broadcast.emu.onclickFunction";

    // 广播：PS2模拟器游戏退出
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019083220551752.broadcast.emu.ps2.gameout";
    // 广播：模拟器退出
    public static final String EMU_EXIT = "com.wufan.test2019083220551752.broadcast.emu.exit";
    /**
     * This emulator action has no comment of its own; like the other EMU_ constants, its value
     * puts an emu segment right after the common prefix.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test2019083220551752.broadcast.emu.commonpoint";

    // 广播：模拟器恢复
    public static final String EMU_RESUME = "com.wufan.test2019083220551752.broadcast.emu.resume";
    // 广播：模拟器登录
    public static final String EMU_LOGIN = "com.wufan.test2019083220551752.broadcast.emu.login";
    // 广播：模拟器分享截图
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019083220551752.broadcast.emu.shareScreenshot";

    // 广播：模拟器广告信息
    public static final String EMU_AD_INFO = "com.wufan.test2019083220551752.broadcast.emu.adInfo";
    // 广播：PSP模拟器倒计时
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019083220551752.broadcast.emu.psp.countdown";

    // 广播：PSP模拟器限制弹窗
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019083220551752.broadcast.emu.psp.limitpopup";

    // 广播：PSP模拟器限制游玩
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019083220551752.broadcast.emu.psp.limitplay";

    // 广播：PSP模拟器限制会员
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019083220551752.broadcast.emu.psp.limitmember";
    // 广播：PSP模拟器限制退出
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019083220551752.broadcast.emu.psp.limitquit";

    // 广播：应用结束
    public static final String APP_FINISH = "com.wufan.test2019083220551752.broadcast.appfinish";

    // 广播：VIP提升成功
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2019083220551752.broadcast.action_raise_vip_success";

    // 广播：更新用户购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019083220551752.broadcast.action_update_user_purchase_info";

    // 广播：账户状态变更
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019083220551752.broadcast.account_status_change";
    // 广播：账户ID变更
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019083220551752.broadcast.account_status_uidchange";
    // 广播：是否允许提现
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019083220551752.broadcast.isAllowWithdraw";
    // 广播：开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019083220551752.broadcast.startDownloadLiveRes";

    // 广播：游戏时长
    public static final String PLAY_TIME = "com.wufan.test2019083220551752.broadcast.playtime";

    /**
     * Holds the application id, not an action. Because the initializer is itself a compile-time
     * String constant, Java inlines it into classes that read APP_PACKAGE, so they must be
     * recompiled when BuildConfig changes. The long prefix on the literal actions in this class is
     * written out separately and does not follow the id.
     */
    public static final String APP_PACKAGE = app.buildconfig.BuildConfig.APPLICATION_ID;

    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH further down are distinct actions that share the
     * paygame text, so one does not stand in for the other.
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019083220551752.broadcast.paygamecheckend";
    /**
     * The value is the constant's name in lowercase under the common prefix, kept exactly as
     * written.
     */
    public static final String COIN_FLOTE = "com.wufan.test2019083220551752.broadcast.coinflote";

    // 广播：删除检查文件
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019083220551752.broadcast.deletecheckhasfile";

    // 广播：刷新我的游戏
    public static final String REFRESH_MY_GAME = "com.wufan.test2019083220551752.broadcast.refreshMyGame";
    // 广播：刷新已购游戏
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019083220551752.broadcast.refreshPurchasedGame";
    // 广播：奖励动画
    public static final String REWARD_ANIM = "com.wufan.test2019083220551752.broadcast.action_reward_anim";
    // 广播：备份游戏完成
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019083220551752.broadcast.backup_game_finish";

    // 广播：网络对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019083220551752.broadcast.netbattlematchefficiency";
    // 广播：本地对战结束 finish activity
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019083220551752.broadcast.action_local_battle_finish";
    /**
     * Pairs by text with PAY_GAME_CHECK_END above and carries the long prefix, unlike the two
     * actions that follow it.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2019083220551752.broadcast.paygamefinish";
    /**
     * Short-prefixed like the other short actions near the top of the class, so it does not carry
     * the long prefix that the surrounding actions share.
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Last action of the class. Any action added here needs a value not already used above, or
     * receivers for the two would respond to each other's broadcasts.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

}
