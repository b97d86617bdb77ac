/*
 * Fixes PagedResponse's item type to Match and its page metadata type to InfoHomeMatchMeta.
 */
package app.news.comment;

import com.velviza.commonbase.net.bean.PagedResponse;
import com.velviza.elecsport.common.bean.Match;

public final class InfoHomeMatchResponse extends PagedResponse<Match, InfoHomeMatchMeta> {
}
