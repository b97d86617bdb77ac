package net.obtedex.suffix;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.b3;
import com.google.common.collect.d4;

import d.d.b.a.s;

import java.util.List;

@GwtCompatible
class SuffixParser {
  private final static s dotJoiner = s.c("");

  static b3<String, SuffixType> parse(CharSequence suffixData) {
    b3.b_2<String, SuffixType> resultCollector = b3.i();

    for (int i = 0, length = suffixData.length(); i < length; i +=
        parseSuffixes(d4.c(), suffixData.subSequence(i, length), resultCollector)) {
      // do nothing, we've read each suffix in turn
    }
    return resultCollector.a();
  }

  private static CharSequence reverse(CharSequence s) {
    int length = s.length();
    if (length <= 1) {
      return s;
    }
    char[] reversed = new char[length];
    int lastOrdinal = length - 1;
    reversed[0] = s.charAt(lastOrdinal);

    for(int i = 1; i < length; ++i) {
      reversed[i] = s.charAt(lastOrdinal - i);
      if(Character.isSurrogatePair(reversed[i], reversed[i - 1])) {
        swap(reversed, i - 1, i);
      }
    }

    return new String(reversed);
  }

  // Reads one node and its children, adding each complete suffix to the collector;
  // returns the number of characters consumed.
  private static int parseSuffixes(List<CharSequence> currentSuffixes, CharSequence suffixData, b3.b_2<String, SuffixType> resultCollector) {
    int length = suffixData.length();
    int i = 0;
    char lastRead = '\u0000';

    for(; i < length; ++i) {
      lastRead = suffixData.charAt(i);
      if(lastRead == '&' || lastRead == '?' || lastRead == '!' || lastRead == ':' || lastRead == ',') {
        break;
      }
    }

    CharSequence currentSuffix = suffixData.subSequence(0, i);
    currentSuffixes.add(0, reverse(currentSuffix));

    if (lastRead == '!' || lastRead == '?' || lastRead == ':' || lastRead == ',') {
      String joinedSuffixes = dotJoiner.a(currentSuffixes);
      if (joinedSuffixes.length() > 0) {
        resultCollector.a(joinedSuffixes, SuffixType.fromCode(lastRead));
      }
    }

    ++i;

    if(lastRead != '?' && lastRead != ',') {
      while(i < length) {
        i += parseSuffixes(currentSuffixes, suffixData.subSequence(i, length), resultCollector);
        if(suffixData.charAt(i) == '?' || suffixData.charAt(i) == ',') {
          ++i;
          break;
        }
      }
    }

    currentSuffixes.remove(0);
    return i;
  }

  private static void swap(char[] reversed, int i, int j) {
    char temp = reversed[i];
    reversed[i] = reversed[j];
    reversed[j] = temp;
  }
}
