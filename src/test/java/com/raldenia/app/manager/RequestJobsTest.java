/*
 * Exercises one or more request methods from each area of the app and pins, for each one, the
 * server it reaches, its path and its form keys in parameter order. Every call is followed by its
 * expect before the next call starts, because expect blocks until that request is recorded and its
 * echo has reached the Answer. Requests therefore never overlap on a server, and takeRequest
 * always returns the call just made.
 */
package com.raldenia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** One test a job of the app, each through ayyshRequestManager as a screen calls it. */
public class RequestJobsTest extends ServerTestBase {

    @Test
    public void signUpLogInAndAccountSecurity() throws Exception {
        Answer a = new Answer();
        // Seven arguments give six keys in the same order; the Answer is taken as the callback
        // rather than sent as a field.
        ayyshRequestManager.register("86", "13800000000", "INV42", "secret", "1234", "mobile", a);
        expect(server, "/api/user/mobileregister", a, "iso=86", "mobile=13800000000", "invite_code=INV42",
                "password=secret", "captcha=1234", "reg_type=mobile");
        // A new Answer is needed for each call: its latch opens once, so a reused one would pass
        // await at once with the previous body.
        a = new Answer();
        ayyshRequestManager.login("86", "13800000000", "secret", a);
        expect(server, "/api/user/login", a, "iso=86", "mobile=13800000000", "password=secret");
        a = new Answer();
        // The int 2 arrives as the text type=2; on the wire, ints and strings look the same.
        ayyshRequestManager.resetPayPwd(2, "654321", "5678", a);
        expect(server, "/api/user/setPayPassword", a, "type=2", "password=654321", "captcha=5678");
    }

    @Test
    public void userProfile() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.userInfo(a);
        // A call with no Query arguments sends an empty url-encoded body, which fields() reads as
        // no fields, so expect is given none.
        expect(server, "/api/user/index", a);
        a = new Answer();
        // The URL value keeps its colon and slashes because fields() decodes the form encoding
        // back.
        ayyshRequestManager.editUserInfo("https://img/a.png", "lilei", "Lei", "hello", "wx_lei", a);
        expect(server, "/api/user/profile", a, "avatar=https://img/a.png", "username=lilei", "nickname=Lei",
                "bio=hello", "wechat_id=wx_lei");
    }

    @Test
    public void teamFansAndInvitations() throws Exception {
        Answer a = new Answer();
        // Six strings and the trailing int come back in declared order, with page=3 last before
        // the callback.
        ayyshRequestManager.newTeamFansList("2", "han", "2026-12", "77", "1", "vip", 3, a);
        expect(server, "/api/team_fans/fansList", a, "fansLevel=2", "search=han", "time=2026-12", "uid=77",
                "level=1", "user_type=vip", "page=3");
        a = new Answer();
        ayyshRequestManager.invitationPersonInfo("INV42", a);
        expect(server, "/api/user/inviteCodeReferInfo", a, "invite_code=INV42");
    }

    @Test
    public void incomeAndWithdrawals() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.incomeList(2, a);
        expect(server, "/api/agent/incomeList", a, "page=2");
        a = new Answer();
        // The amount is passed as a string, so "88.50" keeps its trailing zero; a double would be
        // sent as 88.5.
        ayyshRequestManager.withdraw(1, "88.50", a);
        expect(server, "/api/user/withdraw", a, "type=1", "money=88.50");
    }

    @Test
    public void goodsSearchListsAndRankings() throws Exception {
        Answer a = new Answer();
        // The first argument is the string "7" and the rest are ints; xcx=0 is still sent, so that
        // key does not exclude zero.
        ayyshRequestManager.searchPdd("7", "tea", 2, 1, 1, 0, a);
        expect(server, "/api/goods/PddSearch", a, "activity_tags=7", "keyword=tea", "sort_type=2", "page=1",
                "is_coupon=1", "xcx=0");
        a = new Answer();
        // pagesize=20 is sent exactly as given; the aspect fills in no defaults.
        ayyshRequestManager.getLocalRanking(3, "c9", 1, 20, "r1", a);
        expect(server, "/api/goods/getRanking", a, "rank_type=3", "cate_id=c9", "page=1", "pagesize=20",
                "request_id=r1");
    }

    @Test
    public void goodsDetailsLinksAndShareMaterial() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.getTaobaoGoodsImages("tb123", a);
        expect(server, "/api/goods/getTaobaoGoodsImages", a, "origin_id=tb123");
        a = new Answer();
        ayyshRequestManager.goodsShortUrl("tb123", "1", a);
        expect(server, "/api/goods/goodsShortUrl", a, "num_iid=tb123", "forceUpdate=1");
        a = new Answer();
        // Two strings, then three ints; encode=1 and qr_type=2 come from the last two ints, in
        // order.
        ayyshRequestManager.commoditySharePicsVip("vip9", 4, "m", 1, 2, a);
        expect(server, "/api/share/SharePicNew", a, "num_iid=vip9", "type=4", "model=m", "encode=1", "qr_type=2");
    }

    @Test
    public void favouritesAndFootprints() throws Exception {
        Answer a = new Answer();
        // Six values give six keys in the same order; moving a parameter changes the order
        // fields() must see.
        ayyshRequestManager.collect(1, 2, "tb123", 3, "sup", "s9", a);
        expect(server, "/api/collect/collect", a, "is_collect=1", "goods_source=2", "origin_id=tb123", "type_new=3",
                "supplier_code=sup", "search_id=s9");
        a = new Answer();
        // page comes before keyword because the int parameter comes first.
        ayyshRequestManager.footList(2, "shoes", a);
        expect(server, "/api/goods/footListNew", a, "page=2", "keyword=shoes");
    }

    @Test
    public void commissionOrders() throws Exception {
        Answer a = new Answer();
        // status and order_sn are strings, page and type_big are ints, and all five reach the
        // server.
        ayyshRequestManager.orderList("paid", 1, 2, "SN1", "2026-12", a);
        expect(server, "/api/order/OrderList", a, "status=paid", "page=1", "type_big=2", "order_sn=SN1",
                "order_time=2026-12");
        a = new Answer();
        ayyshRequestManager.findOrder("SN1", a);
        expect(server, "/api/order/findOrder", a, "order_sn=SN1");
    }

    @Test
    public void marketPurchasesAndAfterSale() throws Exception {
        Answer a = new Answer();
        // source=2 is the int that follows the id.
        ayyshRequestManager.alibbGoodsDetails("g1688", 2, a);
        expect(server, "/api/alimarket/goodsDetail", a, "goods_id=g1688", "source=2");
        a = new Answer();
        // The vouchers value here is a plain string, so the body stays url-encoded; only a File
        // argument makes it multipart.
        ayyshRequestManager.alibbCreateRefund("o1", "refund", "r3", "broken", "v.png", "received", a);
        expect(server, "/api/alimarket/createRefund", a, "order_id=o1", "disputeRequest=refund", "applyReasonId=r3",
                "description=broken", "vouchers=v.png", "goodsStatus=received");
    }

    @Test
    public void ownShopGoodsCartOrdersAndAfterSale() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.customShopGoodsDetails("sg5", a);
        expect(server, "/api/seller/goodsdetail", a, "id=sg5");
        a = new Answer();
        // Six arguments in order, four of them ints, become goods_type=1 through num=2.
        ayyshRequestManager.liveCartAdd(1, "sg5", "sku2", "an7", 3, 2, a);
        expect(server, "/api/seller/cartAdd", a, "goods_type=1", "goods_id=sg5", "sku_id=sku2", "anchor_id=an7",
                "source=3", "num=2");
        a = new Answer();
        // refund_shipping=0 shows a zero that is kept, because that key does not exclude zero.
        ayyshRequestManager.applyRefund("og1", 1, "2", "r4", "9.90", "back", 0, "torn", "v.png", a);
        expect(server, "/api/seller/applyRefund", a, "order_goods_id=og1", "refund_type=1", "cargo_status=2",
                "reason_id=r4", "refund_money=9.90", "refund_way=back", "refund_shipping=0", "describe=torn",
                "vouchers=v.png");
    }

    @Test
    public void groupBuysFlashSalesAndPresales() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.spell(1, 2, 10, "rice", a);
        expect(server, "/api/seller_activity/spell", a, "start=1", "page=2", "pageSize=10", "keyword=rice");
        a = new Answer();
        ayyshRequestManager.seckill("k8", 1, 20, a);
        expect(server, "/api/seller_activity/seckill", a, "key=k8", "page=1", "pageSize=20");
        a = new Answer();
        // start=0 is still sent, so presale's start key keeps zero.
        ayyshRequestManager.presale(0, 1, 20, "tea", a);
        expect(server, "/api/seller_activity/presale", a, "start=0", "page=1", "pageSize=20", "keyword=tea");
    }

    @Test
    public void addressBookAndAreas() throws Exception {
        Answer a = new Answer();
        // The int 11 becomes id=11 for the area lookup.
        ayyshRequestManager.getAreaList(11, a);
        expect(server, "/api/area/linkageArea", a, "id=11");
        a = new Answer();
        // Sixteen values give sixteen fields; none is null or zero here, so no rule drops any.
        ayyshRequestManager.editAddressInfo("5", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110101,
                "Dongcheng", 3, "Jingshan", "1 Main St", "100010", "86", 1, "home", a);
        expect(server, "/api/user_address/add", a, "id=5", "consigner=Li Lei", "mobile=13800000000", "province_id=11",
                "province=Beijing", "city_id=1101", "city=Beijing", "district_id=110101", "district=Dongcheng",
                "town_id=3", "town=Jingshan", "address=1 Main St", "zip_code=100010", "area_code=86", "is_default=1",
                "tag=home");
        a = new Answer();
        ayyshRequestManager.setDefaultAddress("5", a);
        expect(server, "/api/user_address/setDefault", a, "id=5");
    }

    @Test
    public void liveStreamingAndVideos() throws Exception {
        Answer a = new Answer();
        // A value with a space comes back as name=Evening sale once fields() decodes the form
        // encoding.
        ayyshRequestManager.liveStartLive("cover.png", "Evening sale", a);
        expect(server, "/api/live/startLive", a, "cover_image_url=cover.png", "name=Evening sale");
        a = new Answer();
        // user_id is a string and the other three are ints; is_scroll_play=1 comes last.
        ayyshRequestManager.videoList("u3", 1, 10, 1, a);
        expect(server, "/api/live_vod/getVodList", a, "user_id=u3", "page=1", "pagesize=10", "is_scroll_play=1");
    }

    @Test
    public void agentModule() throws Exception {
        Answer a = new Answer();
        // This call uses the agent module, so expect reads from agentServer.
        ayyshRequestManager.getAgentFansList("f1", 2, "li", "3", "t4", "l5", "2026-01-01", 1, "1", "0", "1", a);
        // Keys with square brackets such as cp[is_effective] are percent-encoded in the form and
        // decoded back by fields(), so they are written here as the caller gives them.
        expect(agentServer, "/api/user/fansList", a, "fans_id=f1", "page=2", "keywords=li", "agent_level=3",
                "team_level_id=t4", "level_id=l5", "start_time=2026-01-01", "sort=1", "cp[is_effective]=1",
                "ue[is_active]=0", "ue[is_new]=1");
        a = new Answer();
        ayyshRequestManager.getAgentWithdrawApply("300", a);
        expect(agentServer, "/api/user/withdrawApply", a, "money=300");
        // The default server saw nothing, so every agent call went to the agent address only.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void localLife() throws Exception {
        Answer a = new Answer();
        // Doubles go through String.valueOf, so 116.4 and 39.9 are sent unchanged.
        ayyshRequestManager.meituanGetSecKillList(1, "110100", "s2", 2, 116.4, 39.9, 1, a);
        expect(server, "/api/meituan_dist/getSecKillList", a, "platform_id=1", "city_id=110100", "show_id=s2", "os=2",
                "lng=116.4", "lat=39.9", "page=1");
        a = new Answer();
        // The same double handling applies here; a whole-number double such as 121.0 would be sent
        // as 121.0, not 121.
        ayyshRequestManager.elemaShopList("noodles", "m1", "r2", 121.5, 31.2, 1, 20, a);
        expect(server, "/api/goods/getListEleShop", a, "keyword=noodles", "material_id=m1", "request_id=r2",
                "longitude=121.5", "latitude=31.2", "page=1", "pagesize=20");
        a = new Answer();
        ayyshRequestManager.cinemaFilmList(1, 2, 10, a);
        expect(server, "/api/cinema/filmList", a, "type=1", "page=2", "pagesize=10");
    }

    @Test
    public void walkAndSleepGamesTasksAndPoints() throws Exception {
        Answer a = new Answer();
        // The step count is a string, so step_nums=8000 is sent as given.
        ayyshRequestManager.walkReporting("8000", a);
        expect(server, "/api/game_walk/reporting", a, "step_nums=8000");
        a = new Answer();
        // This call still sends a POST, not a GET, even though it has no fields.
        ayyshRequestManager.sleepStart(a);
        expect(server, "/api/game_sleep/startSleep", a);
        a = new Answer();
        ayyshRequestManager.integralScoreDo("share", a);
        expect(server, "/api/user/scoreDo", a, "event=share");
    }

    @Test
    public void smsMarketing() throws Exception {
        Answer a = new Answer();
        // tpl_id=9 comes from the only int, after the two filter strings.
        ayyshRequestManager.smsSend("level", "2", 9, a);
        expect(server, "/api/mkt_user_sms/send", a, "filter_key=level", "filter_value=2", "tpl_id=9");
        a = new Answer();
        // buynums=1000 shows an int passed through unformatted, with no thousands separator.
        ayyshRequestManager.payTotalSms(1000, "p3", a);
        expect(server, "/api/mkt_user_sms/payTotal", a, "buynums=1000", "pck_id=p3");
    }

    @Test
    public void articlesGuidesNoticesAndCloudPosting() throws Exception {
        Answer a = new Answer();
        // type and is_topping are strings while page and page_size are ints; the title comes last.
        ayyshRequestManager.collegeArticleList("c1", "2", "1", 1, 10, "guide", a);
        expect(server, "/api/article/getList", a, "category_id=c1", "type=2", "is_topping=1", "page=1", "page_size=10",
                "title=guide");
        a = new Answer();
        ayyshRequestManager.notice(1, 2, a);
        expect(server, "/api/message/notice", a, "page=1", "app_mode=2");
        a = new Answer();
        // Seven fields follow the int type; none is null, so none is dropped.
        ayyshRequestManager.addSendRingWord(1, "u9", "goods", "a.png", "buy now", "nice", "v.mp4", a);
        expect(server, "/api/cloud_bill/addSendRingWord", a, "type=1", "unique_id=u9", "unique_type=goods",
                "images=a.png", "word=buy now", "comments=nice", "video=v.mp4");
    }

    @Test
    public void appAndPageConfiguration() throws Exception {
        Answer a = new Answer();
        ayyshRequestManager.appCfg(a);
        expect(server, "/api/setting/appCfg", a);
        a = new Answer();
        // tmp_source=2 is the int after the two strings.
        ayyshRequestManager.customAppcfg("t7", "h1", 2, a);
        expect(server, "/api/index/customAppcfg", a, "template_id=t7", "hash=h1", "tmp_source=2");
    }

    @Test
    public void readingJsonFromAUrl() throws Exception {
        Answer a = new Answer();
        // loadJson sends a GET, so expect, which insists on POST, is not used; the mock's echo is
        // checked directly.
        ayyshRequestManager.loadJson(server.url("/cfg.json").toString(), a);
        // The echo joins method, path and body with spaces, and the empty GET body leaves a
        // trailing space.
        assertEquals("GET /cfg.json ", a.await().body);
        a = new Answer();
        // A null address must end in the listener's onFailure, which Answer turns into error(0,
        // msg), so body stays null and msg is set.
        ayyshRequestManager.loadJson(null, a);
        assertNull(a.await().body);
        assertNotNull(a.msg);
    }
}
