/*
 * Maps the one Content-Type constant to and from its string for JSON, with value() as the
 * serialized form and fromString as the Jackson creator.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Content-Type header values for the feed upload. The feed file is sent as a multipart form, so
 * multipart/form-data is the only value offered: any other type would misdescribe the body. The
 * boundary parameter is not part of the value; the multipart body supplies it when it is built.
 */
public enum ContentTypeEnum {
    MULTIPART_FORMDATA("multipart/form-data");

    private final String value;

    ContentTypeEnum(String value) {
        this.value = value;
    }

    /**
     * Returns the header value of this constant.
     * @return The Content-Type value
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant with the given header value.
     * @param toConvert The Content-Type value, as value() gives it
     * @return The matching ContentTypeEnum, or null when no constant has that value
     */
    @JsonCreator
    public static ContentTypeEnum fromString(String toConvert) {
        // Matching is exact and case-sensitive, so "multipart/form-data; boundary=x" or
        // "Multipart/Form-Data" gives null rather than an exception.
        for (ContentTypeEnum contentType : values()) {
            if (contentType.value.equals(toConvert)) {
                return contentType;
            }
        }
        return null;
    }
}
