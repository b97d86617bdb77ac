/*
 * Holds one goods item as Gson maps it from JSON, using keys such as item_image and sub_type from
 * @SerializedName, and is nested in GoodsRecordItem as its commodity. It implements Serializable,
 * and every field is a nullable Long, String or Boolean. The constructor, copy and component1 to
 * component8 share one field order: id, name, description, price, itemImage, sticky, enabled,
 * subType. equals, hashCode and toString cover all eight fields, so two items are equal only when
 * every field matches.
 */
package d.g.rank;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoodsItem implements Serializable{
  @SerializedName("id")
  @Nullable
  private Long id;
  @SerializedName("name")
  @Nullable
  private String name;
  @SerializedName("description")
  @Nullable
  private String description;
  /**
   * price is kept as a string and is never converted to a number here, so "1.0" and "1.00" count
   * as different prices in equals.
   */
  @SerializedName("price")
  @Nullable
  private String price;
  @SerializedName("item_image")
  @Nullable
  private String itemImage;
  /**
   * sticky is a boxed Boolean, so null is distinct from false in equals and hashCode.
   */
  @SerializedName("sticky")
  @Nullable
  private Boolean sticky;
  @SerializedName("enabled")
  @Nullable
  private Boolean enabled;
  @SerializedName("sub_type")
  @Nullable
  private String subType;

  public GoodsItem(@Nullable Long id, @Nullable String name, @Nullable String description, @Nullable String price, @Nullable String itemImage, @Nullable Boolean sticky, @Nullable Boolean enabled, @Nullable String subType) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.price = price;
    this.itemImage = itemImage;
    this.sticky = sticky;
    this.enabled = enabled;
    this.subType = subType;
  }

  public final void setId(@Nullable Long id) {
    this.id = id;
  }

  public final void setItemImage(@Nullable String itemImage) {
    this.itemImage = itemImage;
  }

  public final void setName(@Nullable String name) {
    this.name = name;
  }

  public final void setPrice(@Nullable String price) {
    this.price = price;
  }

  public final void setSubType(@Nullable String subType) {
    this.subType = subType;
  }

  @Nullable
  public final String getName() {
    return this.name;
  }

  @Nullable
  public final String getDescription() {
    return this.description;
  }

  @Nullable
  public final Boolean getEnabled() {
    return this.enabled;
  }

  @Nullable
  public final Long getId() {
    return this.id;
  }

  @Nullable
  public final String getItemImage() {
    return this.itemImage;
  }

  @Nullable
  public final String getPrice() {
    return this.price;
  }

  @Nullable
  public final Boolean getSticky() {
    return this.sticky;
  }

  @Nullable
  public final String getSubType() {
    return this.subType;
  }

  public final void setDescription(@Nullable String description) {
    this.description = description;
  }

  public final void setSticky(@Nullable Boolean sticky) {
    this.sticky = sticky;
  }

  public final void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Each set bit in mask keeps the source's value for one field, in field order: 1 id, 2 name, 4
   * description, 8 price, 16 itemImage, 32 sticky, 64 enabled, 128 subType. With mask 255 the copy
   * equals source. With mask 247 (everything except 8), only price comes from the argument.
   */
  public static GoodsItem copy(GoodsItem source, Long id, String name, String description, String price, String itemImage, Boolean sticky, Boolean enabled, String subType, int mask, Object marker) {
    if ((mask & 1) != 0) {
      id = source.id;
    }

    if ((mask & 2) != 0) {
      name = source.name;
    }

    if ((mask & 4) != 0) {
      description = source.description;
    }

    if ((mask & 8) != 0) {
      price = source.price;
    }

    if ((mask & 16) != 0) {
      itemImage = source.itemImage;
    }

    if ((mask & 32) != 0) {
      sticky = source.sticky;
    }

    if ((mask & 64) != 0) {
      enabled = source.enabled;
    }

    if ((mask & 128) != 0) {
      subType = source.subType;
    }

    return source.copy(id, name, description, price, itemImage, sticky, enabled, subType);
  }

  @Override
  @NotNull
  public String toString() {
    return "GoodsItem(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", itemImage=" + this.itemImage + ", sticky=" + this.sticky + ", enabled=" + this.enabled + ", subType=" + this.subType + ")";
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-31 fold over the eight fields in order, counting null as 0, and
    // int overflow wraps. For example, with only sticky = false set, Boolean.FALSE hashes to 1237,
    // which is multiplied by 31 twice to give 1188757.
    int fieldHash = this.id != null ? this.id.hashCode() : 0;
    int result = (fieldHash * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31;
    fieldHash = this.description != null ? this.description.hashCode() : 0;
    result = (result + fieldHash) * 31 + (this.price != null ? this.price.hashCode() : 0);
    fieldHash = this.itemImage != null ? this.itemImage.hashCode() : 0;
    result = (result * 31 + fieldHash) * 31 + (this.sticky != null ? this.sticky.hashCode() : 0);
    fieldHash = this.enabled != null ? this.enabled.hashCode() : 0;
    result = (result * 31 + fieldHash) * 31 + (this.subType != null ? this.subType.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof GoodsItem) {
        GoodsItem item = (GoodsItem)other;
        // Compares the fields in declaration order with a null-safe check and stops at the first
        // difference.
        if (Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.price, item.price) && Intrinsics.areEqual(this.itemImage, item.itemImage) && Intrinsics.areEqual(this.sticky, item.sticky) && Intrinsics.areEqual(this.enabled, item.enabled) && Intrinsics.areEqual(this.subType, item.subType)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @NotNull
  public final GoodsItem copy(@Nullable Long id, @Nullable String name, @Nullable String description, @Nullable String price, @Nullable String itemImage, @Nullable Boolean sticky, @Nullable Boolean enabled, @Nullable String subType) {
    // Creates a new object from the arguments only, without reading this instance's fields.
    return new GoodsItem(id, name, description, price, itemImage, sticky, enabled, subType);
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
    return this.description;
  }

  @Nullable
  public final String component4() {
    return this.price;
  }

  @Nullable
  public final String component5() {
    return this.itemImage;
  }

  @Nullable
  public final Boolean component6() {
    return this.sticky;
  }

  @Nullable
  public final Boolean component7() {
    return this.enabled;
  }

  @Nullable
  public final String component8() {
    return this.subType;
  }
}
