package com.raldenia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口，方法体为空，请求由 RequestAspect 按 @NetRequest 注解织入处理。
 */
public class ayyshRequestManager extends ayyshBaseRequestManager {

    /**
     * 获取设置 setting
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 睡眠用户信息
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 开始睡眠
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠觉醒
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠领取广告 开宝箱
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠观看广告记录
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠能量记录
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 睡眠-添加财神
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 首页上维分类配置
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }



    /**
     * 考拉商品搜索
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                      @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 团队信息-新版
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 团队粉丝全部等级
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取一级用户信息
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取二级用户信息
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取三级用户信息
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 按时间获取团队信息
     *
     * @param time               时间
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取团队粉丝列表
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 大淘客详细分类数据
     *
     * @param subdivisionId      细分类ID
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 大淘客商品详情接口
     *
     * @param origin_id          商品ID
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取小满广告配置项
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 云账单-获取配置
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 添加/编辑晒单接口
     *
     * @param type               晒单类型
     * @param unique_id          订单商品表主键ID
     * @param unique_type        订单商品来源
     * @param images             图片路径，多图逗号隔开
     * @param word               评语
     * @param comments           场景
     * @param video              视频路径
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取晒单状态接口
     *
     * @param unique_type        订单商品来源
     * @param simpleHttpCallback 返回结果监听
     * @param unique_id          订单商品表主键ID
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取云账单首页
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Gets the after-sale list one page at a time. page and pageSize are sent as given, and the
     * body is empty, so no default or bound is applied here. Any paging limits are up to the
     * server.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Gets the refund order detail for one order goods entry. It uses the same order_goods_id key
     * as the other refund requests in this group.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Gets the return shipping information for one order goods entry, keyed by order_goods_id.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Gets the refund reasons for a cargo_status. cargo_status is a String here, as it is in
     * applyRefund and refundEdit, so the value shown in the form can be passed through unchanged.
     * The reason_id later sent with the refund is expected to come from this list.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Cancels the refund on one order goods entry. Only order_goods_id is sent, with no reason or
     * proof.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * Edits an existing refund application. It takes the same keys as applyRefund; only the
     * request path differs. Keeping the two lists in step lets a form built for applying also be
     * used for editing.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Asks the platform to step in on a refund. It sends the same describe and vouchers keys as
     * refundProve under a different path. Swapping the two methods would still send a valid
     * request, but to the wrong endpoint.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Sends extra proof for a refund, keyed by order_goods_id. It uses the same describe and
     * vouchers keys as applyPlatform and applyRefund.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Gets the live share information. It takes no query parameters, and its path is under
     * live_user rather than seller.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 搜索框热词获取
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 小程序详情页返回
     *
     * @param simpleHttpCallback 返回结果监听
     * @param type               商品平台类型
     * @param supplier_code      供应商编码
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id, @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 通用分享链接接口
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 猜你喜欢
     *
     * @param simpleHttpCallback 返回结果监听
     * @param origin_id          商品ID
     * @param type               商品平台类型
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 分享活动信息
     *
     * @param type               类型
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取战队配置
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 检测是否已加入战队
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 快递公司
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 自定义商品补贴接口
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 自定义商品补贴
     *
     * @param simpleHttpCallback 返回结果监听
     * @param type_new           商品平台类型
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 合伙人号码匹配获取订单接口配置
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 影视列表
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * 获取设置
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * 预售列表
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * 限时秒杀列表
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {


    }

    /**
     * 订单预览
     *
     * @param simpleHttpCallback 返回结果监听
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {

    }


}
