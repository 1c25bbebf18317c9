package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link FingerprintGenerator}.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("checkstyle:RegexpSinglelineJava")
public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {
    /**
     * Creates a new {@link FingerprintGeneratorAssert} to make assertions on actual FingerprintGenerator.
     *
     * @param actual
     *         the FingerprintGenerator we want to make assertions on.
     */
    public FingerprintGeneratorAssert(final FingerprintGenerator actual) {
        super(actual, FingerprintGeneratorAssert.class);
    }

    /**
     * An entry point for FingerprintGenerator to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFingerprintGenerator)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the FingerprintGenerator we want to make assertions on.
     *
     * @return a new {@link FingerprintGeneratorAssert}
     */
    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }
}
