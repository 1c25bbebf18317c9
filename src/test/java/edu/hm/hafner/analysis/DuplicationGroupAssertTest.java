/*
 * Checks each assertion of DuplicationGroupAssert on one group of two issues, once where it holds
 * and once where it must fail with an AssertionError whose message names the offending value.
 * Issue adds no equals or toString, so the three issues differ only by identity and show up in
 * messages through the default toString.
 */
package edu.hm.hafner.analysis;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.DuplicationGroupAssert.assertThat;
import static org.assertj.core.api.Assertions.*;

/**
 * Tests the class {@link DuplicationGroupAssert}.
 */
class DuplicationGroupAssertTest {
    private final Issue first = new Issue();
    private final Issue second = new Issue();
    private final Issue other = new Issue();
    /**
     * The group holds first and second in that order; other is never added, so it is the issue
     * known to be absent.
     */
    private final DuplicationGroup group = new DuplicationGroup("int i = 0;", List.of(first, second));

    @Test
    void shouldCheckCodeFragment() {
        assertThat(group).hasCodeFragment("int i = 0;");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasCodeFragment("int j = 1;"))
                .withMessageContaining("to be:\n  <int j = 1;>\nbut was:\n  <int i = 0;>");
    }

    @Test
    void shouldCheckContainedDuplications() {
        // Both the varargs and the list forms are used, and a subset such as first alone is enough
        // to pass.
        assertThat(group).hasDuplications(first).hasDuplications(List.of(second));
        // One absent issue makes the check fail even when the other expected issue is present.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasDuplications(first, other))
                .withMessageContaining("to contain").withMessageContaining(other.toString());
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasDuplications(List.of(other)))
                .withMessageContaining("to contain").withMessageContaining(other.toString());
    }

    @Test
    void shouldCheckOnlyDuplications() {
        // Order does not matter: second, first passes against a group built as first, second.
        assertThat(group).hasOnlyDuplications(second, first).hasOnlyDuplications(List.of(first, second));
        // A missing issue (second) and an extra one (other) each make the exact-contents check
        // fail, and the message names that issue.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasOnlyDuplications(first))
                .withMessageContaining("to contain only").withMessageContaining(second.toString());
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasOnlyDuplications(List.of(first, second, other)))
                .withMessageContaining("to contain only").withMessageContaining(other.toString());
    }

    @Test
    void shouldCheckAbsentDuplications() {
        assertThat(group).doesNotHaveDuplications(other).doesNotHaveDuplications(List.of(other));
        // The failure names first, the one given issue that is present, not other.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).doesNotHaveDuplications(other, first))
                .withMessageContaining("not to contain").withMessageContaining(first.toString());
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).doesNotHaveDuplications(List.of(second)))
                .withMessageContaining("not to contain").withMessageContaining(second.toString());
    }

    @Test
    void shouldCheckNoDuplications() {
        assertThat(new DuplicationGroup("", List.of())).hasNoDuplications();
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasNoDuplications())
                .withMessageContaining("not to have duplications but had :\n  <[" + first + ", " + second + "]>");
    }

    @Test
    void shouldRejectNullDuplications() {
        // The cast makes the varargs array itself null rather than an array holding one null
        // element, and that must be rejected with exactly this message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(group).hasDuplications((Issue[]) null))
                .withMessage("Expecting duplications parameter not to be null.");
    }
}
