package net.obtedex.suffix;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import com.google.common.base.Joiner;

import java.util.List;

@GwtCompatible
class SuffixParser {
  private final static Joiner dotJoiner = Joiner.on("");

  static ImmutableMap<String, SuffixType> parse(CharSequence suffixData) {
    ImmutableMap.Builder<String, SuffixType> resultCollector = ImmutableMap.builder();

    for (int i = 0, length = suffixData.length(); i < length; i +=
        parseSuffixes(Lists.newLinkedList(), suffixData.subSequence(i, length), resultCollector)) {
      // do nothing, we've read each suffix in turn
    }
    return resultCollector.build();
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
  private static int parseSuffixes(List<CharSequence> currentSuffixes, CharSequence suffixData, ImmutableMap.Builder<String, SuffixType> resultCollector) {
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
      String joinedSuffixes = dotJoiner.join(currentSuffixes);
      if (joinedSuffixes.length() > 0) {
        resultCollector.put(joinedSuffixes, SuffixType.fromCode(lastRead));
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
