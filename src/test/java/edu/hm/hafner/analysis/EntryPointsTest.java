/*
 * Checks that the assertThat factory of each assertion class without checks of its own wraps
 * exactly the object passed in. For each class, assertEntryPoint builds an assertion and expects
 * isSameAs on that object to pass and isSameAs on a second fresh instance to fail. A factory that
 * asserted on some other object would therefore be caught.
 */
package edu.hm.hafner.analysis;

import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.IntegerParserAssert;
import edu.hm.hafner.analysis.util.XmlElementUtil;
import edu.hm.hafner.analysis.util.XmlElementUtilAssert;

import java.util.function.Function;

import org.assertj.core.api.AbstractObjectAssert;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

/**
 * Tests the {@code assertThat} entry points of the assertion classes without checks of their own.
 */
class EntryPointsTest {
    @Test
    void shouldAssertOnTheGivenObject() {
        assertEntryPoint(CategoriesAssert::assertThat, new Categories(), new Categories());
        assertEntryPoint(FileNameResolverAssert::assertThat, new FileNameResolver(), new FileNameResolver());
        assertEntryPoint(FingerprintGeneratorAssert::assertThat, new FingerprintGenerator(), new FingerprintGenerator());
        assertEntryPoint(FullTextFingerprintAssert::assertThat, new FullTextFingerprint(), new FullTextFingerprint());
        assertEntryPoint(DeferredAssert::assertThat, new Deferred(), new Deferred());
        assertEntryPoint(IntegerParserAssert::assertThat, new IntegerParser(), new IntegerParser());
        assertEntryPoint(XmlElementUtilAssert::assertThat, new XmlElementUtil(), new XmlElementUtil());
    }

    /**
     * T ties the factory's argument to the actual type of the assertion it returns, so the method
     * reference and both instances must be of the same class.
     */
    private <T> void assertEntryPoint(final Function<T, ? extends AbstractObjectAssert<?, T>> entryPoint,
            final T actual, final T other) {
        entryPoint.apply(actual).isSameAs(actual);
        // A fresh assertion is built here because the first one already passed its check.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> entryPoint.apply(actual).isSameAs(other));
    }
}
