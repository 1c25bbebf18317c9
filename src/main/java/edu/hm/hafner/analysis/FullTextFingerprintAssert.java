package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link FullTextFingerprint}.
 */
@Generated("assertj-assertions-generator")
public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {

    /**
     * Creates a new {@link FullTextFingerprintAssert} to make assertions on actual FullTextFingerprint.
     *
     * @param actual
     *            the FullTextFingerprint we want to make assertions on.
     */
    public FullTextFingerprintAssert(final FullTextFingerprint actual) {
        super(actual, FullTextFingerprintAssert.class);
    }

    /**
     * An entry point for FullTextFingerprint to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFullTextFingerprint)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the FullTextFingerprint we want to make assertions on.
     * @return a new {@link FullTextFingerprintAssert}
     */
    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }
}
