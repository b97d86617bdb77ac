package com.velviza.elecsport.myself.bean;

import com.velviza.commonbase.net.bean.PagedResponse;

/**
 * One page of the analysts' sales ranking: the rows and, in meta, the signed-in analyst's own rank
 * and sales.
 */
public class RewardListResponse extends PagedResponse<SellIncome, SellMeta> {
}
