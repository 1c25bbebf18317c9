package edu.hm.hafner.analysis;

/**
 * A fingerprint of an issue that is computed from the full text of its source code.
 */
public class FullTextFingerprint {
}
