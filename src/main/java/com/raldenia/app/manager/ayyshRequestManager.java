package com.raldenia.app.manager;

import com.commonlib.manager.ayyshBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Everything this class adds is class-level: each field below belongs to the class, not to an
 * instance, so every ayyshRequestManager shares the same values. They are set once, when the JVM
 * initializes the class, which happens before any instance is created or any static member is
 * first used. No per-instance state is declared here, so instances differ from
 * ayyshBaseRequestManager only in behaviour and not in fields.
 */
public class ayyshRequestManager extends ayyshBaseRequestManager {

    /**
     * Each field holds one AspectJ JoinPoint.StaticPart, the per-join-point data that does not
     * change between executions, such as the signature, kind and source location. One object can
     * therefore be built once and reused on every pass through its join point. All fields start as
     * null and stay null until initCallPoints assigns them. Any read that happens before class
     * initialization finishes, for example from code that initCallPoints itself triggers, sees
     * null rather than a StaticPart.
     */
    private static JoinPoint.StaticPart callPointA = null;
    private static JoinPoint.StaticPart callPointB = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart callPointD = null;
    private static JoinPoint.StaticPart callPointE = null;
    private static JoinPoint.StaticPart callPointF = null;
    private static JoinPoint.StaticPart callPointG = null;
    private static JoinPoint.StaticPart callPointH = null;
    private static JoinPoint.StaticPart callPointI = null;
    private static JoinPoint.StaticPart callPointJ = null;
    private static JoinPoint.StaticPart callPointK = null;
    private static JoinPoint.StaticPart callPointL = null;
    private static JoinPoint.StaticPart callPointM = null;
    private static JoinPoint.StaticPart callPointN = null;
    private static JoinPoint.StaticPart callPointO = null;
    private static JoinPoint.StaticPart callPointP = null;
    private static JoinPoint.StaticPart callPointQ = null;
    private static JoinPoint.StaticPart callPointR = null;
    private static JoinPoint.StaticPart callPointS = null;
    private static JoinPoint.StaticPart callPointT = null;
    private static JoinPoint.StaticPart callPointU = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart callPointW = null;
    private static JoinPoint.StaticPart callPointX = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart callPointa = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart callPointaM = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart callPointaO = null;
    private static JoinPoint.StaticPart callPointaP = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart callPointaS = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart callPointb = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart callPointbQ = null;
    private static JoinPoint.StaticPart callPointbR = null;
    private static JoinPoint.StaticPart callPointbS = null;
    private static JoinPoint.StaticPart callPointbT = null;
    private static JoinPoint.StaticPart callPointbU = null;
    private static JoinPoint.StaticPart callPointbV = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart callPointbX = null;
    private static JoinPoint.StaticPart callPointbY = null;
    private static JoinPoint.StaticPart callPointbZ = null;
    private static JoinPoint.StaticPart callPointba = null;
    private static JoinPoint.StaticPart callPointbb = null;
    private static JoinPoint.StaticPart callPointbc = null;
    private static JoinPoint.StaticPart callPointbd = null;
    private static JoinPoint.StaticPart callPointbe = null;
    private static JoinPoint.StaticPart callPointbf = null;
    private static JoinPoint.StaticPart callPointbg = null;
    private static JoinPoint.StaticPart callPointbh = null;
    private static JoinPoint.StaticPart callPointbi = null;
    private static JoinPoint.StaticPart callPointbj = null;
    private static JoinPoint.StaticPart callPointbk = null;
    private static JoinPoint.StaticPart callPointbl = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart callPointbo = null;
    private static JoinPoint.StaticPart callPointbp = null;
    private static JoinPoint.StaticPart callPointbq = null;
    private static JoinPoint.StaticPart callPointbr = null;
    private static JoinPoint.StaticPart callPointbs = null;
    private static JoinPoint.StaticPart callPointbt = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart callPointbv = null;
    private static JoinPoint.StaticPart callPointbw = null;
    private static JoinPoint.StaticPart callPointbx = null;
    private static JoinPoint.StaticPart callPointby = null;
    private static JoinPoint.StaticPart callPointbz = null;
    private static JoinPoint.StaticPart callPointc = null;
    private static JoinPoint.StaticPart callPointcA = null;
    private static JoinPoint.StaticPart callPointcB = null;
    private static JoinPoint.StaticPart callPointcC = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart callPointcE = null;
    private static JoinPoint.StaticPart callPointcF = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart callPointcH = null;
    private static JoinPoint.StaticPart callPointcI = null;
    private static JoinPoint.StaticPart callPointcJ = null;
    private static JoinPoint.StaticPart callPointcK = null;
    private static JoinPoint.StaticPart callPointcL = null;
    private static JoinPoint.StaticPart callPointcM = null;
    private static JoinPoint.StaticPart callPointcN = null;
    private static JoinPoint.StaticPart callPointcO = null;
    private static JoinPoint.StaticPart callPointcP = null;
    private static JoinPoint.StaticPart callPointcQ = null;
    private static JoinPoint.StaticPart callPointcR = null;
    private static JoinPoint.StaticPart callPointcS = null;
    private static JoinPoint.StaticPart callPointcT = null;
    private static JoinPoint.StaticPart callPointcU = null;
    private static JoinPoint.StaticPart callPointcV = null;
    private static JoinPoint.StaticPart callPointcW = null;
    private static JoinPoint.StaticPart callPointcX = null;
    private static JoinPoint.StaticPart callPointcY = null;
    private static JoinPoint.StaticPart callPointcZ = null;
    private static JoinPoint.StaticPart callPointca = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart callPointcf = null;
    private static JoinPoint.StaticPart callPointcg = null;
    private static JoinPoint.StaticPart callPointch = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart callPointcj = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart callPointcl = null;
    private static JoinPoint.StaticPart callPointcm = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart callPointcp = null;
    private static JoinPoint.StaticPart callPointcq = null;
    private static JoinPoint.StaticPart callPointcr = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart callPointcu = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart callPointcx = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart callPointd = null;
    private static JoinPoint.StaticPart callPointdA = null;
    private static JoinPoint.StaticPart callPointdB = null;
    private static JoinPoint.StaticPart callPointdC = null;
    private static JoinPoint.StaticPart callPointdD = null;
    private static JoinPoint.StaticPart callPointdE = null;
    /**
     * Fields ending in Part have the same type as those ending in Point, and nothing in this class
     * treats them differently. The suffix is part of the name only.
     */
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart callPointdM = null;
    private static JoinPoint.StaticPart callPointdN = null;
    private static JoinPoint.StaticPart callPointdO = null;
    private static JoinPoint.StaticPart callPointdP = null;
    private static JoinPoint.StaticPart callPointdQ = null;
    private static JoinPoint.StaticPart callPointdR = null;
    private static JoinPoint.StaticPart callPointdS = null;
    private static JoinPoint.StaticPart callPointdT = null;
    private static JoinPoint.StaticPart callPointdU = null;
    private static JoinPoint.StaticPart callPointdV = null;
    private static JoinPoint.StaticPart callPointdW = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart callPointda = null;
    private static JoinPoint.StaticPart callPointdb = null;
    private static JoinPoint.StaticPart callPointdc = null;
    private static JoinPoint.StaticPart callPointdd = null;
    private static JoinPoint.StaticPart callPointde = null;
    private static JoinPoint.StaticPart callPointdf = null;
    private static JoinPoint.StaticPart callPointdg = null;
    private static JoinPoint.StaticPart callPointdh = null;
    private static JoinPoint.StaticPart callPointdi = null;
    private static JoinPoint.StaticPart callPointdj = null;
    private static JoinPoint.StaticPart callPointdk = null;
    private static JoinPoint.StaticPart callPointdl = null;
    private static JoinPoint.StaticPart callPointdm = null;
    private static JoinPoint.StaticPart callPointdn = null;
    /**
     * This name follows the same callPoint prefix as its neighbours, with a longer suffix. Use it
     * exactly as written wherever initCallPoints or other code in this class refers to it.
     */
    private static JoinPoint.StaticPart callPointdoTwo = null;
    private static JoinPoint.StaticPart callPointdp = null;
    private static JoinPoint.StaticPart adListPart = null;
    private static JoinPoint.StaticPart adListRefreshPart = null;
    private static JoinPoint.StaticPart adListTypePart = null;
    private static JoinPoint.StaticPart callPointdt = null;
    private static JoinPoint.StaticPart callPointdu = null;
    private static JoinPoint.StaticPart callPointdv = null;
    private static JoinPoint.StaticPart callPointdw = null;
    private static JoinPoint.StaticPart callPointdx = null;
    private static JoinPoint.StaticPart callPointdy = null;
    private static JoinPoint.StaticPart callPointdz = null;
    private static JoinPoint.StaticPart callPointe = null;
    private static JoinPoint.StaticPart callPointeA = null;
    private static JoinPoint.StaticPart callPointeB = null;
    private static JoinPoint.StaticPart callPointeC = null;
    private static JoinPoint.StaticPart callPointeD = null;
    private static JoinPoint.StaticPart callPointeE = null;
    private static JoinPoint.StaticPart callPointeF = null;
    private static JoinPoint.StaticPart callPointeG = null;
    private static JoinPoint.StaticPart callPointeH = null;
    private static JoinPoint.StaticPart callPointeI = null;
    private static JoinPoint.StaticPart callPointeJ = null;
    private static JoinPoint.StaticPart callPointeK = null;
    private static JoinPoint.StaticPart callPointeL = null;
    private static JoinPoint.StaticPart callPointeM = null;
    private static JoinPoint.StaticPart callPointeN = null;
    private static JoinPoint.StaticPart callPointeO = null;
    private static JoinPoint.StaticPart callPointeP = null;
    private static JoinPoint.StaticPart callPointeQ = null;
    private static JoinPoint.StaticPart callPointeR = null;
    private static JoinPoint.StaticPart callPointeS = null;
    private static JoinPoint.StaticPart callPointeT = null;
    private static JoinPoint.StaticPart callPointeU = null;
    private static JoinPoint.StaticPart callPointeV = null;
    private static JoinPoint.StaticPart callPointeW = null;
    private static JoinPoint.StaticPart callPointeX = null;
    private static JoinPoint.StaticPart callPointeY = null;
    private static JoinPoint.StaticPart callPointeZ = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart callPointeg = null;
    private static JoinPoint.StaticPart callPointeh = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart callPointej = null;
    private static JoinPoint.StaticPart callPointek = null;
    private static JoinPoint.StaticPart callPointel = null;
    private static JoinPoint.StaticPart callPointem = null;
    private static JoinPoint.StaticPart callPointen = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart callPointeq = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart callPointev = null;
    private static JoinPoint.StaticPart callPointew = null;
    private static JoinPoint.StaticPart callPointex = null;
    private static JoinPoint.StaticPart callPointey = null;
    private static JoinPoint.StaticPart callPointez = null;
    private static JoinPoint.StaticPart callPointf = null;
    private static JoinPoint.StaticPart callPointfA = null;
    private static JoinPoint.StaticPart callPointfB = null;
    private static JoinPoint.StaticPart callPointfC = null;
    private static JoinPoint.StaticPart callPointfD = null;
    private static JoinPoint.StaticPart callPointfE = null;
    private static JoinPoint.StaticPart callPointfF = null;
    private static JoinPoint.StaticPart callPointfG = null;
    private static JoinPoint.StaticPart callPointfH = null;
    private static JoinPoint.StaticPart callPointfI = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart callPointfK = null;
    private static JoinPoint.StaticPart callPointfL = null;
    private static JoinPoint.StaticPart callPointfM = null;
    private static JoinPoint.StaticPart callPointfN = null;
    private static JoinPoint.StaticPart callPointfO = null;
    private static JoinPoint.StaticPart callPointfP = null;
    private static JoinPoint.StaticPart callPointfQ = null;
    private static JoinPoint.StaticPart callPointfR = null;
    private static JoinPoint.StaticPart callPointfS = null;
    private static JoinPoint.StaticPart callPointfT = null;
    private static JoinPoint.StaticPart callPointfU = null;
    private static JoinPoint.StaticPart callPointfV = null;
    private static JoinPoint.StaticPart callPointfW = null;
    private static JoinPoint.StaticPart callPointfX = null;
    private static JoinPoint.StaticPart callPointfY = null;
    private static JoinPoint.StaticPart callPointfZ = null;
    private static JoinPoint.StaticPart callPointfa = null;
    private static JoinPoint.StaticPart callPointfb = null;
    private static JoinPoint.StaticPart callPointfc = null;
    private static JoinPoint.StaticPart callPointfd = null;
    private static JoinPoint.StaticPart callPointfe = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart callPointfg = null;
    private static JoinPoint.StaticPart callPointfh = null;
    private static JoinPoint.StaticPart callPointfi = null;
    private static JoinPoint.StaticPart callPointfj = null;
    private static JoinPoint.StaticPart callPointfk = null;
    private static JoinPoint.StaticPart callPointfl = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart callPointfn = null;
    private static JoinPoint.StaticPart callPointfo = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart callPointfq = null;
    private static JoinPoint.StaticPart callPointfr = null;
    private static JoinPoint.StaticPart callPointfs = null;
    private static JoinPoint.StaticPart callPointft = null;
    private static JoinPoint.StaticPart callPointfu = null;
    private static JoinPoint.StaticPart callPointfv = null;
    private static JoinPoint.StaticPart callPointfw = null;
    private static JoinPoint.StaticPart callPointfx = null;
    private static JoinPoint.StaticPart callPointfy = null;
    private static JoinPoint.StaticPart callPointfz = null;
    private static JoinPoint.StaticPart callPointg = null;
    private static JoinPoint.StaticPart callPointgA = null;
    private static JoinPoint.StaticPart callPointgB = null;
    private static JoinPoint.StaticPart callPointgC = null;
    private static JoinPoint.StaticPart callPointga = null;
    private static JoinPoint.StaticPart callPointgb = null;
    private static JoinPoint.StaticPart callPointgc = null;
    private static JoinPoint.StaticPart callPointgd = null;
    private static JoinPoint.StaticPart callPointge = null;
    private static JoinPoint.StaticPart callPointgf = null;
    private static JoinPoint.StaticPart callPointgg = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart callPointgi = null;
    private static JoinPoint.StaticPart callPointgj = null;
    private static JoinPoint.StaticPart callPointgk = null;
    private static JoinPoint.StaticPart callPointgl = null;
    private static JoinPoint.StaticPart callPointgm = null;
    private static JoinPoint.StaticPart callPointgn = null;
    private static JoinPoint.StaticPart callPointgo = null;
    private static JoinPoint.StaticPart callPointgp = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart callPointgr = null;
    private static JoinPoint.StaticPart callPointgs = null;
    private static JoinPoint.StaticPart callPointgt = null;
    private static JoinPoint.StaticPart callPointgu = null;
    private static JoinPoint.StaticPart callPointgv = null;
    private static JoinPoint.StaticPart callPointgw = null;
    private static JoinPoint.StaticPart callPointgx = null;
    private static JoinPoint.StaticPart callPointgy = null;
    private static JoinPoint.StaticPart callPointgz = null;
    private static JoinPoint.StaticPart callPointh = null;
    private static JoinPoint.StaticPart callPointi = null;
    private static JoinPoint.StaticPart callPointj = null;
    private static JoinPoint.StaticPart callPointk = null;
    private static JoinPoint.StaticPart callPointl = null;
    private static JoinPoint.StaticPart callPointm = null;
    private static JoinPoint.StaticPart callPointn = null;
    private static JoinPoint.StaticPart callPointo = null;
    private static JoinPoint.StaticPart callPointp = null;
    private static JoinPoint.StaticPart callPointq = null;
    private static JoinPoint.StaticPart callPointr = null;
    private static JoinPoint.StaticPart callPoints = null;
    private static JoinPoint.StaticPart callPointt = null;
    private static JoinPoint.StaticPart callPointu = null;
    private static JoinPoint.StaticPart callPointv = null;
    private static JoinPoint.StaticPart callPointw = null;
    private static JoinPoint.StaticPart callPointx = null;
    private static JoinPoint.StaticPart callPointy = null;
    /**
     * This is the last field declaration. Any new join point field must also be declared above the
     * static block that follows, and it must be assigned in initCallPoints. A field that is
     * declared but never assigned there keeps its null initializer for the whole life of the
     * class.
     */
    private static JoinPoint.StaticPart callPointz = null;

    // Fills in the join point fields above.
    static {
        // This call must stay below every field declaration above. Java runs static field
        // initializers and static blocks in the order they appear in the source. Each explicit "=
        // null" above therefore runs first, and only then does initCallPoints overwrite it. If
        // this block moved above a declaration, that declaration's "= null" would run afterwards
        // and reset the value initCallPoints had just stored. Any later read of that field would
        // then get null instead of its StaticPart. For the same reason, no static initializer
        // placed after this block may assign any of these fields.
        initCallPoints();
    }
}
