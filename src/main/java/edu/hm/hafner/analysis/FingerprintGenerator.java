package edu.hm.hafner.analysis;

/**
 * Generates the fingerprints of issues.
 */
public class FingerprintGenerator {
}
