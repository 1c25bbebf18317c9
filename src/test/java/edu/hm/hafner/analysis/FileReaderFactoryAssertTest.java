/*
 * Checks that FileReaderFactoryAssert accepts the file name and charset the factory was built with
 * and fails otherwise, with the expected value after "to be" and the actual one after "but was".
 */
package edu.hm.hafner.analysis;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.FileReaderFactoryAssert.assertThat;
import static org.assertj.core.api.Assertions.*;

/**
 * Tests the class {@link FileReaderFactoryAssert}.
 */
class FileReaderFactoryAssertTest {
    private final FileReaderFactory factory = new FileReaderFactory("warnings.txt", StandardCharsets.UTF_8);

    @Test
    void shouldCheckCharset() {
        assertThat(factory).hasCharset(StandardCharsets.UTF_8);
        // Charsets appear in the message by their canonical names, which is what Charset.toString
        // gives.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(factory).hasCharset(StandardCharsets.ISO_8859_1))
                .withMessageContaining("to be:\n  <ISO-8859-1>\nbut was:\n  <UTF-8>");
    }

    @Test
    void shouldCheckFileName() {
        assertThat(factory).hasFileName("warnings.txt");
        // File names appear in the message as plain text inside the angle brackets.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(factory).hasFileName("other.txt"))
                .withMessageContaining("to be:\n  <other.txt>\nbut was:\n  <warnings.txt>");
    }
}
