/*
 * Holds one gold gift record as a mutable value object. Gson fills its fields from the JSON keys
 * named in each @SerializedName, and a nested GoldGiftReceiver describes the recipient. Every
 * field is nullable, and the setters, getters and positional componentN accessors all read or
 * write the same seven fields. Equality, hashing and toString cover all seven fields in
 * declaration order, and they reach the receiver through its own equals, hashCode and toString.
 * New instances come from the constructor or from copy, which builds a fresh object but stores
 * nested values by reference.
 */
package app.gold.gift;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoldGiftItem {
  @SerializedName("id")
  @Nullable
  private Integer id;
  @SerializedName("status")
  @Nullable
  private String status;
  @SerializedName("amount")
  @Nullable
  private Double amount;
  @SerializedName("number")
  @Nullable
  private String number;
  /**
   * The JSON key is created_at, and the value is kept as the raw string with no date parsing here.
   */
  @SerializedName("created_at")
  @Nullable
  private String createdAt;
  /**
   * The nested object is held by reference, so changes made through its setters are seen by every
   * item that shares it.
   */
  @SerializedName("receiver")
  @Nullable
  private GoldGiftReceiver receiver;
  @SerializedName("type")
  @Nullable
  private String type;

  /**
   * Parameters follow the same field order as copy and component1 to component7, and any of them
   * may be null.
   */
  public GoldGiftItem(@Nullable Integer id, @Nullable String status, @Nullable Double amount, @Nullable String number,
                      @Nullable String createdAt,
                      @Nullable GoldGiftReceiver receiver, @Nullable String type) {
    this.id = id;
    this.status = status;
    this.amount = amount;
    this.number = number;
    this.createdAt = createdAt;
    this.receiver = receiver;
    this.type = type;
  }

  public final void setId(@Nullable Integer id) {
    this.id = id;
  }

  public final void setNumber(@Nullable String number) {
    this.number = number;
  }

  public final void setStatus(@Nullable String status) {
    this.status = status;
  }

  public final void setType(@Nullable String type) {
    this.type = type;
  }

  @Nullable
  public final Double getAmount() {
    return this.amount;
  }

  @Nullable
  public final String getCreatedAt() {
    return this.createdAt;
  }

  @Nullable
  public final Integer getId() {
    return this.id;
  }

  @Nullable
  public final String getNumber() {
    return this.number;
  }

  @Nullable
  public final GoldGiftReceiver getReceiver() {
    return this.receiver;
  }

  @Nullable
  public final String getStatus() {
    return this.status;
  }

  @Nullable
  public final String getType() {
    return this.type;
  }

  public final void setAmount(@Nullable Double amount) {
    this.amount = amount;
  }

  public final void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public final void setReceiver(@Nullable GoldGiftReceiver receiver) {
    this.receiver = receiver;
  }

  /**
   * Copies source while keeping selected fields. Each set bit in mask replaces the matching
   * argument with the source's value, from bit 1 for id up to bit 64 for type. For example, mask 6
   * (2 + 4) keeps source's status and amount and takes id, number, createdAt, receiver and type
   * from the arguments. Mask 127 reproduces all seven source fields, and bits above 64 have no
   * effect.
   */
  public static GoldGiftItem copy(GoldGiftItem source, Integer id, String status, Double amount, String number, String createdAt,
                                  GoldGiftReceiver receiver, String type, int mask, Object marker) {
    if ((mask & 1) != 0) {
      id = source.id;
    }

    if ((mask & 2) != 0) {
      status = source.status;
    }

    if ((mask & 4) != 0) {
      amount = source.amount;
    }

    if ((mask & 8) != 0) {
      number = source.number;
    }

    if ((mask & 16) != 0) {
      createdAt = source.createdAt;
    }

    if ((mask & 32) != 0) {
      receiver = source.receiver;
    }

    if ((mask & 64) != 0) {
      type = source.type;
    }

    // Delegates to the instance copy, so the result is always a new object even when every field
    // comes from source.
    return source.copy(id, status, amount, number, createdAt, receiver, type);
  }

  @Override
  @NotNull
  public String toString() {
    return "GoldGiftItem(id=" + this.id + ", status=" + this.status + ", amount=" + this.amount + ", number=" + this.number + ", createdAt=" + this.createdAt + ", receiver=" + this.receiver + ", type=" + this.type + ")";
  }

  @Override
  public int hashCode() {
    int fieldHash = this.id != null ? this.id.hashCode() : 0;
    // Folds the fields with the multiply-by-31 polynomial, counting null as 0, and int overflow
    // wraps. With only id = 1 set, the hash is 31 to the sixth power, 887503681. Because setters
    // change the fields, they also change the hash.
    int result = ((fieldHash * 31 + (this.status != null ? this.status.hashCode() : 0)) * 31 + (this.amount != null ? this.amount.hashCode() : 0)) * 31 + (this.number != null ? this.number.hashCode() : 0);
    fieldHash = this.createdAt != null ? this.createdAt.hashCode() : 0;
    result = (result * 31 + fieldHash) * 31 + (this.receiver != null ? this.receiver.hashCode() : 0);
    fieldHash = this.type != null ? this.type.hashCode() : 0;
    return result * 31 + fieldHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof GoldGiftItem) {
        GoldGiftItem item = (GoldGiftItem) other;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match. amount is compared
        // with Double.equals, where NaN equals NaN and 0.0 differs from -0.0. The checks stop at
        // the first field that differs.
        if (Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.status, item.status) && Intrinsics.areEqual((Object) this.amount, (Object) item.amount) && Intrinsics.areEqual(this.number, item.number) && Intrinsics.areEqual(this.createdAt, item.createdAt) && Intrinsics.areEqual(this.receiver, item.receiver) && Intrinsics.areEqual(this.type, item.type)) {
          return true;
        }
      }

      // Reached for null, for an object of any other class, or when any field differs.
      return false;
    } else {
      return true;
    }
  }

  /**
   * Builds the instance from the arguments alone and reads none of this object's fields.
   */
  @NotNull
  public final GoldGiftItem copy(@Nullable Integer id, @Nullable String status, @Nullable Double amount, @Nullable String number,
                                 @Nullable String createdAt, @Nullable GoldGiftReceiver receiver,
                                 @Nullable String type) {
    return new GoldGiftItem(id, status, amount, number, createdAt, receiver, type);
  }

  @Nullable
  public final Integer component1() {
    return this.id;
  }

  @Nullable
  public final String component2() {
    return this.status;
  }

  @Nullable
  public final Double component3() {
    return this.amount;
  }

  @Nullable
  public final String component4() {
    return this.number;
  }

  @Nullable
  public final String component5() {
    return this.createdAt;
  }

  @Nullable
  public final GoldGiftReceiver component6() {
    return this.receiver;
  }

  @Nullable
  public final String component7() {
    return this.type;
  }
}
