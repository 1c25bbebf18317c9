package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link XmlElementUtil}.
 *
 * @see XmlElementUtil
 */
@Generated("assertj-assertions-generator")
public class XmlElementUtilAssert extends AbstractObjectAssert<XmlElementUtilAssert, XmlElementUtil> {
    /**
     * Creates an assertion class for {@link XmlElementUtil} entities.
     *
     * @param actual The actual entity that should be tested.
     */
    public XmlElementUtilAssert(final XmlElementUtil actual) {
        super(actual, XmlElementUtilAssert.class);
    }

    /**
     * Creates an assertion class for {@link XmlElementUtil} entities.
     *
     * @param actual The actual entity that should be tested.
     * @return the new assertion class
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }
}
