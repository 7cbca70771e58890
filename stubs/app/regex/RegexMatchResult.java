// Stands in for kotlin.text's internal MatcherMatchResult under the invented name
// app.regex.RegexMatchResult: built from a matcher that has just found a match and its input; the
// group values are those of the real kotlin.text.Regex match at the same place.
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatchResult {
    private final MatchResult match;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.match = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    public List<String> getGroupValues() {
        return match.getGroupValues();
    }
}
