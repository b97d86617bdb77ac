/*
 * Holds the recipient of a gold gift (id, phone, name), which Gson maps from JSON through
 * @SerializedName, and is nested inside GoldGiftItem. The fields are nullable and mutable. equals,
 * hashCode and toString cover all three in the order id, phone, name, and GoldGiftItem relies on
 * them when it compares, hashes or prints its receiver.
 */
package app.gold.gift;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoldGiftReceiver {

  @SerializedName("id")
  @Nullable
  private Integer id;
  @SerializedName("phone")
  @Nullable
  private String phone;
  @SerializedName("name")
  @Nullable
  private String name;

  public GoldGiftReceiver(@Nullable Integer id, @Nullable String phone, @Nullable String name) {
    this.id = id;
    this.phone = phone;
    this.name = name;
  }

  public final void setId(@Nullable Integer id) {
    this.id = id;
  }

  public final void setPhone(@Nullable String phone) {
    this.phone = phone;
  }

  @Nullable
  public final Integer getId() {
    return this.id;
  }

  @Nullable
  public final String getName() {
    return this.name;
  }

  @Nullable
  public final String getPhone() {
    return this.phone;
  }

  public final void setName(@Nullable String name) {
    this.name = name;
  }

  /**
   * Each set bit in mask takes that field from source instead of from the argument: 1 for id, 2
   * for phone, 4 for name. With mask 5, id and name come from source and phone comes from the
   * argument.
   */
  public static GoldGiftReceiver copy(GoldGiftReceiver source, Integer id, String phone, String name, int mask, Object marker) {
    if ((mask & 1) != 0) {
      id = source.id;
    }

    if ((mask & 2) != 0) {
      phone = source.phone;
    }

    if ((mask & 4) != 0) {
      name = source.name;
    }

    return source.copy(id, phone, name);
  }

  @Override
  @NotNull
  public String toString() {
    return "GoldGiftReceiver(id=" + this.id + ", phone=" + this.phone + ", name=" + this.name + ")";
  }

  @Override
  public int hashCode() {
    int fieldHash = this.id != null ? this.id.hashCode() : 0;
    // With only id = 1 set, the result is (1 * 31 + 0) * 31 + 0 = 961, and all-null fields give 0.
    int result = (fieldHash * 31 + (this.phone != null ? this.phone.hashCode() : 0)) * 31;
    fieldHash = this.name != null ? this.name.hashCode() : 0;
    return result + fieldHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof GoldGiftReceiver) {
        GoldGiftReceiver receiver = (GoldGiftReceiver)other;
        // Compares the fields one by one with a null-safe check and stops at the first mismatch.
        if (Intrinsics.areEqual(this.id, receiver.id) && Intrinsics.areEqual(this.phone, receiver.phone) && Intrinsics.areEqual(this.name, receiver.name)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @NotNull
  public final GoldGiftReceiver copy(@Nullable Integer id, @Nullable String phone, @Nullable String name) {
    // Always returns a new object built only from the arguments.
    return new GoldGiftReceiver(id, phone, name);
  }

  @Nullable
  public final Integer component1() {
    return this.id;
  }

  @Nullable
  public final String component2() {
    return this.phone;
  }

  @Nullable
  public final String component3() {
    return this.name;
  }
}
