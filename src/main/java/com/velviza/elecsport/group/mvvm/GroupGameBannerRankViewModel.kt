/*
 * Feeds a group page with a banner list and a block of four analyst rankings for a league.
 * loadRankList builds four ranking requests through fetchRank, waits for all of them with
 * Observable.zip, and RankListCombiner turns the four responses into one list of BaseMultiEntity
 * items. Banner and rank results go to separate ResultViewModelData fields and can be loaded in
 * any order.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.Banner2
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import io.reactivex.Observable
import io.reactivex.functions.Function4
import java.util.ArrayList

class GroupGameBannerRankViewModel : BaseViewModel() {
    var bannerRankData = ResultViewModelData<Banner2.BannerList>()
    var rankListData = ResultViewModelData<ArrayList<BaseMultiEntity>>()

    fun loadBannerRank(context: Context) {
        AnalystApi.instance.getBanners()
                .subscribe(object : NetResultSubscriber<Banner2.BannerList>(context) {
                    override fun onSuccess(data: Banner2.BannerList?) {
                        bannerRankData.setSuccessData(data)
                    }

                    override fun onFailure(e: Throwable?) {
                        bannerRankData.setErrorData(e)
                    }
                })
    }


    /**
     * Wraps getAnalystRank with defaults: descending order, first page, and five analysts per
     * ranking.
     */
    private fun fetchRank(
            leagueID: Int,
            orderKind: String,
            order: String = "desc",
            page: Int = 1,
            limit: Int = 5)
            : Observable<Analyzer.AnalystListResponse> {

        return AnalystApi.instance.getAnalystRank(leagueID, orderKind, order, page, limit)

    }

    //排行榜
    /*
            参数说明
            order_kind 如下：
            ten_day_repay_rate 十天返利率
            ten_day_hit_rate 十天命中率
            month_red_order 月中红
            combo 综合
             */

    fun loadRankList(context: Context, leagueID: Int) {

        // zip emits once, after all four requests have emitted; if any one fails, the combined
        // stream goes to onFailure and no partial list is published.
        Observable.zip(fetchRank(leagueID, "combo"),
                fetchRank(leagueID, "ten_day_repay_rate"),
                fetchRank(leagueID, "ten_day_hit_rate"),
                fetchRank(leagueID, "month_red_order"),
                RankListCombiner)
                .subscribe(object : NetProgressSubscriber<ArrayList<BaseMultiEntity>>(context) {
                    override fun onSuccess(list: ArrayList<BaseMultiEntity>?) {
                        rankListData.setSuccessData(list)
                    }

                    override fun onFailure(e: Throwable?) {
                        rankListData.setErrorData(e)
                    }
                })

    }


    /**
     * Builds the rank list in a fixed order: combo, repay rate, hit rate, monthly red. Each
     * response with a null or empty analysts list is skipped, so the result can hold zero to four
     * entries; for example, if only hit has analysts, the list is a single entity with code 103
     * and key "ten_day_hit_rate".
     */
    private object RankListCombiner : Function4<Analyzer.AnalystListResponse, Analyzer.AnalystListResponse, Analyzer.AnalystListResponse, Analyzer.AnalystListResponse, ArrayList<BaseMultiEntity>> {
        override fun apply(combo: Analyzer.AnalystListResponse,
                           repay: Analyzer.AnalystListResponse,
                           hit: Analyzer.AnalystListResponse,
                           monthRed: Analyzer.AnalystListResponse): ArrayList<BaseMultiEntity> {

            val list = ArrayList<BaseMultiEntity>()
            if (combo.analysts.isNullOrEmpty().not()) {
                // The numeric codes do not follow list order (combo gets 102 and repay 101), so
                // keep each code paired with its order_kind key when editing.
                list.add(BaseMultiEntity.create(102, combo.analysts, "combo"))
            }

            if (repay.analysts.isNullOrEmpty().not()) {
                list.add(BaseMultiEntity.create(101, repay.analysts, "ten_day_repay_rate"))
            }

            if (hit.analysts.isNullOrEmpty().not()) {
                list.add(BaseMultiEntity.create(103, hit.analysts, "ten_day_hit_rate"))
            }

            if (monthRed.analysts.isNullOrEmpty().not()) {
                list.add(BaseMultiEntity.create(104, monthRed.analysts, "month_red_order"))
            }


            return list


        }

    }
}
