package com.velviza.elecsport.myself.bean;

import com.velviza.commonbase.net.bean.PagedResponse;

/**
 * This class adds no members; it only fixes PagedResponse's item and meta types to SellIncome and
 * SellMeta.
 */
public final class MatchState extends PagedResponse<SellIncome, SellMeta> {
}
