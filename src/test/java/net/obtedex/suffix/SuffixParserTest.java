/*
 * Plain JUnit check that parsing one serialized trie string yields exactly these three entries.
 * ImmutableMap equality ignores order, so only the suffixes and their types count.
 */
package net.obtedex.suffix;

import com.google.common.collect.ImmutableMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The serialized suffix trie gives each full suffix with its type; '&' nodes are no suffix of their own. */
public class SuffixParserTest {

    @Test
    public void decodesIcannAndPrivateSuffixes() {
        ImmutableMap<String, SuffixType> suffixes = SuffixParser.parse("ku!.oc??moc&.elpmaxe,,");
        assertEquals(ImmutableMap.of("uk", SuffixType.ICANN, "co.uk", SuffixType.ICANN,
                "example.com", SuffixType.PRIVATE), suffixes);
    }
}
