/*
 * Pairs a paged response of InfoItem entries with a list of Analyzer objects, each nullable and
 * replaceable through a setter. equals and hashCode rely on the two values' own equals and
 * hashCode, so neither may change while an instance is a hash key. copy and copy$default produce
 * new instances instead of altering this one.
 */
package app.news.comment;

import com.velviza.commonbase.net.bean.DefaultPagedResponse;
import com.velviza.elecsport.common.bean.Analyzer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InfoWithAnalyst {
    @Nullable
    private DefaultPagedResponse<InfoItem> infoResult;
    @Nullable
    private ArrayList<Analyzer> analystList;

    public final void setInfoResult(@Nullable DefaultPagedResponse<InfoItem> infoResult) {
        this.infoResult = infoResult;
    }

    @Nullable
    public final ArrayList<Analyzer> getAnalystList2() {
        return this.analystList;
    }

    @Nullable
    public final DefaultPagedResponse<InfoItem> getInfoResult2() {
        return this.infoResult;
    }

    public final void setAnalystList(@Nullable ArrayList<Analyzer> analystList) {
        this.analystList = analystList;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static InfoWithAnalyst copy$default(InfoWithAnalyst original, DefaultPagedResponse infoResult, ArrayList analystList, int mask, Object unused) {
        // Bit 0 of mask keeps infoResult and bit 1 keeps analystList, so mask 3 yields an equal
        // copy, and mask 0 takes both arguments, nulls included. The final parameter is never
        // read.
        if ((mask & 1) != 0) {
            infoResult = original.infoResult;
        }

        if ((mask & 2) != 0) {
            analystList = original.analystList;
        }

        return original.copy(infoResult, analystList);
    }

    @NotNull
    public final InfoWithAnalyst copy(@Nullable DefaultPagedResponse<InfoItem> infoResult, @Nullable ArrayList<Analyzer> analystList) {
        // The new instance shares the same response and list objects, so a change made to the list
        // through one instance is seen through the other.
        return new InfoWithAnalyst(infoResult, analystList);
    }

    @Nullable
    public final ArrayList<Analyzer> getAnalystList() {
        return this.analystList;
    }

    @Nullable
    public final DefaultPagedResponse<InfoItem> getInfoResult() {
        return this.infoResult;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Both fields must match under areEqual, which treats two nulls as equal and otherwise
        // calls the field's own equals.
        if (this != other) {
            if (other instanceof InfoWithAnalyst) {
                InfoWithAnalyst that = (InfoWithAnalyst)other;
                if (Intrinsics.areEqual(this.infoResult, that.infoResult) && Intrinsics.areEqual(this.analystList, that.analystList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes h(infoResult) * 31 + h(analystList) with null counted as 0, so an instance with
        // both fields null hashes to 0.
        DefaultPagedResponse result = this.infoResult;
        int hash = (result != null ? result.hashCode() : 0) * 31;
        ArrayList analysts = this.analystList;
        return hash + (analysts != null ? analysts.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "InfoWithAlalyst(infoResult=" + this.infoResult + ", analystList=" + this.analystList + ")";
    }

    /**
     * Stores both references as given, without copying the list.
     */
    public InfoWithAnalyst(@Nullable DefaultPagedResponse<InfoItem> infoResult, @Nullable ArrayList<Analyzer> analystList) {
        this.infoResult = infoResult;
        this.analystList = analystList;
    }
}
