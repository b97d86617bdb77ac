/*
 * Wraps a MatchDetail read from the JSON key data. The no-argument constructor goes through the
 * mask constructor with bit 0 set, so it always starts with matchDetail null.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class MatchDetailResponse {
    @SerializedName("data")
    @Nullable
    private MatchDetail matchDetail;

    @Nullable
    public final MatchDetail getMatchDetail() {
        return this.matchDetail;
    }

    public MatchDetailResponse(@Nullable MatchDetail matchDetail) {
        this.matchDetail = matchDetail;
    }

    // Default-argument constructor: bit 0 of the mask means matchDetail defaults to null
    public MatchDetailResponse(MatchDetail matchDetail, int mask, DefaultConstructorMarker marker) {
        // Only bit 0 of mask is tested; other bits are ignored.
        this((mask & 1) != 0 ? null : matchDetail);
    }

    public final void setMatchDetail(@Nullable MatchDetail matchDetail) {
        this.matchDetail = matchDetail;
    }

    public MatchDetailResponse() {
        this(null, 1, null);
    }
}
