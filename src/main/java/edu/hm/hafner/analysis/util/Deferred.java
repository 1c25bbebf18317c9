package edu.hm.hafner.analysis.util;

/**
 * A value that is computed later, when it is needed.
 */
public class Deferred {
}
