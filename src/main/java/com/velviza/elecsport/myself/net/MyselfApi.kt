/*
 * Builds the Rx requests of the personal and analyst screens. Member and statement paths go
 * through toZeusApi, while the analyst, order and withdrawal paths are passed as written. The
 * analyst and order calls send the login token as a request parameter. withdraw instead puts the
 * token into the URL and sends WithdrawParams as a JSON body. Each reply is parsed into the class
 * passed to its call.
 */
package com.velviza.elecsport.myself.net

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.myself.api.WithdrawParams
import com.velviza.elecsport.myself.bean.AccountInfo
import com.velviza.elecsport.myself.bean.AnalystOrder
import com.velviza.elecsport.myself.bean.BalanceRecord
import com.velviza.elecsport.myself.bean.DiamondDetailBean
import com.velviza.elecsport.myself.bean.IncomeRecord
import com.velviza.elecsport.myself.bean.MyOrderBean
import com.velviza.elecsport.myself.bean.RecommendIncomeBean
import com.velviza.elecsport.myself.bean.VipDetailsBean
import com.velviza.elecsport.myself.bean.VipPriceListBean
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * Membership, diamond statement and the analyst's income, customers, orders and withdrawals.
 */
object MyselfApi {

    /**
     * The same statement as MyselfNetApi.getAccountDetails, read as diamond rows.
     */
    fun getAssetDetails(type: String, page: Int): Observable<DefaultPagedResponse<DiamondDetailBean>> =
        getTyped("/api/users/account_details".toZeusApi(), RequestParams.create("type", type).put("page", page).params,
            object : TypeToken<DefaultPagedResponse<DiamondDetailBean>>() {}.type)

    /**
     * One reply carries both the current membership and the records for the given page.
     */
    fun getVipDetails(page: Int): Observable<VipDetailsBean> =
        HttpClientManager.novate().rxGet("/api/v2/members".toZeusApi(), RequestParams.create("page", page).params, VipDetailsBean::class.java)

    /**
     * Sends the user's id as user_id; the reply wraps the offers in priceList.
     */
    fun getVipPriceList(userId: Long): Observable<VipPriceListBean> =
        HttpClientManager.novate().rxGet("/api/v2/members/prices".toZeusApi(), RequestParams.create("user_id", userId).params, VipPriceListBean::class.java)

    /**
     * Pays a membership with gold coins.
     */
    fun buyVip(id: Int, kind: String): Observable<ErrorResponse> =
        HttpClientManager.novate().rxJson("/api/v2/members".toZeusApi(),
            RequestParams.create("price_id", id).put("kind", kind).getJson("member"), ErrorResponse::class.java)

    /**
     * No toZeusApi here, unlike the member calls. The reply is one RecommendIncomeBean for the
     * given date and page, whose incomeList holds the rows.
     */
    fun getRecommendIncome(date: String, page: Int): Observable<RecommendIncomeBean> =
        HttpClientManager.novate().rxGet("/api/v2/analysts/recommendation_income",
            RequestParams.create("date", date).put("page", page).params, RecommendIncomeBean::class.java)

    /**
     * token and page are nullable and go into the parameters as given; the rows come back in an
     * AnalystOrderList.
     */
    fun getCustomers(token: String?, page: Int?): Observable<AnalystOrder.AnalystOrderList> =
        HttpClientManager.novate().rxGet("/api/analysts/orders", RequestParams.create("token", token).put("page", page).params,
            AnalystOrder.AnalystOrderList::class.java)

    fun getInCome(token: String?, page: Int?): Observable<IncomeRecord.IncomeRecordList> =
        HttpClientManager.novate().rxGet("/api/analysts/incomes", RequestParams.create("token", token).put("page", page).params,
            IncomeRecord.IncomeRecordList::class.java)

    /**
     * Takes no page: the withdrawal history for the token comes back in one ChargeListResult.
     */
    fun getWithInDetails(token: String?): Observable<BalanceRecord.ChargeListResult> =
        HttpClientManager.novate().rxGet("/api/analysts/withdraws", RequestParams.create("token", token).params,
            BalanceRecord.ChargeListResult::class.java)

    fun getOrders(token: String?, page: Int?): Observable<MyOrderBean.OrderResult> =
        HttpClientManager.novate().rxGet("/api/users/orders", RequestParams.create("token", token).put("page", page).params,
            MyOrderBean.OrderResult::class.java)

    fun getAccount(token: String?): Observable<AccountInfo> =
        HttpClientManager.novate().rxGet("/api/analysts/bank_account", RequestParams.create("token", token).params, AccountInfo::class.java)

    /**
     * The token is written into the query string, and a null token becomes empty, giving
     * "/api/analysts/withdraws?token="; the outcome is read as an ErrorResponse.
     */
    fun withdraw(token: String?, params: WithdrawParams): Observable<ErrorResponse> =
        HttpClientManager.novate().rxJson("/api/analysts/withdraws?token=${token ?: ""}", params.toJson(), ErrorResponse::class.java)
}
