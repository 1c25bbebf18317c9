package edu.hm.hafner.analysis;

/**
 * An issue that a static analysis tool has reported.
 */
public class Issue {
}
