package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Assert} for {@link Categories}.
 */
@Generated("assertj-assertions-generator")
public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {

    /**
     * Creates a new {@link CategoriesAssert} to make assertions on actual Categories.
     *
     * @param actual
     *            the Categories we want to make assertions on.
     */
    public CategoriesAssert(final Categories actual) {
        super(actual, CategoriesAssert.class);
    }

    /**
     * An entry point for Categories to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCategories)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the Categories we want to make assertions on.
     * @return a new {@link CategoriesAssert}
     */
    @CheckReturnValue
    public static CategoriesAssert assertThat(Categories actual) {
        return new CategoriesAssert(actual);
    }
}
