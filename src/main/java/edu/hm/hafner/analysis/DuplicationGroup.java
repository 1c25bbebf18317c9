package edu.hm.hafner.analysis;

import java.util.List;

/**
 * A group of issues that duplicate the same code fragment.
 */
public class DuplicationGroup {
    private final String codeFragment;
    private final List<Issue> duplications;

    /**
     * Creates a new group of duplications of the given code fragment.
     *
     * @param codeFragment
     *            the duplicated code fragment
     * @param duplications
     *            the issues that duplicate the code fragment
     */
    public DuplicationGroup(final String codeFragment, final List<Issue> duplications) {
        this.codeFragment = codeFragment;
        // List.copyOf keeps the caller's order but detaches the group from later changes to the
        // caller's list, and it rejects a null list or null elements.
        this.duplications = List.copyOf(duplications);
    }

    /**
     * Returns the duplicated code fragment.
     *
     * @return the code fragment
     */
    public String getCodeFragment() {
        return codeFragment;
    }

    /**
     * Returns the issues that duplicate the code fragment.
     *
     * @return the duplications
     */
    public List<Issue> getDuplications() {
        // The list returned is the unmodifiable copy, so callers cannot add or remove
        // duplications.
        return duplications;
    }
}
