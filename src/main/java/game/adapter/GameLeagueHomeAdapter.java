/*
 * Binds each Match into a list row: league and round text, team logos and scores, a state label,
 * live icons and nested map or score lists, with the layout chosen by status code and listType.
 * bindItem runs the binders in a fixed order. bindScoreArea sets the state label through
 * bindState, and the live-icon step that follows may overwrite it for in-progress matches. For
 * listType 2, bindCountDown runs an elapsed-time timer per row, tracked both by adapter position
 * and by row binding. setNewData cancels the position-keyed timers before the data is replaced.
 */
package game.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.SparseArray;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prinebex.master.R;
import com.velviza.elecsport.databinding.ItemGameLeagueHomeBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.libs.utils.TimeUtils;
import com.velviza.uicommpent.img.AppImageLoader;
import com.velviza.uicommpent.rlv.adapter.BindingHolder;
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter;

import game.adapter.home.HomeLastMatchAdapter;
import game.adapter.home.HomeMatchResultAdapter;
import game.utils.CountDownFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class GameLeagueHomeAdapter extends QuickBindingAdapter<Match, ItemGameLeagueHomeBinding> {

    /**
     * Timers keyed by adapter position. bindCountDown adds entries, and cancelAllTimers cancels
     * and clears them.
     */
    private SparseArray<CountDownTimer> countDownTimers = new SparseArray<>();

    // The timer last started for each row binding.
    private final Map<ItemGameLeagueHomeBinding, CountDownTimer> boundTimers = new HashMap<>();

    /**
     * Passed unchanged to the nested map and score binders.
     */
    public int gameId;
    /**
     * Chooses the row layout. 2 adds round text and the elapsed timer, and 3 adds the score list.
     * Any other value shows only the start time, even for matches in progress.
     */
    public int listType;

    public GameLeagueHomeAdapter() {
        super(R.layout.item_game_league_home, null);
    }

    @Override
    protected void convert(BindingHolder<ItemGameLeagueHomeBinding> helper, Match item) {
        bindItem(helper, item);
    }

    public void setDisplayParams(int gameId, int listType) {
        // These are read at bind time, so rows already on screen keep their old layout until they
        // are bound again.
        this.gameId = gameId;
        this.listType = listType;
    }

    @Override
    public void setNewData(@Nullable List<Match> data) {
        // Timers follow positions, so the old list's timers are stopped first; otherwise they
        // would keep ticking for positions that now hold other matches. boundTimers keeps its
        // entries, and bindCountDown cancels and replaces them on the next bind.
        cancelAllTimers();
        super.setNewData(data);
    }

    protected void bindItem(BindingHolder<ItemGameLeagueHomeBinding> holder, Match report) {
        ItemGameLeagueHomeBinding binding = holder.binding;
        Context context = holder.itemView.getContext();

        bindStatus(binding, report);//状态
        bindTeams(binding, report);//队伍
        //开始时间
        binding.tvStartTime.setText(TimeUtils.getDate(report.startTime, "yyyy-MM-dd'T'HH:mm:ss.SSS", "MM/dd HH:mm"));
        // 比分
        bindScoreArea(context, binding, report);
        //视频图标等
        binding.ivLiveType.setVisibility(View.GONE);
        // The icon was reset to GONE just above, so a recycled row keeps no icon from its previous
        // item.
        if (report.hasLiveStream()) {
            binding.ivLiveType.setVisibility(View.VISIBLE);
            binding.ivLiveType.setImageResource(R.drawable.p_game_event_icon_video_white);
            // Overwrites the label that bindScoreArea set through bindState, so this step must run
            // after it.
            if (report.getStatusCode() == 1) {
                binding.tvState.setText("视频直播");
            }
        }
        // The GONE check makes the picture icon a fallback, used only when no video icon was
        // shown.
        if (binding.ivLiveType.getVisibility() == View.GONE && report.hasLiveMatch) {
            if (report.getStatusCode() == 1) {
                binding.tvState.setText("图像直播");
            }
            binding.ivLiveType.setVisibility(View.VISIBLE);
            binding.ivLiveType.setImageResource(R.drawable.p_game_event_icon_picture_white);
        }

        bindCountDown(holder, report);
    }

    private void bindStatus(ItemGameLeagueHomeBinding binding, Match report) {
        if (report.hasLiveChat()) {
            binding.ivCommentary.setVisibility(View.VISIBLE);
            binding.ivCommentary.setImageResource(R.drawable.p_game_schedule_icon_commentary);
        } else {
            binding.ivCommentary.setVisibility(View.GONE);
        }

        // Round text appended to the league line. It stays empty unless the match is in progress
        // under listType 2 or 3.
        String leftCountDownValue = "";
        if (listType == 2) {
            // Under listType 2, the matchBatterData count below always replaces this value,
            // because the same conditions hold there.
            if (report.curMatch != null) {
                if (report.getStatusCode() == 1) {//进行中
                    leftCountDownValue = CountDownFactory.formatRound(report.curMatch.curSmallGameNo);
                }
            }
        }
        if (listType == 3
                || listType == 2) {
            //进行中或已结束
            if (report.getStatusCode() == 1
                    || report.getStatusCode() == 2) {

                // Falls back to 1 when ArrayUtils reports matchBatterData empty. For example,
                // three entries give formatRound(3).
                int activeMemberId = 1;
                if (!ArrayUtils.isEmpty(report.matchBatterData)) {
                    activeMemberId = report.matchBatterData.size();
                }
                binding.layoutRoundInfo.setVisibility(View.VISIBLE);
                if (report.getStatusCode() == 1) {
                    leftCountDownValue = CountDownFactory.formatRound(activeMemberId);
                }
            } else {
                binding.layoutRoundInfo.setVisibility(View.GONE);
            }
        } else {
            binding.layoutRoundInfo.setVisibility(View.GONE);
        }
        binding.tvLeagueInfo.setText(report.leagueName + " " + report.round + " " + leftCountDownValue);
        // A nonzero count shows the badge and hides the round layout, overriding the choice above.
        // Zero uses INVISIBLE, so the badge keeps its space.
        if (report.recommendationsCount == 0) {
            binding.layoutBadge.setVisibility(View.INVISIBLE);
        } else {
            binding.layoutBadge.setVisibility(View.VISIBLE);
            binding.layoutRoundInfo.setVisibility(View.GONE);
            binding.tvBadgeCount.setText(report.recommendationsCount + "");
        }
    }

    private void bindTeams(ItemGameLeagueHomeBinding binding, Match report) {
        //队伍信息
        if (report.leftTeam != null) {
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, report.leftTeam.logo, binding.ivLeftTeam);
            binding.tvLeftTeamName.setText(report.leftTeam.tag);
            binding.tvLeftScore.setText(report.leftScore + "");
        } else {
            // A missing team gets the default logo and "--" for its name and score.
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, null, binding.ivLeftTeam);
            binding.tvLeftTeamName.setText("--");
            binding.tvLeftScore.setText("--");
        }
        if (report.rightTeam != null) {
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, report.rightTeam.logo, binding.ivRightTeam);
            binding.tvRightTeamName.setText(report.rightTeam.tag);
            binding.tvRightScore.setText(report.rightScore + "");
        } else {
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, null, binding.ivRightTeam);
            binding.tvRightTeamName.setText("--");
            binding.tvRightScore.setText("--");
        }

        // A match that has not started shows "-" for both scores, whatever was set above.
        if (report.getStatusCode() == 0) {
            binding.tvLeftScore.setText("-");
            binding.tvRightScore.setText("-");
        }
    }

    /**
     * Maps status 0, 1, 2 and -1 to a label and background; cancelled and unknown codes reuse the
     * finished background.
     */
    private void bindState(Context context, ItemGameLeagueHomeBinding binding, Match report) {
        //显示对应的状态信息
        int state = report.getStatusCode();
        if (state == 0) {
            //未开始
            setNotStartState(binding, context);
        } else if (state == 1) {
            //进行中
            setStartingState(binding, context);
        } else if (state == 2) {
            //已结束
            setFinishedState(binding, context);
        } else if (state == -1) {//已取消
            setCancelState(binding, context);
        } else {//未知
            setUnknownState(binding, context);
        }
    }

    private void bindScoreArea(Context context, ItemGameLeagueHomeBinding binding, Match report) {
        bindState(context, binding, report);
        // Status 0 and unknown codes clear the map list and show the start time. Status 1 defers
        // to listType. Status 2 binds the result maps and keeps the start time.
        switch (report.getStatusCode()) {
            case 0: {
                binding.rvMaps.setAdapter(null);
                binding.tvStartTime.setVisibility(View.VISIBLE);
                binding.rvScore.setVisibility(View.GONE);
                binding.tvCountDown.setVisibility(View.GONE);
                break;
            }

            case 1: {
                bindStartingArea(context, binding, report);
                break;
            }

            case 2: {
                HomeMatchResultAdapter.bind(binding.rvMaps, report, gameId);
                binding.tvStartTime.setVisibility(View.VISIBLE);
                binding.tvCountDown.setVisibility(View.GONE);
                binding.rvScore.setVisibility(View.GONE);
                break;
            }

            default: {
                binding.rvMaps.setAdapter(null);
                binding.tvStartTime.setVisibility(View.VISIBLE);
                binding.rvScore.setVisibility(View.GONE);
                binding.tvCountDown.setVisibility(View.GONE);
            }
            break;
        }

        //处理Map条显示情况
        if (binding.rvMaps.getAdapter() != null && binding.rvMaps.getAdapter().getItemCount() > 0) {
            // The map list shows only when the switch left an adapter holding at least one item,
            // so the null adapters above hide it.
            binding.rvMaps.setVisibility(View.VISIBLE);
        } else {
            binding.rvMaps.setVisibility(View.GONE);
        }

    }

    private void bindCountDown(BindingHolder<ItemGameLeagueHomeBinding> holder, Match report) {
        // Other list types return at once, and any timers already stored stay untouched.
        if (listType != 2) {
            return;
        }
        // The position is both the map key and the key the tick callback checks each tick against.
        int adapterPosition = holder.getAdapterPosition();
        //对应下标上的时钟
        CountDownTimer timer = countDownTimers.get(adapterPosition);

        ItemGameLeagueHomeBinding binding = holder.binding;
        // A timer left on this row from another position is stopped so it cannot write here.
        CountDownTimer bound = boundTimers.get(binding);
        if (bound != null && bound != timer) {
            bound.cancel();
            // indexOfValue compares by identity, so only the entry holding this exact timer is
            // removed.
            int boundIndex = countDownTimers.indexOfValue(bound);
            if (boundIndex >= 0) {
                countDownTimers.removeAt(boundIndex);
            }
        }
        // Without an elapsed value, this position's timer is stopped and the text is cleared.
        if (report.curMatch == null || report.curMatch.duration == null) {
            if (timer != null) {//取消计时器
                timer.cancel();
                countDownTimers.remove(holder.getAdapterPosition());
            }
            binding.tvCountDown.setText("");
            return;
        }
        //累计秒数
        int sec = report.curMatch.duration;

        // An existing timer for this position is reused when it still writes into this row, so a
        // changed elapsed value is not picked up until setNewData.
        if (timer != null) {
            if (timer == bound) {
                return;
            }
            // A timer for this position that writes into another binding is replaced, because its
            // callback targets a different row.
            timer.cancel();
            countDownTimers.remove(adapterPosition);
        }
        // Long.MAX_VALUE goes in as the third argument, and updateCountDownText adds it back when
        // it computes the duration shown. The finish callback does nothing.
        timer = CountDownFactory.createTimer(sec, adapterPosition, Long.MAX_VALUE,
                () -> noop(),
                (key, value, aLong) -> updateCountDownText(adapterPosition, binding, key, value, aLong));
        //[1] 记忆坐标，以便取消上一个计时器
        countDownTimers.put(holder.getAdapterPosition(), timer);
        // Lets the next bind of this same row find the timer, even after the row has moved to
        // another position.
        boundTimers.put(binding, timer);
        //[2] 开始计时
        timer.start();
    }

    /**
     * Returning null satisfies the Kotlin Unit return type.
     */
    private static Unit noop() {
        return null;
    }

    private static Unit updateCountDownText(int adapterPosition, ItemGameLeagueHomeBinding binding, Long key, Integer value, Long aLong) {
        // Skips ticks whose key differs from the position captured when the timer was created.
        if (adapterPosition != key) {
            return null;
        }
        // Long arithmetic wraps, but after aLong is subtracted the result equals value*1000 +
        // (Long.MAX_VALUE - aLong). If aLong counts down from Long.MAX_VALUE, then value 600 with
        // 5,000 ms elapsed gives 605,000.
        long duration = Long.MAX_VALUE + (value * 1000) - aLong;

        String content = CountDownFactory.formatDuration(duration);
        binding.tvCountDown.setText(content);
        return null;
    }

    /**
     * For in-progress matches, listType 2 shows the timer and the latest-match maps, and 3 shows
     * the result maps plus the score list. Any other value falls back to the start time with no
     * maps.
     */
    private void bindStartingArea(Context context, ItemGameLeagueHomeBinding binding, Match report) {
        binding.tvStartTime.setVisibility(View.GONE);
        switch (listType) {
            case 2: {
                binding.rvScore.setVisibility(View.GONE);
                binding.tvCountDown.setVisibility(View.VISIBLE);
                HomeLastMatchAdapter.bindReport(binding.rvMaps, report, gameId);
                break;
            }

            case 3: {
                binding.tvCountDown.setVisibility(View.GONE);
                binding.rvScore.setVisibility(View.VISIBLE);
                HomeMatchResultAdapter.bind(binding.rvMaps, report, gameId);
                GameScoreAdapter.bindGameReport(binding.rvScore, report, gameId);
                break;
            }

            default: {
                binding.rvMaps.setAdapter(null);
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvStartTime.setVisibility(View.VISIBLE);
                binding.rvScore.setVisibility(View.GONE);
                break;
            }
        }
    }


    private void setFinishedState(ItemGameLeagueHomeBinding binding, Context context) {
        binding.tvState.setText(R.string.game_state_finished);
        binding.layoutState.setBackgroundResource(R.drawable.game_state_finish);
    }

    private void setNotStartState(ItemGameLeagueHomeBinding binding, Context context) {
        binding.tvState.setText(R.string.game_state_not_start);
        binding.layoutState.setBackgroundResource(R.drawable.game_state_not_start);
    }

    private void setStartingState(ItemGameLeagueHomeBinding binding, Context context) {
        binding.tvState.setText(R.string.game_state_starting);
        binding.layoutState.setBackgroundResource(R.drawable.game_state_starting);
    }

    private void setCancelState(ItemGameLeagueHomeBinding binding, Context context) {
        binding.tvState.setText(R.string.game_state_cancel);
        binding.layoutState.setBackgroundResource(R.drawable.game_state_finish);
    }

    private void setUnknownState(ItemGameLeagueHomeBinding binding, Context context) {
        binding.tvState.setText(R.string.game_state_unknown);
        binding.layoutState.setBackgroundResource(R.drawable.game_state_finish);
    }


    //取消所有计时器
    public void cancelAllTimers() {
        // Cancels each position-keyed timer and empties the map. boundTimers keeps its entries,
        // and bindCountDown replaces them on the next bind of each row.
        for (int index = 0; index < countDownTimers.size(); ++index) {
            CountDownTimer timer = countDownTimers.valueAt(index);
            if (timer != null) {
                timer.cancel();
            }
        }
        countDownTimers.clear();
    }
}
