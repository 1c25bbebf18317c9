package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Deferred}.
 *
 * @see Deferred
 */
@Generated("assertj-assertions-generator")
public class DeferredAssert extends AbstractObjectAssert<DeferredAssert, Deferred> {
    /**
     * Creates an assertion class for {@link Deferred} entities.
     *
     * @param actual The actual entity that should be tested.
     */
    public DeferredAssert(final Deferred actual) {
        super(actual, DeferredAssert.class);
    }

    /**
     * Creates an assertion class for {@link Deferred} entities.
     *
     * @param actual The actual entity that should be tested.
     * @return the new assertion class
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }
}
