/*
 * Gson-mapped token response holding a nullable access token and timestamp, with equality, hashing
 * and text output based on both fields. component1 and component2 return the fields in declaration
 * order. The copy methods build new instances, and the static form fills chosen arguments from an
 * existing token.
 */
package com.velviza.commonbase.socket;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SocketIOToken {

    @SerializedName("access_token")
    @Nullable
    private String accessToken;

    @SerializedName("timestamp")
    @Nullable
    private Long timestamp;

    public SocketIOToken(@Nullable String accessToken, @Nullable Long timestamp) {
        this.accessToken = accessToken;
        this.timestamp = timestamp;
    }

    public final void setAccessToken(@Nullable String accessToken) {
        this.accessToken = accessToken;
    }

    @Nullable
    public final String component1() {
        return this.accessToken;
    }

    @Nullable
    public final Long component2() {
        return this.timestamp;
    }

    public final void setTimestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
    }

    // Bits in mask select which arguments fall back to the source token's values
    public static SocketIOToken copy(SocketIOToken source, String accessToken, Long timestamp, int mask, Object marker) {
        // With mask 1 and timestamp 5, the copy gets the source's token and timestamp 5; mask 3
        // copies both fields, and mask 0 uses both arguments as given. The marker argument is not
        // read.
        if ((mask & 1) != 0) {
            accessToken = source.accessToken;
        }

        if ((mask & 2) != 0) {
            timestamp = source.timestamp;
        }
        return source.copy(accessToken, timestamp);
    }

    @NotNull
    public final SocketIOToken copy(@Nullable String accessToken, @Nullable Long timestamp) {
        return new SocketIOToken(accessToken, timestamp);
    }

    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    @Nullable
    public final Long getTimestamp() {
        return this.timestamp;
    }

    public int hashCode() {
        String token = this.accessToken;
        int tokenHash = token != null ? token.hashCode() : 0;
        Long time = this.timestamp;
        int timeHash = time != null ? time.hashCode() : 0;
        // A null field hashes as 0, so a token with both fields null hashes to 0; a token a with
        // timestamp null gives a's hash times 31.
        return tokenHash * 31 + timeHash;
    }

    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise both fields must match, with null equal
        // to null, and any other type is unequal.
        if (this != other) {
            if (other instanceof SocketIOToken) {
                SocketIOToken token = (SocketIOToken) other;
                if (Intrinsics.areEqual(this.accessToken, token.accessToken) && Intrinsics.areEqual(this.timestamp, token.timestamp)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @NotNull
    public String toString() {
        return "SocketIOToken(accessToken=" + this.accessToken + ", timestamp=" + this.timestamp + ")";
    }
}
