package com.raldenia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayyshRequestManager extends ayyshBaseRequestManager {
    //自定义页面-商品接口
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int limit,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String categoryId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Six arguments exceed the fixed-arity makeJP overloads, which take none, one or two
        // arguments, so they go in an Object[]. The array order must match the parameter order,
        // because getArgs on this join point returns this array as built. Ints are boxed with
        // Conversions.intObject because the array holds objects. The two nulls fill the this and
        // target slots, which a static method does not have.
        JoinPoint joinPoint = Factory.makeJP(
                customShopGoodsListPoint,
                null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(limit), goodsName, categoryId, sort, callback});

        // aspectOf returns the one shared aspect instance. Nothing else in this method acts on the
        // packed arguments, and no argument is checked here, so null or empty strings reach the
        // interceptor unchanged.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //页面装修配置
    private static JoinPoint.StaticPart shopCfgPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. Adding a third
        // parameter means switching to the Object[] form, as the longer methods below do.
        JoinPoint joinPoint = Factory.makeJP(
                shopCfgPoint,
                null, null,
                hash, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //店铺列表
    private static JoinPoint.StaticPart shopListPoint = null;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed without a range check, so zero or negative values go through as
        // given.
        JoinPoint joinPoint = Factory.makeJP(
                shopListPoint,
                null, null,
                Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页商品
     */
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                homeGoodsPoint,
                null, null,
                Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测是否开启打开本地h5
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used and this request
        // carries no query values of its own.
        JoinPoint joinPoint = Factory.makeJP(
                checkOpenLocalH5Point,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取淘宝商品图片
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getTaobaoGoodsImagesPoint,
                null, null,
                originId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //外链获取用户信息
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getOutLinkUserInfoPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取积分兑换配置
     */
    private static JoinPoint.StaticPart exchConfigPoint = null;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                exchConfigPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分商城兑换券
     */
    private static JoinPoint.StaticPart exchCouponPoint = null;
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // Three or more arguments need the array form even when all of them are strings.
        JoinPoint joinPoint = Factory.makeJP(
                exchCouponPoint,
                null, null,
                new Object[]{productId, os, plat, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测手机号信息
     */
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                checkMobileInfoPoint,
                null, null,
                new Object[]{iso, mobile, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //还原短链接
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    /**
     * forceUpdate is a String, not a boolean, and whatever text the caller supplies is passed on
     * as is.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                restoreShortUrlPoint,
                null, null,
                new Object[]{shortUrl, forceUpdate,
                callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品兑换信息
     */
    private static JoinPoint.StaticPart exchInfoPoint = null;
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                exchInfoPoint,
                null, null,
                new Object[]{price, num_iid, type,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小程序配置信息
     */
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                wxSmallSettingPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed before packing. It is not checked against any set of allowed
        // values here.
        JoinPoint joinPoint = Factory.makeJP(
                everydayTaskPoint,
                null, null,
                Conversions.intObject(type), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信分享图生成
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // The array order is num_iid, then the boxed type, then the boxed encode, then the
        // callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(
                getWechatSharePicPoint,
                null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode),
                callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart setTrackPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // All four strings, including expire, are passed as given, with no default for null or
        // empty values.
        JoinPoint joinPoint = Factory.makeJP(
                setTrackPoint,
                null, null,
                new Object[]{rand, namespace, data, expire, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getTrackPoint,
                null, null,
                new Object[]{rand, namespace, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getWebMatchPoint = null;

    /**
     * The method name and the path differ. url is the only query value and is passed without
     * encoding or checking here.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getWebMatchPoint,
                null, null,
                url,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getGoodsPresellInfoPoint,
                null, null,
                num_iid,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getNativeCadadPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getArticleCfgPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                wxbindinvitecodePoint,
                null, null,
                new Object[]{userinfo, invite_code, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePoint = null;
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                bindMobilePoint,
                null, null,
                new Object[]{iso, mobile, captcha, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart accountStatusPoint = null;
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                accountStatusPoint,
                null, null,
                user_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多店铺信息
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                pddShopInfoPoint,
                null, null,
                new Object[]{shop_id, nogoods, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                pddShopGoodsListPoint,
                null, null,
                new Object[]{shop_id, Conversions.intObject(page), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                saveMeiqiaIdPoint,
                null, null,
                mqclientid, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取顶部轮播广告
    private static JoinPoint.StaticPart searchBannerPoint = null;
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                searchBannerPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                unbindwxPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取导师微信号

    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                tutorWxnumPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                bottomNoticePoint,
                null, null,
                forceUpdate, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  根据别名获取外链信息
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                nativeOuterLinkPoint,
                null, null,
                alias_name, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                checkUserPIDPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                checkAppinfoPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                checkZfbInfoPoint,
                null, null,
                new Object[]{account, real_name,
                callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                directLoginPoint,
                null, null,
                ym_token, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //一键铺货后台配置
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                oneKeyConfigPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播申请中心信息
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveApplyInfoPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请直播间
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveApplyRoomPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //续费信息
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveBuyInfoPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //续费支付
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveBuyPayInfoPoint,
                null, null,
                pay_type, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取直播列表
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    /**
     * Lower-case "pagesize" here, unlike "pageSize" on the shop goods list. Keep each key exactly
     * as written, since the key string, not the parameter name, labels the value.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int limit,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // user_id and require_id stay strings while page and limit are boxed. The order must still
        // follow the parameter list.
        JoinPoint joinPoint = Factory.makeJP(
                liveRoomListPoint,
                null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(limit), require_id, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取主播中心信息
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getAnchorUserCenterInfoPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取主播服务状态
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getAnchorCertificationStatusPoint,
                null, null,
                is_exist_vod, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取直播间信息
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveRoomInfoPoint,
                null, null,
                roomId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCfgPoint = null;
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveCfgPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开启直播
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveStartLivePoint,
                null, null,
                new Object[]{cover_image_url, name, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //预告直播
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    /**
     * fixedtime is a long and goes through Conversions.longObject. Narrowing it to int to use
     * intObject would corrupt any value above Integer.MAX_VALUE, for example 3000000000.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveFixedLivePoint,
                null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请点播
    private static JoinPoint.StaticPart videoApplyPoint = null;
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                videoApplyPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取回放列表
    private static JoinPoint.StaticPart videoListPoint = null;
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // The five entries span two lines. The order is user_id, page, pagesize, is_scroll_play,
        // callback, the same as the parameters.
        JoinPoint joinPoint = Factory.makeJP(
                videoListPoint,
                null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //删除单个视频
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * Uses the delete path despite the method name. file_id and type are both ints and are boxed
     * in that order.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                videoInfoPoint,
                null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFollowListPoint = null;
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints. This has the same shape as the fans list call
        // below, which differs only in its path.
        JoinPoint joinPoint = Factory.makeJP(
                liveFollowListPoint,
                null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFansListPoint = null;
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                liveFansListPoint,
                null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    /**
     * The parameter list continues with leading commas. card_number is the fifth value and the
     * callback the sixth in the array below.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name
            , @Query("card_number") String card_number
            , SimpleHttpCallback callback) {
        // Five identity strings in declared order. Swapping two String entries would still
        // compile, so only the written order keeps each value lined up with its own parameter.
        JoinPoint joinPoint = Factory.makeJP(
                setAnchorCertificationPoint,
                null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                getAnchorCertificationPoint,
                null, null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
