/*
 * Holds one page of bulletin-board results as Gson reads them: the "bulletin_boards" array becomes
 * a list of CardBoardItem and "meta" becomes a PageMeta. Both fields are nullable and can be
 * replaced through setters. Each field has two getters that return the same reference. equals,
 * hashCode, copy and toString work only from these two fields.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardBoardResult {
    @SerializedName("bulletin_boards")
    @Nullable
    private ArrayList<CardBoardItem> bulletinBoards;

    @SerializedName("meta")
    @Nullable
    private PageMeta meta;

    public CardBoardResult(@Nullable ArrayList<CardBoardItem> arrayList, @Nullable PageMeta pageMeta) {
        this.bulletinBoards = arrayList;
        this.meta = pageMeta;
    }

    public final void setBulletinBoards(@Nullable ArrayList<CardBoardItem> arrayList) {
        this.bulletinBoards = arrayList;
    }

    @Nullable
    public final ArrayList<CardBoardItem> getBoardList() {
        return this.bulletinBoards;
    }

    @Nullable
    public final PageMeta getMetaInfo() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta pageMeta) {
        this.meta = pageMeta;
    }

    /**
     * Fills defaults from a bitmask. Bit 1 keeps the current list and bit 2 keeps the current meta
     * in place of the passed value. Mask 3 reproduces this object; mask 1 replaces only the meta.
     */
    public static CardBoardResult copy$default(CardBoardResult cardBoardResult, ArrayList arrayList, PageMeta pageMeta, int i, Object obj) {
        if ((i & 1) != 0) {
            arrayList = cardBoardResult.bulletinBoards;
        }
        if ((i & 2) != 0) {
            pageMeta = cardBoardResult.meta;
        }
        return cardBoardResult.copy(arrayList, pageMeta);
    }

    @NotNull
    public final CardBoardResult copy(@Nullable ArrayList<CardBoardItem> arrayList, @Nullable PageMeta pageMeta) {
        // The new holder wraps the same references, so the list is shared: adding to the copy's
        // list also changes the original's.
        return new CardBoardResult(arrayList, pageMeta);
    }

    @Nullable
    public final ArrayList<CardBoardItem> getBulletinBoards() {
        return this.bulletinBoards;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof CardBoardResult) {
                CardBoardResult cardBoardResult = (CardBoardResult) obj;
                if (Intrinsics.areEqual(this.bulletinBoards, cardBoardResult.bulletinBoards) && Intrinsics.areEqual(this.meta, cardBoardResult.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList arrayList = this.bulletinBoards;
        int i = 0;
        // Null counts as 0. With only meta set the result is meta's hash; with only the list set
        // it is 31 times the list's hash. The list hash covers its elements, so changing the list
        // after storing this object in a hash set makes it unfindable.
        int hashCode = (arrayList != null ? arrayList.hashCode() : 0) * 31;
        PageMeta pageMeta = this.meta;
        if (pageMeta != null) {
            i = pageMeta.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        // The list is printed under the label dataList rather than its JSON key.
        return "CardBoardResult(dataList=" + this.bulletinBoards + ", meta=" + this.meta + ")";
    }
}
