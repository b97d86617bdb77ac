package com.velviza.guess.utils;

import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.elecsport.common.bean.BetOddItem;
import com.velviza.elecsport.common.bean.BetOddItemMeta;
import com.velviza.elecsport.common.bean.SeriesBetItem;
import com.velviza.elecsport.common.event.GameTopicUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds and updates BetOdds and BetOddItem values, copying options so the cart and the lists do
 * not share the same option objects.
 */
public final class BetItemMapper {
    public static final BetItemMapper INSTANCE = new BetItemMapper();

    private BetItemMapper() {
    }

    @NotNull
    public final BetOdds toMatchItem(int gameNo, @NotNull SeriesBetItem item) {
        BetOdds betOdds;
        Intrinsics.checkParameterIsNotNull(item, "item");
        BetOdds betOdds2 = new BetOdds(item.getId(),
                item.getHandicap(), item.getTotal(),
                null, null, null,
                item.getStatus(), item.getResult(), null, null,
                item.getTopic() != null ? item.getTopic().getLogo() : null, item.getTopic() != null ? item.getTopic().getShortName() : null, item.getLocked(),
                null, null, null, null,
                item.getVisible(), null, item.getName(),
                item.getHandicapText(), item.getDescription(), item.getRule(),
                item.getTopic() != null ? item.getTopic().getName() : null, item.getGameId(), null, 33940280, null);
        // Options are copied rather than shared; an empty or null list becomes null.
        betOdds2.setOptions(copyOptions(item.getOptions()));
        betOdds2.setDisplayTitle(GameTopicUtils.replacePlaceholders(item.getName(), item.getHandicapText(), item.getTopic() != null ? item.getTopic().getName() : null));

        String topicType;
        if (item.getTopic() == null || (topicType = item.getTopic().getType()) == null) {
            topicType = "";
        }
        betOdds2.setTopicType(topicType);
        betOdds2.setTopicId(item.getTopic() != null ? item.getTopic().getId() : null);
        betOdds2.setGameNo(Integer.valueOf(gameNo));
        betOdds = betOdds2;
        return betOdds;
    }

    /**
     * Applies live changes from newItem onto oldItem only when both have the same id; otherwise
     * nothing changes.
     */
    public final void mergeOdds(@NotNull BetOdds newItem, @NotNull BetOdds oldItem) {
        Intrinsics.checkParameterIsNotNull(newItem, "newItem");
        Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
        if (Intrinsics.areEqual(newItem.getId(), oldItem.getId())) {
            oldItem.setResult(newItem.getResult());
            oldItem.setCloseTime(newItem.getCloseTime());
            oldItem.setStatus(newItem.getStatus());
            oldItem.setLocked(newItem.getLocked());
            oldItem.setHandicap(newItem.getHandicap());
            oldItem.setUpdateTime(newItem.getUpdateTime());
            // Game number and score are kept when the update carries none.
            if (newItem.getGameNo() != null) {
                oldItem.setGameNo(newItem.getGameNo());
            }
            if (newItem.getScore() != null) {
                oldItem.setScore(newItem.getScore());
            }
            Iterable<BetOddItem> newOptions = newItem.getOptions();
            if (newOptions != null) {
                for (BetOddItem option : newOptions) {
                    Iterable<BetOddItem> oldOptions = oldItem.getOptions();
                    if (oldOptions != null) {
                        for (BetOddItem option2 : oldOptions) {
                            if (Intrinsics.areEqual(option.getId(), option2.getId())) {
                                BetItemMapper betItemMapper = INSTANCE;
                                Double newOddsValue = option.getOdds();
                                // A missing odds value counts as 0.0 when working out the trend.
                                double oldOdds = 0.0;
                                double newOdds = newOddsValue != null ? newOddsValue.doubleValue() : 0.0;
                                if (option2 != null) {
                                    Double oldOddsValue = option2.getOdds();
                                    if (oldOddsValue != null) {
                                        oldOdds = oldOddsValue;
                                    }
                                }
                                Boolean compareOdds = betItemMapper.compareOdds(newOdds, oldOdds);
                                // Trend is set before the odds are overwritten, since it is based
                                // on the old value.
                                option2.setOddsTrend(compareOdds);
                                option2.setOdds(option.getOdds());
                                // the selected option of the old item follows the same change
                                BetOddItem selected = oldItem.getOddsDetail();
                                if (Intrinsics.areEqual(selected != null ? selected.getId() : null, option.getId())) {
                                    BetOddItem selectedForTrend = oldItem.getOddsDetail();
                                    if (selectedForTrend != null) {
                                        selectedForTrend.setOddsTrend(compareOdds);
                                    }
                                    BetOddItem selectedForOdds = oldItem.getOddsDetail();
                                    if (selectedForOdds != null) {
                                        selectedForOdds.setOdds(option.getOdds());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // null when unchanged, true when the first value is higher
    private final Boolean compareOdds(double first, double second) {
        if (first == second) {
            return null;
        }
        // For example 1.9 against 1.8 gives true, 1.8 against 1.9 gives false.
        return (Boolean) (first > second);
    }

    // with three options, moves the one of type 3 into the middle
    public final void reorderOptions(@Nullable ArrayList<BetOddItem> optList) {
        // Lists that are null, empty or not exactly three long are left as they are.
        if (optList != null) {
            if ((optList.isEmpty() ? (char) 1 : (char) 0) == 0) {
                if (optList.size() == 3) {
                    Object obj = optList.get(0);
                    Intrinsics.checkExpressionValueIsNotNull(obj, "optList[0]");
                    BetOddItem win = (BetOddItem) obj;
                    Object obj2 = optList.get(1);
                    Intrinsics.checkExpressionValueIsNotNull(obj2, "optList[1]");
                    BetOddItem lose = (BetOddItem) obj2;
                    Object obj3 = optList.get(2);
                    Intrinsics.checkExpressionValueIsNotNull(obj3, "optList[2]");
                    BetOddItem draw = (BetOddItem) obj3;
                    Integer loseType = lose.getType();
                    // Already in order when the middle option is of type 3.
                    if (loseType != null && loseType.intValue() == 3) {
                        return;
                    }
                    Integer drawType = draw.getType();
                    if (drawType != null && drawType.intValue() == 3) {
                        // Swaps the last two, so win, lose, draw becomes win, draw, lose; if
                        // neither of the last two is type 3, the order stays.
                        optList.clear();
                        optList.add(win);
                        optList.add(draw);
                        optList.add(lose);
                    }
                }
            }
        }
    }

    private final ArrayList<BetOddItem> copyOptions(ArrayList<BetOddItem> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        ArrayList<BetOddItem> result = new ArrayList<>();
        Iterator<BetOddItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            BetOddItem copy = INSTANCE.copyOption(new BetOddItem(null, null, null, null, null, null, null, 127, null), iterator.next());
            // copyOption only returns null for a null source, so a null entry in the list ends
            // here with an exception.
            if (copy == null) {
                Intrinsics.throwNpe();
            }
            result.add(copy);
        }
        return result;
    }

    @NotNull
    public final BetOdds copyMatchItem(@NotNull BetOdds oddItem, @NotNull BetOdds src) {
        Intrinsics.checkParameterIsNotNull(oddItem, "oddItem");
        Intrinsics.checkParameterIsNotNull(src, "src");
        oddItem.setId(src.getId());
        oddItem.setResult(src.getResult());
        oddItem.setCloseTime(src.getCloseTime());
        oddItem.setStartTime(src.getStartTime());
        oddItem.setEndTime(src.getEndTime());
        oddItem.setStatus(src.getStatus());
        oddItem.setLocked(src.getLocked());
        oddItem.setScore(src.getScore());
        oddItem.setGameNo(src.getGameNo());
        oddItem.setMatchId(src.getMatchId());
        oddItem.setLeagueName(src.getLeagueName());
        oddItem.setHandicap(src.getHandicap());
        oddItem.setMaxBet(src.getMaxBet());
        oddItem.setTopicType(src.getTopicType());
        oddItem.setTopicId(src.getTopicId());
        oddItem.setGameId(src.getGameId());
        // A null oddsItem in src leaves oddItem with a null oddsItem.
        oddItem.setOddsItem(copyOption(new BetOddItem(null, null, null, null, null, null, null, 127, null), src.getOddsItem()));
        oddItem.setUpdateTime(src.getUpdateTime());
        oddItem.setOptions(copyOptions(src.getOptions()));
        // An empty display title in src keeps the one already on oddItem.
        if (!(src.getDisplayTitle() == null || src.getDisplayTitle().length() == 0)) {
            oddItem.setDisplayTitle(src.getDisplayTitle());
        }
        return oddItem;
    }

    @Nullable
    public final BetOddItem copyOption(@NotNull BetOddItem newOptItem, @Nullable BetOddItem copySrc) {
        Intrinsics.checkParameterIsNotNull(newOptItem, "newOptItem");
        if (copySrc != null) {
            newOptItem.setId(copySrc.getId());
            newOptItem.setName(copySrc.getName());
            newOptItem.setSide(copySrc.getSide());
            newOptItem.setType(copySrc.getType());
            newOptItem.setSort(copySrc.getSort());
            newOptItem.setOdds(copySrc.getOdds());
            // The meta is rebuilt, not shared, and exists even when the source has none, with null
            // name and icon.
            newOptItem.setMeta(new BetOddItemMeta(copySrc.getMeta() != null ? copySrc.getMeta().getName() : null, copySrc.getMeta() != null ? copySrc.getMeta().getIcon() : null));
            newOptItem.setOddsTrend(copySrc.getOddsTrend());
            newOptItem.setLocked(copySrc.getLocked());
            return newOptItem;
        }
        return null;
    }
}
