/*
 * Maps a JSON document with the keys "$schema", "additionalProperties", "properties", "required",
 * "title" and "type" onto six fields, read and written by Jackson through annotated accessors. An
 * instance can be built empty and filled by setters, built whole by the constructor, or assembled
 * through the nested Builder. toBuilder starts a Builder from an existing instance. No value is
 * validated or converted.
 */
package com.quareren.marketplace.models;

public class Schema {

    /**
     * The JSON key "$schema" maps to the Java field named schema, so the dollar sign exists only
     * in the annotation strings and must stay there for the key to match.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("$schema")
    public String getSchema() {
        return this.schema;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("$schema")
    public void setSchema(String schema) {
        this.schema = schema;
    }

    private String schema;

    /**
     * additionalProperties is held as a String rather than a boolean or an object, so readers of
     * this field always get text.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("additionalProperties")
    public String getAdditionalProperties() {
        return this.additionalProperties;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("additionalProperties")
    public void setAdditionalProperties(String additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    private String additionalProperties;

    @com.fasterxml.jackson.annotation.JsonGetter("properties")
    public Properties getProperties() {
        return this.properties;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("properties")
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    private Properties properties;

    /**
     * required is a list of strings, and the list passed in is stored as is, so a caller's later
     * change to that list shows through this getter.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("required")
    public java.util.List<String> getRequired() {
        return this.required;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("required")
    public void setRequired(java.util.List<String> required) {
        this.required = required;
    }

    private java.util.List<String> required;

    @com.fasterxml.jackson.annotation.JsonGetter("title")
    public String getTitle() {
        return this.title;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("title")
    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    @com.fasterxml.jackson.annotation.JsonGetter("type")
    public String getType() {
        return this.type;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("type")
    public void setType(String type) {
        this.type = type;
    }

    private String type;

    public Schema() {}

    /**
     * Assigns arguments in the same order that Builder.build and toBuilder pass them. Four
     * parameters are Strings, so keeping this order is what keeps each value in its own field.
     */
    public Schema(String schema, String additionalProperties, Properties properties, java.util.List<String> required, String title, String type) {
        this.schema = schema;
        this.additionalProperties = additionalProperties;
        this.properties = properties;
        this.required = required;
        this.title = title;
        this.type = type;
    }

    @Override
    public String toString(){
        // Nulls print as the word null, and the required list appears through the list's own
        // toString.
        return "Schema [" + "schema=" + schema + ", additionalProperties=" + additionalProperties + ", properties=" + properties + ", required=" + required + ", title=" + title + ", type=" + type + "]";
    }

    public Builder toBuilder(){
        return new  Builder(schema, additionalProperties, properties, required, title, type);
    }

    /**
     * Chainable builder in which each method overwrites its field and returns this; build may run
     * repeatedly, creating a new Schema each time from the current values.
     */
    public static class Builder {

        private String schema;
        private String additionalProperties;
        private Properties properties;
        private java.util.List<String> required;
        private String title;
        private String type;

        /**
         * All six fields start null until set.
         */
        public Builder(){

        }

        public Builder(String schema, String additionalProperties, Properties properties, java.util.List<String> required, String title, String type){
            this.schema = schema;
            this.additionalProperties = additionalProperties;
            this.properties = properties;
            this.required = required;
            this.title = title;
            this.type = type;
        }

        public Builder schema(String value){
            this.schema = value;
            return this;
        }

        public Builder additionalProperties(String value){
            this.additionalProperties = value;
            return this;
        }

        public Builder properties(Properties value){
            this.properties = value;
            return this;
        }

        public Builder required(java.util.List<String> value){
            this.required = value;
            return this;
        }

        public Builder title(String value){
            this.title = value;
            return this;
        }

        public Builder type(String value){
            this.type = value;
            return this;
        }

        public Schema build(){
            return new  Schema(schema, additionalProperties, properties, required, title, type);
        }
    }
}
