package edu.hm.hafner.analysis;

import java.nio.charset.Charset;

/**
 * Names a file to read and the charset to read it with.
 */
public class FileReaderFactory {
    private final String fileName;
    private final Charset charset;

    /**
     * Creates a new factory for the given file.
     *
     * @param fileName
     *            the name of the file to read
     * @param charset
     *            the charset of the file
     */
    public FileReaderFactory(final String fileName, final Charset charset) {
        // Neither value is checked or resolved against the file system; the assertion classes
        // compare exactly what is stored here.
        this.fileName = fileName;
        this.charset = charset;
    }

    /**
     * Returns the name of the file to read.
     *
     * @return the file name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the charset of the file.
     *
     * @return the charset
     */
    public Charset getCharset() {
        return charset;
    }
}
