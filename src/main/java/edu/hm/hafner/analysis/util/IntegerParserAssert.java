package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link IntegerParser}.
 *
 * @see IntegerParser
 */
@Generated("assertj-assertions-generator")
public class IntegerParserAssert extends AbstractObjectAssert<IntegerParserAssert, IntegerParser> {
    /**
     * Creates an assertion class for {@link IntegerParser} entities.
     *
     * @param actual The actual entity that should be tested.
     */
    public IntegerParserAssert(final IntegerParser actual) {
        super(actual, IntegerParserAssert.class);
    }

    /**
     * Creates an assertion class for {@link IntegerParser} entities.
     *
     * @param actual The actual entity that should be tested.
     * @return the new assertion class
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }
}
