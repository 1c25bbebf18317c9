package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link FileNameResolver}.
 */
@Generated("assertj-assertions-generator")
public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {

    /**
     * Creates a new {@link FileNameResolverAssert} to make assertions on actual FileNameResolver.
     *
     * @param actual
     *            the FileNameResolver we want to make assertions on.
     */
    public FileNameResolverAssert(final FileNameResolver actual) {
        super(actual, FileNameResolverAssert.class);
    }

    /**
     * An entry point for FileNameResolver to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileNameResolver)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the FileNameResolver we want to make assertions on.
     * @return a new {@link FileNameResolverAssert}
     */
    @CheckReturnValue
    public static FileNameResolverAssert assertThat(FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }
}
