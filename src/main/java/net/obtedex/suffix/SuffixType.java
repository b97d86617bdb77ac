package net.obtedex.suffix;

import com.google.common.annotations.GwtCompatible;

/**
 * Types of public suffixes, with the codes that mark each type in the serialized suffix data.
 */
@GwtCompatible
enum SuffixType {

  /**
   * A private domain suffix.
   */
  PRIVATE(':', ','),

  /**
   * A suffix managed by ICANN.
   */
  ICANN('!', '?');


  /**
   * Each type has two codes; the parser reads either one as a terminator, so both must stay
   * distinct from every other code and from the child separator '&'.
   */
  private final char primaryCode;
  private final char secondaryCode;

  private SuffixType(char primaryCode, char secondaryCode){
    this.primaryCode = primaryCode;
    this.secondaryCode = secondaryCode;
  }

  char getPrimaryCode() {
    return primaryCode;
  }

  char getSecondaryCode() {
    return secondaryCode;
  }


  /**
   * Returns the first type whose primary or secondary code matches; any other char throws
   * IllegalArgumentException.
   */
  static SuffixType fromCode(char code){
    for (SuffixType suffixType : SuffixType.values()){
      if (suffixType.getPrimaryCode() == code || suffixType.getSecondaryCode() == code){
        return suffixType;
      }
    }
    throw new IllegalArgumentException("No enum corresponding to given code: " + code);
  }

  static SuffixType fromPrivate(boolean isPrivate) {
    return isPrivate ? PRIVATE : ICANN;
  }
}
