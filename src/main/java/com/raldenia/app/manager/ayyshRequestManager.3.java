package com.raldenia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP calls. No method body does any networking itself: each
 * one packs its arguments into an AspectJ JoinPoint and hands it to RequestAspect, while the path
 * and query keys exist only as annotations on the method signature.
 */
public class ayyshRequestManager extends ayyshBaseRequestManager {
    /**
     * Each request method has its own StaticPart, including each overload of editUserInfo and
     * register, so every join point carries the signature of the method that built it. Reusing one
     * field for another method would tie the call to the wrong signature and its annotations.
     */
    private static JoinPoint.StaticPart materialSelectedCallPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotCallPoint = null;
    private static JoinPoint.StaticPart addRingInfoCallPoint = null;
    private static JoinPoint.StaticPart logOutCallPoint = null;
    private static JoinPoint.StaticPart loginCallPoint = null;
    private static JoinPoint.StaticPart loginByPhoneCallPoint = null;
    private static JoinPoint.StaticPart wxLoginCallPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneCallPoint = null;
    private static JoinPoint.StaticPart getSmsCodeCallPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeCallPoint = null;
    private static JoinPoint.StaticPart registerConfigCallPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoCallPoint = null;
    private static JoinPoint.StaticPart invitationCodeCallPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginCallPoint = null;
    private static JoinPoint.StaticPart registerCallPoint = null;
    private static JoinPoint.StaticPart newfansCallPoint = null;
    private static JoinPoint.StaticPart newfansListCallPoint = null;
    private static JoinPoint.StaticPart fansTeamCallPoint = null;
    private static JoinPoint.StaticPart fansIncomeCallPoint = null;
    private static JoinPoint.StaticPart reportBasicCallPoint = null;
    private static JoinPoint.StaticPart reportPlusCallPoint = null;
    private static JoinPoint.StaticPart templateCallPoint = null;
    private static JoinPoint.StaticPart lmSwitchCallPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgCallPoint = null;
    private static JoinPoint.StaticPart launcherDatasCallPoint = null;
    private static JoinPoint.StaticPart guidanceDatasCallPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlCallPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenCallPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListCallPoint = null;
    private static JoinPoint.StaticPart commodityListCallPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCallPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListCallPoint = null;
    private static JoinPoint.StaticPart userInfoCallPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoCallPoint = null;
    private static JoinPoint.StaticPart editUserInfoCallPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdCallPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameCallPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyCallPoint = null;
    private static JoinPoint.StaticPart footListCallPoint = null;
    private static JoinPoint.StaticPart orderListCallPoint = null;
    private static JoinPoint.StaticPart fansOrderCallPoint = null;
    private static JoinPoint.StaticPart footPrintCallPoint = null;
    private static JoinPoint.StaticPart isCollectCallPoint = null;
    private static JoinPoint.StaticPart collectListCallPoint = null;
    private static JoinPoint.StaticPart collectCallPoint = null;
    private static JoinPoint.StaticPart materialTypeCallPoint = null;
    private static JoinPoint.StaticPart materialIndexCallPoint = null;

    /**
     * 页面模版数据
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The "this" and target slots are null because the method is static. This two-argument
        // makeJP overload keeps hash and then callback, in parameter order.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.templateCallPoint, (Object) null, (Object) null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With the callback as the only argument, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.lmSwitchCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一级页配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] form of makeJP. The array order must match the
        // parameter order so that getArgs() lines up with the declared parameters and their @Query
        // keys.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.nativeCenterCfgCallPoint, (Object) null, (Object) null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开屏广告
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String resId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.launcherDatasCallPoint, (Object) null, (Object) null, resId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.guidanceDatasCallPoint, (Object) null, (Object) null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购专享地址
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String unionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.getZeroBuyUrlCallPoint, (Object) null, (Object) null, unionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情购买文案
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.commodityBulletScreenCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块最终商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String catId, SimpleHttpCallback callback) {
        // plateId is a long, so it is boxed with longObject into a Long, while commodityList sends
        // an int id to the same path, boxed as an Integer. The ten values end with catId and then
        // callback, in declared order.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.plateCommodityClassifyListCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.longObject(plateId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp),
                        Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), catId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块商品列表
     *
     * @param plateId  板块id
     * @param page     页码
     * @param pagesize 每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same "/api/index/sector" path as plateCommodityClassifyList but sends only
        // the id, page and pagesize. The sort flags and cate_id are not part of this signature.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.commodityListCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(plateId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.commodityClassifyCallPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类下商品列表
     *
     * @param cat_id 分类id
     * @param page   页码
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cat_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Primitive ints are boxed with Conversions.intObject because the args array holds only
        // Objects. request_id and cat_id come first, and forceUpdate comes last before the
        // callback.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.commodityClassifyCommodityListCallPoint, (Object) null, (Object) null,
                new Object[]{request_id, cat_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down),
                        Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.userInfoCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页面功能图片
     *
     * @param type     我的页面类型
     * @param app_mode 模式
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.minePagePersonInfoCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param avatar   头像
     * @param username 账号
     * @param nickname 昵称
     * @param bio      简介
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Five profile fields plus the callback. The same path is also used by the single-field
        // edit methods below.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.editUserInfoCallPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑微信 wx号
     *
     * @param wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload of editUserInfo takes only wechat_id. It uses editUserWechatIdCallPoint,
        // not editUserInfoCallPoint, so its join point keeps its own two-parameter signature.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.editUserWechatIdCallPoint, (Object) null, (Object) null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人昵称
     *
     * @param nickname 昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.editUserInfoNickNameCallPoint, (Object) null, (Object) null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @param order 隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int order, SimpleHttpCallback callback) {
        // The int privacy setting is boxed before going into the two-value makeJP form. Its @Query
        // key is privacy_order, not the parameter name.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.editUserPrivacyCallPoint, (Object) null, (Object) null, Conversions.intObject(order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取足迹
     *
     * @param page 页码
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.footListCallPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param status     状态
     * @param page       页码
     * @param order_sn   订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters and build identical arrays; only the
        // call point and path differ.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.orderListCallPoint, (Object) null, (Object) null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,order_time ,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 粉丝订单列表
     *
     * @param status     状态
     * @param page       页码
     * @param order_sn   订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.fansOrderCallPoint, (Object) null, (Object) null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,order_time ,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 添加足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title
            , SimpleHttpCallback callback) {
        // Twelve query values plus the callback. Only type is an int and gets boxed; the prices,
        // rate, sales count and coupon end time are passed as the strings given.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.footPrintCallPoint, (Object) null, (Object) null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        // The int parameter named type is annotated "type_new"; collect does the same.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.isCollectCallPoint, (Object) null, (Object) null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.collectListCallPoint, (Object) null, (Object) null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏 取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is an int here, while collectList takes it as a String.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.collectCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 素材库分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.materialTypeCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材库文案列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.materialIndexCallPoint, (Object) null, (Object) null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材精选列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.materialSelectedCallPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材库文案列表   ----- 精选
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.materialSubjectHotCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发朋友圈和淘宝口令记录
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.addRingInfoCallPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出账号
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.logOutCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.loginCallPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.loginByPhoneCallPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.wxLoginCallPoint, (Object) null, (Object) null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The @Query("new") key is bound to is_new because new is a reserved word in Java and
        // cannot be a parameter name.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.wxBindPhoneCallPoint, (Object) null, (Object) null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.getSmsCodeCallPoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检验验证码正确
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.checkSmsCodeCallPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.registerConfigCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码查询邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.invitationPersonInfoCallPoint, (Object) null, (Object) null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码分享链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.invitationCodeCallPoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     *
     * @param iso         国家编码
     * @param mobile      手机号
     * @param captcha     验证码
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This register overload adds ym_login as the first argument and uses
        // registerWithYmLoginCallPoint. The overload below has no ym_login and uses
        // registerCallPoint; both use /api/user/mobileregister.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.registerWithYmLoginCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     *
     * @param iso         国家编码
     * @param mobile      手机号
     * @param captcha     验证码
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.registerCallPoint, (Object) null, (Object) null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝总数
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.newfansCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.newfansListCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.fansTeamCallPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.fansIncomeCallPoint, (Object) null, (Object) null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 业绩基础数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ayyshRequestManager.reportBasicCallPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 业绩附加数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // date is an int and is boxed like type and type_team.
        JoinPoint point = Factory.makeJP(ayyshRequestManager.reportPlusCallPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
