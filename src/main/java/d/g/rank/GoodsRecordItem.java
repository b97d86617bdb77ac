/*
 * Holds one goods record as Gson maps it from JSON. It combines scalar fields with a nested
 * GoodsItem under the key commodity and a GoodsUser under the key user. All nine fields are
 * nullable and mutable, and the constructor, copy and component1 to component9 share the order id,
 * qq, type, status, amount, createAt, totalSum, commodity, user. equals and hashCode call the
 * nested objects' own methods, so two records match only when their commodity and user also match
 * field by field. toString likewise embeds the nested toString output.
 */
package d.g.rank;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoodsRecordItem {

  /**
   * id is a String here, while GoodsItem and GoodsUser use Long ids.
   */
  @SerializedName("id")
  @Nullable
  private String id;
  @SerializedName("qq")
  @Nullable
  private String qq;
  @SerializedName("type")
  @Nullable
  private String type;
  @SerializedName("status")
  @Nullable
  private String status;
  /**
   * amount arrives as a string while totalSum is a Double, and neither is converted or checked
   * against the other here.
   */
  @SerializedName("amount")
  @Nullable
  private String amount;
  /**
   * The field is filled from the JSON key created_at. The annotation, not the field name, decides
   * which key fills it.
   */
  @SerializedName("created_at")
  @Nullable
  private String createAt;
  @SerializedName("total_sum")
  @Nullable
  private Double totalSum;
  @SerializedName("commodity")
  @Nullable
  private GoodsItem commodity;
  @SerializedName("user")
  @Nullable
  private GoodsUser user;

  public GoodsRecordItem(@Nullable String id, @Nullable String qq, @Nullable String type, @Nullable String status, @Nullable String amount, @Nullable String createAt, @Nullable Double totalSum, @Nullable GoodsItem commodity, @Nullable GoodsUser user) {
    this.id = id;
    this.qq = qq;
    this.type = type;
    this.status = status;
    this.amount = amount;
    this.createAt = createAt;
    this.totalSum = totalSum;
    this.commodity = commodity;
    this.user = user;
  }

  public final void setAmount(@Nullable String amount) {
    this.amount = amount;
  }

  public final void setCreateAt(@Nullable String createAt) {
    this.createAt = createAt;
  }

  public final void setId(@Nullable String id) {
    this.id = id;
  }

  public final void setQq(@Nullable String qq) {
    this.qq = qq;
  }

  public final void setStatus(@Nullable String status) {
    this.status = status;
  }

  public final void setType(@Nullable String type) {
    this.type = type;
  }

  @Nullable
  public final String getAmount() {
    return this.amount;
  }

  @Nullable
  public final GoodsItem getCommodity() {
    return this.commodity;
  }

  @Nullable
  public final String getCreateAt() {
    return this.createAt;
  }

  @Nullable
  public final String getId() {
    return this.id;
  }

  @Nullable
  public final String getQq() {
    return this.qq;
  }

  @Nullable
  public final String getStatus() {
    return this.status;
  }

  @Nullable
  public final Double getTotalSum() {
    return this.totalSum;
  }

  @Nullable
  public final String getType() {
    return this.type;
  }

  @Nullable
  public final GoodsUser getUser() {
    return this.user;
  }

  public final void setTotalSum(@Nullable Double totalSum) {
    this.totalSum = totalSum;
  }

  public final void setCommodity(@Nullable GoodsItem commodity) {
    this.commodity = commodity;
  }

  public final void setUser(@Nullable GoodsUser user) {
    this.user = user;
  }

  /**
   * Each set bit in mask keeps the source's value instead of the argument, in field order from 1
   * for id to 256 for user. For example, mask 384 (128 + 256) keeps source's own commodity and
   * user objects. The copy then shares them, so setters called on either nested object are seen
   * through both records.
   */
  public static GoodsRecordItem copy(GoodsRecordItem source, String id, String qq, String type, String status, String amount, String createAt, Double totalSum, GoodsItem commodity, GoodsUser user, int mask, Object marker) {
    if ((mask & 1) != 0) {
      id = source.id;
    }

    if ((mask & 2) != 0) {
      qq = source.qq;
    }

    if ((mask & 4) != 0) {
      type = source.type;
    }

    if ((mask & 8) != 0) {
      status = source.status;
    }

    if ((mask & 16) != 0) {
      amount = source.amount;
    }

    if ((mask & 32) != 0) {
      createAt = source.createAt;
    }

    if ((mask & 64) != 0) {
      totalSum = source.totalSum;
    }

    if ((mask & 128) != 0) {
      commodity = source.commodity;
    }

    if ((mask & 256) != 0) {
      user = source.user;
    }

    // The instance copy always creates a new record, but nested objects are passed along by
    // reference rather than duplicated.
    return source.copy(id, qq, type, status, amount, createAt, totalSum, commodity, user);
  }

  @Override
  @NotNull
  public String toString() {
    return "GoodsRecordItem(id=" + this.id + ", qq=" + this.qq + ", type=" + this.type + ", status=" + this.status + ", amount=" + this.amount + ", createAt=" + this.createAt + ", totalSum=" + this.totalSum + ", commodity=" + this.commodity + ", user=" + this.user + ")";
  }

  @Override
  public int hashCode() {
    // Applies a multiply-by-31 fold over the nine fields in order, counting null as 0, and int
    // overflow wraps. commodity and user contribute their own hashCode, so changing a nested
    // object through its setters also changes this record's hash.
    int fieldHash = this.id != null ? this.id.hashCode() : 0;
    int result = (fieldHash * 31 + (this.qq != null ? this.qq.hashCode() : 0)) * 31;
    fieldHash = this.type != null ? this.type.hashCode() : 0;
    result = (result + fieldHash) * 31 + (this.status != null ? this.status.hashCode() : 0);
    fieldHash = this.amount != null ? this.amount.hashCode() : 0;
    result = (result * 31 + fieldHash) * 31 + (this.createAt != null ? this.createAt.hashCode() : 0);
    fieldHash = this.totalSum != null ? this.totalSum.hashCode() : 0;
    result = (result * 31 + fieldHash) * 31 + (this.commodity != null ? this.commodity.hashCode() : 0);
    fieldHash = this.user != null ? this.user.hashCode() : 0;
    return result * 31 + fieldHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof GoodsRecordItem) {
        GoodsRecordItem record = (GoodsRecordItem)other;
        // totalSum follows Double.equals, so NaN matches NaN and 0.0 differs from -0.0. commodity
        // and user are compared with their own equals.
        if (Intrinsics.areEqual(this.id, record.id) && Intrinsics.areEqual(this.qq, record.qq) && Intrinsics.areEqual(this.type, record.type) && Intrinsics.areEqual(this.status, record.status) && Intrinsics.areEqual(this.amount, record.amount) && Intrinsics.areEqual(this.createAt, record.createAt) && Intrinsics.areEqual((Object) this.totalSum, (Object) record.totalSum) && Intrinsics.areEqual(this.commodity, record.commodity) && Intrinsics.areEqual(this.user, record.user)) {
          return true;
        }
      }

      // Reached for null, for another class, or at the first field that differs.
      return false;
    } else {
      return true;
    }
  }

  @NotNull
  public final GoodsRecordItem copy(@Nullable String id, @Nullable String qq, @Nullable String type, @Nullable String status, @Nullable String amount, @Nullable String createAt, @Nullable Double totalSum, @Nullable GoodsItem commodity, @Nullable GoodsUser user) {
    // Builds the record from the arguments only.
    return new GoodsRecordItem(id, qq, type, status, amount, createAt, totalSum, commodity, user);
  }

  @Nullable
  public final String component1() {
    return this.id;
  }

  @Nullable
  public final String component2() {
    return this.qq;
  }

  @Nullable
  public final String component3() {
    return this.type;
  }

  @Nullable
  public final String component4() {
    return this.status;
  }

  @Nullable
  public final String component5() {
    return this.amount;
  }

  @Nullable
  public final String component6() {
    return this.createAt;
  }

  @Nullable
  public final Double component7() {
    return this.totalSum;
  }

  @Nullable
  public final GoodsItem component8() {
    return this.commodity;
  }

  @Nullable
  public final GoodsUser component9() {
    return this.user;
  }
}
