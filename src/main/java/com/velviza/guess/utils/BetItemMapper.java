/*
 * Converts and merges bet data: toMatchItem builds a BetOdds from a SeriesBetItem, updateOdds
 * refreshes an existing BetOdds from a newer one with the same bet id, and copyMatchItem with
 * copyOption and copyOptions copies fields and option lists into other objects. Option lists are
 * copied into new BetOddItem objects with freshly built meta, so source and result do not share
 * option objects. updateOdds also marks each changed option's odds as up or down through
 * compareOdds, and reorderOptions fixes the order of three-option lists.
 */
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

public final class BetItemMapper {
    public static final BetItemMapper INSTANCE = new BetItemMapper();

    private BetItemMapper() {
    }

    @NotNull
    public static final BetOdds toMatchItem(int gameNo, @NotNull SeriesBetItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        // Every topic-derived value is null when the item has no topic; the other constructor
        // arguments are passed as they stand.
        BetOdds betOdds = new BetOdds(item.getId(),
                item.getLeftOdd(), item.getRightOdd(),
                null, null, null,
                item.getStatus(), item.getCheckoutStatus(), null, null,
                item.getTopic() != null ? item.getTopic().getKeyValue() : null, item.getTopic() != null ? item.getTopic().getValueValue() : null, item.getInPlay(),
                null, null, null, null,
                item.getResult(), null, item.getLeftTag(),
                item.getRightTag(), item.getLeftName(), item.getRightName(),
                item.getTopic() != null ? item.getTopic().getName() : null, item.getBetOptionId(), null, 33940280, null);
        // Options are copied into new objects, and a missing or empty list becomes null.
        betOdds.setBetOptions(copyOptions(item.getBetOptions()));
        // The display text is built by GameTopicUtils from the two tags and the topic name, then
        // reused as the extra info below.
        betOdds.setDisplayText(GameTopicUtils.replacePlaceholders(item.getLeftTag(), item.getRightTag(), item.getTopic() != null ? item.getTopic().getName() : null));

        String topicType;
        // The assignment in the condition reads the topic type once; with no topic or no type the
        // bet type is an empty string, not null.
        if (item.getTopic() == null || (topicType = item.getTopic().getTypeValue()) == null) {
            topicType = "";
        }
        betOdds.setBetType(topicType);
        betOdds.setExtraInfo(betOdds.getDisplayText());
        // The gameNo argument is stored as the cached count, while the game number field comes
        // from the topic.
        betOdds.setCachedCount(Integer.valueOf(gameNo));
        betOdds.setGameNo(item.getTopic() != null ? item.getTopic().getGameNoValue() : null);
        return betOdds;
    }

    /**
     * Does nothing unless the bet ids are equal under areEqual, where two nulls also count.
     * Status, result, play state and both side odds are always overwritten, even with nulls, while
     * game number and option id are taken only when the new item has one.
     */
    public static final void updateOdds(@NotNull BetOdds newItem, @NotNull BetOdds oldItem) {
        Intrinsics.checkParameterIsNotNull(newItem, "newItem");
        Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
        if (Intrinsics.areEqual(newItem.getBetId(), oldItem.getBetId())) {
            oldItem.setCheckoutStatus(newItem.getCheckoutStatus());
            oldItem.setResult(newItem.getResult());
            oldItem.setStatus(newItem.getStatus());
            oldItem.setInPlay(newItem.getInPlay());
            oldItem.setLeftOdd(newItem.getLeftOdd());
            oldItem.setRightOdd(newItem.getRightOdd());
            if (newItem.getGameNo() != null) {
                oldItem.setGameNo(newItem.getGameNo());
            }
            if (newItem.getBetOptionId() != null) {
                oldItem.setBetOptionId(newItem.getBetOptionId());
            }
            // Options are paired by option id in nested loops; old options without a partner keep
            // their odds and flag, and new options without one are not added.
            Iterable<BetOddItem> newOptions = newItem.getBetOptions();
            if (newOptions != null) {
                for (BetOddItem option : newOptions) {
                    Iterable<BetOddItem> oldOptions = oldItem.getBetOptions();
                    if (oldOptions != null) {
                        for (BetOddItem option2 : oldOptions) {
                            if (Intrinsics.areEqual(option.getOptionId(), option2.getOptionId())) {
                                BetItemMapper betItemMapper = INSTANCE;
                                Double newOddsValue = option.getOdd();
                                double oldOdds = 0.0;
                                // Missing odds count as 0.0, so an option going from no odds to
                                // 1.8 is flagged true, as a rise.
                                double newOdds = newOddsValue != null ? newOddsValue.doubleValue() : 0.0;
                                if (option2 != null) {
                                    Double oldOddsValue = option2.getOdd();
                                    if (oldOddsValue != null) {
                                        oldOdds = oldOddsValue;
                                    }
                                }
                                Boolean compareOdds = betItemMapper.compareOdds(newOdds, oldOdds);
                                // Equal odds set the flag to null, clearing any earlier rise or
                                // fall mark.
                                option2.setFlag(compareOdds);
                                option2.setOdd(option.getOdd());
                                // the selected option of the old item follows the same change
                                BetOddItem selected = oldItem.getOddsDetail();
                                // The selected option is compared by id with areEqual, and a
                                // missing selection is passed over by the null checks below.
                                if (Intrinsics.areEqual(selected != null ? selected.getOptionId() : null, option.getOptionId())) {
                                    BetOddItem selectedForTrend = oldItem.getOddsDetail();
                                    if (selectedForTrend != null) {
                                        selectedForTrend.setFlag(compareOdds);
                                    }
                                    BetOddItem selectedForOdds = oldItem.getOddsDetail();
                                    if (selectedForOdds != null) {
                                        selectedForOdds.setOdd(option.getOdd());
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
        // Equality is exact on doubles, so 1.9 against 2.1 gives false and only identical values
        // give null.
        if (first == second) {
            return null;
        }
        return (Boolean) (first > second);
    }

    // with three options, moves the one of type 3 into the middle
    public static final void reorderOptions(@Nullable ArrayList<BetOddItem> optList) {
        if (optList != null) {
            // Null, empty and lists not exactly three long are left untouched.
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
                    Integer loseType = lose.getSequence();
                    // If the middle entry already has sequence 3 nothing moves; if neither the
                    // middle nor the last has it, nothing moves either. For [A, B, C] with C at
                    // sequence 3 the result is [A, C, B].
                    if (loseType != null && loseType.intValue() == 3) {
                        return;
                    }
                    Integer drawType = draw.getSequence();
                    if (drawType != null && drawType.intValue() == 3) {
                        // The list is rebuilt in place, so every holder of this list sees the new
                        // order.
                        optList.clear();
                        optList.add(win);
                        optList.add(draw);
                        optList.add(lose);
                    }
                }
            }
        }
    }

    /**
     * Returns null for null or empty input; each element is copied into a new BetOddItem, and a
     * null element makes copyOption return null so the copy throws.
     */
    private static ArrayList<BetOddItem> copyOptions(ArrayList<BetOddItem> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        ArrayList<BetOddItem> result = new ArrayList<>();
        Iterator<BetOddItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            BetOddItem copy = INSTANCE.copyOption(new BetOddItem(null, null, null, null, null, null, null, 127, null), iterator.next());
            if (copy == null) {
                Intrinsics.throwNpe();
            }
            result.add(copy);
        }
        return result;
    }

    @NotNull
    public static final BetOdds copyMatchItem(@NotNull BetOdds oddItem, @NotNull BetOdds src) {
        Intrinsics.checkParameterIsNotNull(oddItem, "oddItem");
        Intrinsics.checkParameterIsNotNull(src, "src");
        oddItem.setBetId(src.getBetId());
        oddItem.setCheckoutStatus(src.getCheckoutStatus());
        oddItem.setResult(src.getResult());
        oddItem.setTimestamp(src.getTimestamp());
        oddItem.setRightOdd(src.getRightOdd());
        oddItem.setStatus(src.getStatus());
        oddItem.setInPlay(src.getInPlay());
        oddItem.setBetOptionId(src.getBetOptionId());
        oddItem.setGameNo(src.getGameNo());
        oddItem.setLeftTag(src.getLeftTag());
        oddItem.setRightTag(src.getRightTag());
        oddItem.setLeftOdd(src.getLeftOdd());
        oddItem.setLimitRepay(src.getLimitRepay());
        oddItem.setBetType(src.getBetType());
        oddItem.setExtraInfo(src.getExtraInfo());
        oddItem.setCachedCount(src.getCachedCount());
        oddItem.setTopicName(src.getTopicName());
        oddItem.setDescription(src.getDescription());
        // A null oddsDetail in src leaves oddItem with a null oddsDetail.
        oddItem.setOddsDetail(copyOption(new BetOddItem(null, null, null, null, null, null, null, 127, null), src.getOddsDetail()));
        // The option list is rebuilt from new objects, so later changes to src's options do not
        // reach oddItem.
        oddItem.setBetOptions(copyOptions(src.getBetOptions()));
        // An empty display text in src keeps the one already on oddItem.
        if (!(src.getDisplayText() == null || src.getDisplayText().length() == 0)) {
            oddItem.setDisplayText(src.getDisplayText());
        }
        return oddItem;
    }

    @Nullable
    public static final BetOddItem copyOption(@NotNull BetOddItem newOptItem, @Nullable BetOddItem copySrc) {
        Intrinsics.checkParameterIsNotNull(newOptItem, "newOptItem");
        if (copySrc != null) {
            newOptItem.setOptionId(copySrc.getOptionId());
            newOptItem.setBetTopicId(copySrc.getBetTopicId());
            newOptItem.setRwId(copySrc.getRwId());
            newOptItem.setSequence(copySrc.getSequence());
            newOptItem.setUserSingleBetProfitLimit(copySrc.getUserSingleBetProfitLimit());
            newOptItem.setOdd(copySrc.getOdd());
            // The meta is rebuilt, not shared, and exists even when the source has none, with null
            // name and topic type.
            newOptItem.setMeta(new BetOddItemMeta(copySrc.getMeta() != null ? copySrc.getMeta().getName() : null, copySrc.getMeta() != null ? copySrc.getMeta().getTopicType() : null));
            newOptItem.setFlag(copySrc.getFlag());
            // Flag and selection state are copied too, so a copy keeps its source's rise or fall
            // mark.
            newOptItem.setSelected(copySrc.isSelected());
            return newOptItem;
        }
        return null;
    }
}
