/*
 * Holds one league entry decoded from the JSON keys id, name, logo and status. Instances come from
 * the four-argument constructor, copy or copy$default, and equals, hashCode and toString cover all
 * four fields. The key name fills the field leagueName, so toString labels it leagueName=.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LeagueItem implements Serializable {
    /**
     * A primitive int, so it is never null; equals compares it with == and hashCode starts from it
     * directly.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    @Nullable
    private String leagueName;

    @SerializedName(value = "logo")
    @Nullable
    private String logo;

    @SerializedName("status")
    @Nullable
    private String status;

    @NotNull
    public final LeagueItem copy(int id, @Nullable String leagueName, @Nullable String logo, @Nullable String status) {
        return new LeagueItem(id, leagueName, logo, status);
    }

    public final int getId() {
        return this.id;
    }

    @Nullable
    public final String getLogo() {
        return this.logo;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLeagueName(@Nullable String str) {
        this.leagueName = str;
    }

    public final void setLogo(@Nullable String str) {
        this.logo = str;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(@Nullable String str) {
        this.status = str;
    }

    public LeagueItem(int id, @Nullable String leagueName, @Nullable String logo, @Nullable String status) {
        this.id = id;
        this.leagueName = leagueName;
        this.logo = logo;
        this.status = status;
    }

    /**
     * component2 to component4 follow constructor order; component1, for id, is declared at the
     * end of the class.
     */
    @Nullable
    public final String component2() {
        return this.leagueName;
    }

    @Nullable
    public final String component3() {
        return this.logo;
    }

    @Nullable
    public final String component4() {
        return this.status;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof LeagueItem) && this.id == ((LeagueItem) obj).id && Intrinsics.areEqual((Object) this.leagueName, (Object) ((LeagueItem) obj).leagueName) && Intrinsics.areEqual((Object) this.logo, (Object) ((LeagueItem) obj).logo) && Intrinsics.areEqual((Object) this.status, (Object) ((LeagueItem) obj).status);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equals id*31^3 + h(leagueName)*31^2 + h(logo)*31 + h(status), with null hashing to 0.
        // Example: id = 1 with all three Strings null gives 31, then 961, then 29791.
        int result = this.id * 31;
        result = (result + (this.leagueName != null ? this.leagueName.hashCode() : 0)) * 31;
        result = (result + (this.logo != null ? this.logo.hashCode() : 0)) * 31;
        return result + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "LeagueItem(id=" + this.id + ", leagueName=" + this.leagueName + ", logo=" + this.logo + ", status=" + this.status + ")";
    }

    /**
     * Each set mask bit, 1 for id, 2 for leagueName, 4 for logo and 8 for status, takes that field
     * from leagueItem instead of the argument. Example: mask 0xD keeps id, logo and status and
     * uses only the passed leagueName.
     */
    public static /* synthetic */ LeagueItem copy$default(LeagueItem leagueItem, int id, String leagueName, String logo, String status, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = leagueItem.id;
        }
        if ((mask & 2) != 0) {
            leagueName = leagueItem.leagueName;
        }
        if ((mask & 4) != 0) {
            logo = leagueItem.logo;
        }
        if ((mask & 8) != 0) {
            status = leagueItem.status;
        }
        return leagueItem.copy(id, leagueName, logo, status);
    }

    public final int component1() {
        return this.id;
    }
}
