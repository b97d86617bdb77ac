/*
 * Holds the user behind a goods record (id, name, phone) and is nested in GoodsRecordItem. Gson
 * fills it from the JSON keys named in @SerializedName. The fields are nullable and mutable.
 * equals, hashCode and toString cover all three in the order id, name, phone, which is also the
 * order of the constructor, copy and the componentN accessors.
 */
package d.g.rank;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoodsUser {

  @SerializedName("id")
  @Nullable
  private Long id;
  @SerializedName("name")
  @Nullable
  private String name;
  @SerializedName("phone")
  @Nullable
  private String phone;

  public GoodsUser(@Nullable Long id, @Nullable String name, @Nullable String phone) {
    this.id = id;
    this.name = name;
    this.phone = phone;
  }

  public final void setId(@Nullable Long id) {
    this.id = id;
  }

  public final void setPhone(@Nullable String phone) {
    this.phone = phone;
  }

  @Nullable
  public final Long getId() {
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
   * Bits 1, 2 and 4 of mask take id, name and phone from source in place of the arguments, and
   * mask 0 uses the arguments unchanged.
   */
  public static GoodsUser copy(GoodsUser source, Long id, String name, String phone, int mask, Object marker) {
    if ((mask & 1) != 0) {
      id = source.id;
    }

    if ((mask & 2) != 0) {
      name = source.name;
    }

    if ((mask & 4) != 0) {
      phone = source.phone;
    }

    return source.copy(id, name, phone);
  }

  @Override
  @NotNull
  public String toString() {
    return "GoodsUser(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
  }

  @Override
  public int hashCode() {
    int fieldHash = this.id != null ? this.id.hashCode() : 0;
    // Long.hashCode folds the high and low 32 bits together, so with only id = 5 set the result is
    // (5 * 31 + 0) * 31 + 0 = 4805.
    int result = (fieldHash * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31;
    fieldHash = this.phone != null ? this.phone.hashCode() : 0;
    return result + fieldHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof GoodsUser) {
        GoodsUser user = (GoodsUser)other;
        // Compares each field with a null-safe check and stops at the first mismatch.
        if (Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.phone, user.phone)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @NotNull
  public final GoodsUser copy(@Nullable Long id, @Nullable String name, @Nullable String phone) {
    // Always returns a new object built only from the arguments.
    return new GoodsUser(id, name, phone);
  }

  @Nullable
  public final Long component1() {
    return this.id;
  }

  @Nullable
  public final String component2() {
    return this.name;
  }

  @Nullable
  public final String component3() {
    return this.phone;
  }
}
