package com.raldenia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayyshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every annotated method here has the same shape: it packs its arguments into an AspectJ join
 * point and passes it to RequestAspect. The bodies do nothing else, so all request behaviour sits
 * behind requestInterceptor. No method returns a value, and the SimpleHttpCallback, always the
 * last parameter, is the only channel back to the caller.
 */
public class ayyshRequestManager extends ayyshBaseRequestManager {

    /**
     * There is one static part per endpoint method. A static part supplies the join point's
     * signature, so each method must pass the field named after itself. Reusing a neighbour's
     * field would give the interceptor the neighbour's signature instead of this method's.
     */
    private static JoinPoint.StaticPart firstRequestPart;
    private static JoinPoint.StaticPart activityOrderPayPart;
    private static JoinPoint.StaticPart spellPart;
    private static JoinPoint.StaticPart groupOrderListPart;
    private static JoinPoint.StaticPart groupOrderDetailPart;
    private static JoinPoint.StaticPart getSharePosterPart;
    private static JoinPoint.StaticPart seckillPart;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart;
    private static JoinPoint.StaticPart meituanSearchPart;
    private static JoinPoint.StaticPart meituanOriginalSearchPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart;
    private static JoinPoint.StaticPart meituanGetSecKillListPart;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart;
    private static JoinPoint.StaticPart loginPageCfgPart;
    private static JoinPoint.StaticPart selectedBannerPart;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart getTaobaoUrlShopPart;
    private static JoinPoint.StaticPart ksFullSearchPart;
    private static JoinPoint.StaticPart getPddTopGoodsListPart;
    private static JoinPoint.StaticPart vipListPart;
    private static JoinPoint.StaticPart getListTodayTopPart;
    private static JoinPoint.StaticPart dyFullSearchPart;
    private static JoinPoint.StaticPart goodsInfoCfgPart;
    private static JoinPoint.StaticPart diywordsPart;
    private static JoinPoint.StaticPart appCfgPart;
    private static JoinPoint.StaticPart commonCfgPart;
    private static JoinPoint.StaticPart getDYRankListPart;
    private static JoinPoint.StaticPart hotSearchPart;
    private static JoinPoint.StaticPart customOrderNumPart;
    private static JoinPoint.StaticPart getCdkPart;
    private static JoinPoint.StaticPart cateListPart;
    private static JoinPoint.StaticPart disclosureGoodsListPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart;
    private static JoinPoint.StaticPart disclosureGetUrlPart;
    private static JoinPoint.StaticPart newGoodsInfoListPart;
    private static JoinPoint.StaticPart getListRankHdkCatePart;
    private static JoinPoint.StaticPart getListRankHdkPart;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {

        // The array mirrors the parameter list position for position, callback included, so any
        // change to the signature needs the same change here. num, use_score and payment_type are
        // boxed in place with Conversions.intObject because join point arguments are Objects. The
        // two nulls are this and target, which a static method does not have.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        // Nothing follows this call, so the method returns as soon as the interceptor does.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }


    /**
     * start and page are sent as separate keys, and this endpoint uses the camel-case key
     * pageSize.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        // The order is start, page, pageSize, keyword, then callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(spellPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // Only the two paging ints are boxed; the callback is passed as it is.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly instead of through an Object[].
        // Both forms yield the same argument list, order_id then callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The key for the first argument is the literal "key".
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // The order is key, page, pageSize, callback; the two ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(seckillPart, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")//获取省份城市区县列表
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        // This uses the two-argument overload: the boxed platform_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPart, (Object) null, (Object) null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")//获取城市行业分类列表
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // platform_id is boxed, while city_id and cat0_id are passed as Strings.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")//获取美团商圈
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        // city_id stays a String here, and include_hot is an int boxed with intObject.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPart, (Object) null, (Object) null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")//获取点评商圈
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int in this call and is boxed with intObject, whereas the other
        // meituan_dist calls take it as a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPart, (Object) null, (Object) null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")//搜索
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // There are sixteen entries in declaration order. lng comes before lat, and both are boxed
        // with Conversions.doubleObject. The page size key is the lower-case "pagesize". Adding a
        // filter means inserting it at the same position in both the signature and this array.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")//原始搜索接口
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPart, (Object) null, (Object) null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")//取团购项目
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only join point argument, passed through
        // the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")//读取秒杀场次
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // The order is the boxed platform_id, city_id, then callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")//读取列表
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // os and page are boxed ints, and lng and lat are boxed doubles in that order. This call
        // sends no page size.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")//取秒杀项目
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")//查看团购店铺信息
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // shop_ids is one String, and lng and lat follow it as boxed doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/floatadvert/userCenter")//获取我的广告
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback callback) {
        // The callback is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")//登录页面配置
    public static void loginPageCfg(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")//精选banner
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        // type is a String here, whereas disclosureGetUrl takes its type as an int.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint names its coordinates longitude and latitude, unlike the lng and lat keys of
     * the meituan_dist calls.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // The order is keyword, material_id, request_id, the two boxed coordinates, page,
        // pagesize, then callback.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, (Object) null, (Object) null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 全网搜
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        // is_coupon is an int and is boxed at the second position.
        JoinPoint joinPoint = Factory.makeJP(comSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 获取活动(新版)链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,

                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        // is_convert_link is an int and is boxed at the second position.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPart, (Object) null, (Object) null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The method name starts with a capital, but its static part is the lower-case
        // getTaobaoUrlShopPart field. platform is boxed as the second argument.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPart, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**

     * Description : 全网搜索

     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
        // This endpoint uses page_size with an underscore and sends no page number.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多热销榜
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        // sort_type, page and pagesize are boxed, and request_id is passed as a String at the
        // fourth position.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * vip商品列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        // is_list comes after request_id, so it is the fifth entry and is boxed like the leading
        // ints.
        JoinPoint joinPoint = Factory.makeJP(vipListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东今日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        // elite_id is a String, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPart, (Object) null, (Object) null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**

     * Description : 抖音全网搜索

     */

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        // The key here is the camel-case requestId, unlike the request_id used by the other search
        // calls.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 从网络读取json数据
     *
     * @param url
     * @param listener
     */

    public static void loadJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This method has no @NetRequest and builds no join point, so it goes straight to
        // OkBaseHttpImpl and bypasses RequestAspect. nullToEmpty keeps a null url from reaching
        // readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), listener);
    }

    /**
     * description 获取商品详情配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        // The callback is the sole argument, as in the other configuration calls below.
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * description 获取自定义文案
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * description 获取应用基础配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * description 获取通用配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类获取抖带货排行榜
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
        // cid is a String and list_type is an int, boxed at the second position.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPart, (Object) null, (Object) null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id and the callback go through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getCdkPart, (Object) null, (Object) null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // cate_id comes first, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPart, (Object) null, (Object) null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        // The boxed type comes first and url second, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // cate_id and sort_id are both Strings, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPart, (Object) null, (Object) null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 参数校验结果回调
    interface OnCheckListener {
        void onCheckFinished();

        /**
         * The result arrives separately from onCheckFinished, as a code plus the keys in
         * errorParamKeys.
         */
        void onCheckResult(int code, List<String> errorParamKeys);
    }

}
