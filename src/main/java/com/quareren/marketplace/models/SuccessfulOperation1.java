/*
 * Holds six values read from JSON under the keys $schema, additionalProperties, properties,
 * required, title and type, each bound by a Jackson getter and setter pair. Builder holds the same
 * six fields, and build passes them to the six-argument constructor in declaration order.
 * toBuilder copies an instance's fields back into a builder so edited copies can be made. Values
 * are stored exactly as given: nothing is validated, and the list is not copied.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation1 {
    /**
     * The JSON key is $schema while the field is schema. The getter and setter annotations below
     * both name $schema, so both must be changed together to keep reading and writing on one key.
     */
    private String schema;
    private String additionalProperties;
    /**
     * Declared as Object, so Jackson fills it with an untyped value for whatever the JSON holds
     * under properties, such as a map for a JSON object. Callers must check its runtime type
     * before using it.
     */
    private Object properties;
    /**
     * Stored by reference in the constructor, the setter and the builder alike. Later changes a
     * caller makes to the list therefore show through getRequired.
     */
    private java.util.List<String> required;
    private String title;
    private String type;


    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation1() {
    }

    /**
     * 
     * @param title
     * @param type
     * @param required
     * @param properties
     * @param additionalProperties
     * @param schema
     */
    public SuccessfulOperation1(String schema, String additionalProperties, Object properties, java.util.List<String> required, String title, String type) {
        super();
        this.schema = schema;
        this.additionalProperties = additionalProperties;
        this.properties = properties;
        this.required = required;
        this.title = title;
        this.type = type;
    }

    @JsonGetter("$schema")
    public String getSchema() {
        return schema;
    }

    @JsonSetter("$schema")
    public void setSchema(String schema) {
        this.schema = schema;
    }

    @JsonGetter("additionalProperties")
    public String getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonSetter("additionalProperties")
    public void setAdditionalProperties(String additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @JsonGetter("properties")
    public Object getProperties() {
        return properties;
    }

    @JsonSetter("properties")
    public void setProperties(Object properties) {
        this.properties = properties;
    }

    @JsonGetter("required")
    public java.util.List<String> getRequired() {
        return required;
    }

    @JsonSetter("required")
    public void setRequired(java.util.List<String> required) {
        this.required = required;
    }

    @JsonGetter("title")
    public String getTitle() {
        return title;
    }

    @JsonSetter("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonGetter("type")
    public String getType() {
        return type;
    }

    @JsonSetter("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation1 [schema=" + schema + ", additionalProperties=" + additionalProperties + ", properties=" + properties + ", required=" + required + ", title=" + title + ", type=" + type + "]";
    }

    public Builder toBuilder() {
        // The builder receives the same list and properties references. Builder setters replace
        // those references, but mutating the shared list in place affects both the builder and
        // this instance.
        return new Builder(schema, additionalProperties, properties, required, title, type);
    }


    public static class Builder {

        private String schema;
        private String additionalProperties;
        private Object properties;
        private java.util.List<String> required;
        private String title;
        private String type;

        public Builder() {
        }

        /**
         * 
         * @param title
         * @param type
         * @param required
         * @param properties
         * @param additionalProperties
         * @param schema
         */
        public Builder(String schema, String additionalProperties, Object properties, java.util.List<String> required, String title, String type) {
            super();
            this.schema = schema;
            this.additionalProperties = additionalProperties;
            this.properties = properties;
            this.required = required;
            this.title = title;
            this.type = type;
        }

        public Builder schema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder additionalProperties(String additionalProperties) {
            this.additionalProperties = additionalProperties;
            return this;
        }

        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        public Builder required(java.util.List<String> required) {
            this.required = required;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public SuccessfulOperation1 build() {
            // The argument order must match the constructor, schema first and type last. Four of
            // the parameters are Strings, so swapping two of them still compiles and silently
            // stores each value in the wrong field.
            return new SuccessfulOperation1(schema, additionalProperties, properties, required, title, type);
        }

    }

}
