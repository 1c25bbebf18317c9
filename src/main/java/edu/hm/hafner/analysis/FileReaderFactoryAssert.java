package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.nio.charset.Charset;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link FileReaderFactory}.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("checkstyle:RegexpSinglelineJava")
public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {

    /**
     * Creates a new {@link FileReaderFactoryAssert} to make assertions on actual FileReaderFactory.
     *
     * @param actual
     *         the FileReaderFactory we want to make assertions on.
     */
    public FileReaderFactoryAssert(final FileReaderFactory actual) {
        super(actual, FileReaderFactoryAssert.class);
    }

    /**
     * An entry point for FileReaderFactory to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileReaderFactory)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the FileReaderFactory we want to make assertions on.
     *
     * @return a new {@link FileReaderFactoryAssert}
     */
    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

    /**
     * Verifies that the actual file reader factory's charset is equal
     * to the given one.
     *
     * @param charset the given charset to compare the actual file reader factory's charset to.
     * @return this assertion object.
     * @throws AssertionError if the actual file reader factory's charset is not equal to the given one.
     */
    public FileReaderFactoryAssert hasCharset(final Charset charset) {
        // check that actual FileReaderFactory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting charset of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Charset actualCharset = actual.getCharset();

        if (!Objects.deepEquals(actualCharset, charset)) {
            failWithMessage(assertjErrorMessage, actual, charset, actualCharset);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual file reader factory's file name is equal
     * to the given one.
     *
     * @param fileName the given fileName to compare the actual file reader factory's fileName to.
     * @return this assertion object.
     * @throws AssertionError if the actual file reader factory's fileName is not equal to the given one.
     */
    public FileReaderFactoryAssert hasFileName(final String fileName) {
        // check that actual FileReaderFactory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualFileName = actual.getFileName();

        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
