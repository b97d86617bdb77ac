/*
 * Wraps the profile, finance, analyst, feedback and file-upload endpoints as RxJava Observables.
 * Most methods fill a RequestParams, then pass a path, the params and a target class or reflective
 * Type to the shared novate client or to getTyped. Reads go out as GETs with query params, and
 * writes go out as JSON bodies through rxJson or rxPatchJson. The object keeps no state of its
 * own, so calls can come in any order. The one exception is uploadToOss, which needs the
 * OssUploadToken that getOssData emits.
 */
package com.velviza.elecsport.myself.net

import android.content.Context
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.myself.bean.AccountDetailItem
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.elecsport.myself.bean.AnalystCenter
import com.velviza.elecsport.myself.bean.AnalystSalary
import com.velviza.elecsport.myself.bean.AnalystScoreResult
import com.velviza.elecsport.myself.bean.CardBoardResult
import com.velviza.elecsport.myself.bean.GoldLimitItem
import com.velviza.elecsport.myself.bean.InvitationResult
import com.velviza.elecsport.myself.bean.PriceLabelResult
import com.velviza.elecsport.myself.bean.ReChangeItem
import com.velviza.elecsport.myself.bean.ReChargeCoinResult
import com.velviza.elecsport.myself.bean.RecommendIncomeResult
import com.velviza.elecsport.myself.bean.RecommendOrder
import com.velviza.elecsport.myself.bean.RewardIncomeResult
import com.velviza.elecsport.myself.bean.RewardListResponse
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import com.velviza.libs.oss.OssClientFactory
import com.velviza.libs.oss.OssUploader
import com.velviza.libs.utils.RxUtils
import com.velviza.login.session.LoginSession
import io.reactivex.Observable

object MyselfNetApi {

    /**
     * Delegates to LoginSession.loadAccount and emits whatever account the session loads.
     */
    fun loadProfile(uid: String?): Observable<Account> = LoginSession.loadAccount()

    /**
     * Only name and avatar are sent, under the "profile" key, so other Account fields are left as
     * the server has them. updatePersonalWords patches a different field on the same endpoint, so
     * the two calls do not overwrite each other's values.
     */
    fun updateProfile(account: Account): Observable<ErrorResponse> {
        val params = RequestParams.create()
            .put("name", account.name)
            .put("avatar", account.avatar)
            .wrap("profile")
        val url = "/api/users/profile".toZeusApi()

        return HttpClientManager.novate().rxPatchJson(url, params, ErrorResponse::class.java)

    }

    fun getCoinPrices(): Observable<ArrayList<ReChangeItem>> {

        // The body is requested as a raw JsonElement because the response is a bare JSON array,
        // which a single bean class cannot describe. The platform query param is always "android".
        return HttpClientManager.novate().rxGet(
            "/api/finances/coins_prices",
            RequestParams.create().put("platform", "android").params,
            JsonElement::class.java
        )
            .map {
                // The TypeToken names List, yet the result is typed as ArrayList. This works
                // because Gson builds an ArrayList for List types by default.
                val result: ArrayList<ReChangeItem> =
                    Gson().fromJson(it, object : TypeToken<List<ReChangeItem>>() {}.type)
                result
            }
    }

    fun getRecommendationOrders(page: Int): Observable<DefaultPagedResponse<RecommendOrder>> {
        val params = RequestParams.create("page", page).params
        // getTyped takes a full reflective Type, so the generic DefaultPagedResponse element survives
        // deserialization.
        return getTyped(
            "/api/v2/circle/recommendation_orders",
            params,
            object : TypeToken<DefaultPagedResponse<RecommendOrder>>() {}.type
        )
    }

    /**
     * Unlike getCoinPrices, this sends no query params and maps the body straight to
     * PriceLabelResult.
     */
    fun getPacketLabels(): Observable<PriceLabelResult> = HttpClientManager.novate().rxGet("/api/packet/coins_prices", RequestParams.empty(), PriceLabelResult::class.java)

    fun getChargeCoins(page: Int): Observable<ReChargeCoinResult> = HttpClientManager.novate().rxGet(
        "/api/v2/users/charge_coins",
        RequestParams.create().put("page", page).params,
        ReChargeCoinResult::class.java
    )

    /**
     * The path is passed through toZeusApi, as are the profile, limit-details, sell-rank and
     * account-details paths. The other paths are used exactly as written.
     */
    fun getGoldLimitDetails(page: Int): Observable<DefaultPagedResponse<GoldLimitItem>> {
        val url = "/api/users/limit_details".toZeusApi()
        val params = RequestParams.create().put("page", page).params

        return getTyped(url, params, object : TypeToken<DefaultPagedResponse<GoldLimitItem>>() {}.type)
    }

    fun getScoreDetails(page: Int): Observable<AnalystScoreResult> {
        val params = RequestParams.create().put("page", page).params

        return HttpClientManager.novate().rxGet(
            "/api/v2/analysts/score_details",
            params,
            AnalystScoreResult::class.java
        )
    }

    fun getInvitations(): Observable<InvitationResult> {
        return HttpClientManager.novate().rxGet(
            "/api/users/invitations",
            RequestParams.empty(),
            InvitationResult::class.java
        )
    }

    /**
     * The id is placed into the path through toString, while type goes as a query param. The
     * emitted token carries the keys, security token, endpoint, bucket and objectKey that
     * uploadToOss reads.
     */
    fun getOssData(source: String?, id: Long?, type: String?): Observable<OssUploadToken> {

        return HttpClientManager.novate().rxGet(
            "/api/oss/${id.toString()}",
            RequestParams.create().put("type", type).params,
            OssUploadToken::class.java
        )
    }

    /**
     * The order argument is sent under the name order_field. For example, getSellRank("x", 2)
     * sends order_field=x and page=2.
     */
    fun getSellRank(order: String, page: Int): Observable<RewardListResponse> {
        val url = "/api/analysts/sell_rank".toZeusApi()
        val param = RequestParams.create("order_field", order).put("page", page).params
        return HttpClientManager.novate().rxGet(url, param, RewardListResponse::class.java)

    }

    fun getBulletinBoards(gameType: String, page: Int): Observable<CardBoardResult> {
        val params = RequestParams.create().put("game", gameType).put("page", page).params

        return HttpClientManager.novate().rxGet(
            "/api/v2/analysts/bulletin_boards",
            params,
            CardBoardResult::class.java
        )
    }

    /**
     * Both date and page are query params, and date is passed on exactly as the caller gives it.
     */
    fun getRewardIncome(date: String, page: Int): Observable<RewardIncomeResult> {
        val params = RequestParams.create()
            .put("date", date).put("page", page).params

        return HttpClientManager.novate().rxGet(
            "/api/v2/analysts/reward_income",
            params,
            RewardIncomeResult::class.java
        )
    }


    /**
     * Observable.just(1) emits once per subscription, so a new OSS client and uploader are built
     * each time the result is subscribed. Because the work sits inside map, nothing runs until
     * subscription, and it then runs on the schedulers set by RxUtils.applySchedulers.
     */
    fun uploadToOss(context: Context, aliyunOssData: OssUploadToken, uploadFile: String): Observable<PutObjectResult> {

        return Observable.just(1).map {
            val client = OssClientFactory.createClient(
                context,
                aliyunOssData.accessKeyId,
                aliyunOssData.accessKeySecret,
                aliyunOssData.securityToken,
                aliyunOssData.endpoint
            )
            val uploader = OssUploader.create(client, aliyunOssData.bucket, aliyunOssData.objectKey, uploadFile)
            // The value upload returns becomes the emitted PutObjectResult. Any exception thrown
            // here reaches the subscriber as onError, since RxJava's map routes it there.
            uploader.upload()
        }.compose(RxUtils.applySchedulers<PutObjectResult>())

    }

    /**
     * Only personal_words is patched, using the same endpoint and "profile" wrap as updateProfile.
     */
    fun updatePersonalWords(desc: String): Observable<ErrorResponse> {

        val url = "/api/users/profile".toZeusApi()

        val params = RequestParams.create()
            .put("personal_words", desc)
            .wrap("profile")

        return HttpClientManager.novate().rxPatchJson(url, params, ErrorResponse::class.java)
    }


    /**
     * The body nests the content and urls inside a "feedback" object, with the token alongside it
     * at the top level. The inner RequestParams' params map becomes the value of "feedback".
     */
    fun submitFeedback(token: String?, content: String?, urls: List<String>): Observable<ErrorResponse> {
        val param = RequestParams.create()
            .put("token", token)
            .put("feedback", RequestParams.create()
                .put("content", content)
                .put("urls", urls).params)
        // The body is sent as the json form of the params.
        return HttpClientManager.novate().rxJson("/api/feedback", param.json, ErrorResponse::class.java)
    }

    fun getAccountDetails(type: String, page: Int): Observable<DefaultPagedResponse<AccountDetailItem>> {

        val url = "/api/users/account_details".toZeusApi()
        // Both page and type go as query params, and type selects which account details are
        // listed.
        val params = RequestParams.create().put("page", page).put("type", type).params

        return getTyped(url, params, object : TypeToken<DefaultPagedResponse<AccountDetailItem>>() {}.type)
    }

    /**
     * Phone and amount are wrapped under "gift". Amount is a String here, whereas exchangeCoins
     * sends a Double.
     */
    fun giftCoins(phone: String, amount: String): Observable<ErrorResponse> {
        return HttpClientManager.novate().rxJson(
            "/api/finances/coin_gifts",
            RequestParams.create()
                .put("phone", phone).put("amount", amount).wrap("gift"),
            ErrorResponse::class.java
        )
    }

    fun getAnalystProfile(): Observable<AnalystCenter> {
        return HttpClientManager.novate().rxGet("/api/v2/analysts/profile", RequestParams.empty(), AnalystCenter::class.java)
    }

    fun getRecIncome(page: Int): Observable<RecommendIncomeResult> {

        val params = RequestParams.create().put("page", page).params
        return HttpClientManager.novate().rxGet(
            "/api/v2/analysts/rec_income",
            params,
            RecommendIncomeResult::class.java
        )
    }

    /**
     * The date is placed into the path rather than sent as a query param, so the caller's string
     * becomes a path segment as given. The TypeToken keeps the generic DataResponse<AnalystSalary>
     * type for deserialization.
     */
    fun getAnalystSalaries(date: String): Observable<DataResponse<AnalystSalary>> {
        val url = "/api/v2/analysts/analyst_salaries/$date"
        return getTyped(url, RequestParams.empty(), object : TypeToken<DataResponse<AnalystSalary>>() {}.type)
    }

    /**
     * Because amount is a Double, it goes into the JSON body as a number rather than a string.
     */
    fun exchangeCoins(type: String, amount: Double): Observable<ErrorResponse> {
        val param = RequestParams.create()
            .put("type", type).put("amount", amount)
            .json

        return HttpClientManager.novate().rxJson(
            "/api/v2/finances/exchange_orders",
            param,
            ErrorResponse::class.java
        )
    }
}
