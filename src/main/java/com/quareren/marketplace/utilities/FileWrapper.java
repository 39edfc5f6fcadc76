/*
 * Pairs a file to upload with an optional content type and exposes both through the
 * CoreFileWrapper getters; both values are fixed once the wrapper is created.
 */
package com.quareren.marketplace.utilities;

import io.apimatic.coreinterfaces.type.CoreFileWrapper;

import java.io.File;

/**
 * A file to upload, with the content type its part is sent under. Without a content type the
 * part takes the one its call sets.
 */
public class FileWrapper implements CoreFileWrapper {
    private final File file;
    private final String contentType;

    /**
     * Wraps a file with no content type of its own.
     * @param file The file to upload
     */
    public FileWrapper(File file) {
        // Passing null here makes getContentType return null for wrappers built with this
        // constructor.
        this(file, null);
    }

    /**
     * Wraps a file with the content type of its part.
     * @param file The file to upload
     * @param contentType The content type, for example application/json
     */
    public FileWrapper(File file, String contentType) {
        // Both fields are final, so a wrapper cannot later be pointed at another file or content
        // type.
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String getContentType() {
        return contentType;
    }
}
