package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link Assert} for {@link DuplicationGroup}.
 */
@Generated("assertj-assertions-generator")
public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {

    /**
     * Creates a new {@link DuplicationGroupAssert} to make assertions on actual DuplicationGroup.
     *
     * @param actual
     *            the DuplicationGroup we want to make assertions on.
     */
    public DuplicationGroupAssert(final DuplicationGroup actual) {
        super(actual, DuplicationGroupAssert.class);
    }

    /**
     * An entry point for DuplicationGroup to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myDuplicationGroup)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the DuplicationGroup we want to make assertions on.
     * @return a new {@link DuplicationGroupAssert}
     */
    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    /**
     * Verifies that the actual duplication group's code fragment is equal
     * to the given text.
     *
     * @param codeFragment
     *            the given codeFragment to compare the actual duplication group's codeFragment to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual duplication group's codeFragment is not equal to the given one.
     */
    public DuplicationGroupAssert hasCodeFragment(String codeFragment) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting codeFragment of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCodeFragment = actual.getCodeFragment();

        if (!Objects.deepEquals(actualCodeFragment, codeFragment)) {
            failWithMessage(assertjErrorMessage, actual, codeFragment, actualCodeFragment);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual duplication group contains
     * the given Duplication(s).
     *
     * @param duplications the given duplications to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group does not contain
     *                        all given duplications.
     */
    public DuplicationGroupAssert hasDuplications(Issue... duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getDuplications(), duplications);
        return this;
    }

    /**
     * Verifies that the actual duplication group contains all
     * given Duplications.
     *
     * @param duplications the given duplications to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group does not contain
     *                        all given duplications.
     */
    public DuplicationGroupAssert hasDuplications(Collection<? extends Issue> duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, actual.getDuplications(), duplications.toArray());
        return this;
    }

    /**
     * Verifies that the actual duplication group contains
     * only the given Duplications. This DuplicationGroup
     * must be exactly equal to the given set of duplications.
     *
     * @param duplications the given duplications to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group does not contain
     *                        all given duplications.
     */
    public DuplicationGroupAssert hasOnlyDuplications(Issue... duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getDuplications(), duplications);
        return this;
    }

    /**
     * Verifies that the actual duplicate group contains only
     * the given duplications. The duplicate group and the
     * given set must contain exactly the same elements.
     *
     * @param duplications the given duplications to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group does not contain
     *                        all given duplications.
     */
    public DuplicationGroupAssert hasOnlyDuplications(Collection<? extends Issue> duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getDuplications(), duplications.toArray());
        return this;
    }

    /**
     * Verifies that the actual duplication group does not
     * contain the given duplications.
     *
     * @param duplications the given duplications not to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group contains
     *                        any of the given duplications.
     */
    public DuplicationGroupAssert doesNotHaveDuplications(Issue... duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDuplications(), duplications);
        return this;
    }

    /**
     * Verifies that the actual duplication group does not
     * contain the given duplications.
     *
     * @param duplications the given duplications not to check.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group contains
     *                        any of the given duplications.
     */
    public DuplicationGroupAssert doesNotHaveDuplications(Collection<? extends Issue> duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDuplications(), duplications.toArray());
        return this;
    }

    /**
     * Verifies that the actual duplication group does not
     * contain any duplications.
     *
     * @return {@code this} assertion object.
     *
     * @throws AssertionError if the actual duplication group contains any
     *                        duplications.
     */
    public DuplicationGroupAssert hasNoDuplications() {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have duplications but had :\n  <%s>";

        if (actual.getDuplications().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDuplications());
        }

        return this;
    }

}
