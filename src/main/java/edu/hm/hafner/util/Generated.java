package edu.hm.hafner.util;

/**
 * Marks a class as generated code, naming the tool that generated it.
 */
public @interface Generated {
    /**
     * Returns the name of the generator.
     *
     * @return the name of the generator
     */
    String value();
}
