/*
 * Models one error entry. Eight declared fields are read and written under their own JSON names
 * through the annotated getters and setters, while any other field goes through the any-setter
 * into an AdditionalProperties store and back out through the any-getter. Builder collects the
 * same eight values plus its own store, and build passes them to the initialization constructor
 * before swapping in that store; toBuilder runs the reverse. Because this class is named Error,
 * unqualified uses of Error inside this package mean this model, so java.lang.Error must be
 * written out in full here.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * One entry of the "errors" list of Node. Any other JSON field lands in
 * additionalProperties instead of being dropped.
 */
public class Error {
    /**
     * Every declared field starts null and stays null until a constructor, setter or JSON field
     * supplies it; no field is checked or defaulted.
     */
    private String code;
    private String description;
    private String info;
    private String severity;
    private String category;
    /**
     * Stored by reference: the getter hands back this same list, not a copy.
     */
    private java.util.List<String> causes;
    /**
     * Held by reference like causes, so changes made to the returned ErrorIdentifiers are seen by
     * this Error as well.
     */
    private ErrorIdentifiers errorIdentifiers;
    private String field;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Error() { }

    /**
     * Initialization constructor.
     */
    public Error(
            String code,
            String description,
            String info,
            String severity,
            String category,
            java.util.List<String> causes,
            ErrorIdentifiers errorIdentifiers,
            String field) {
        // Assigns all eight arguments as given, with no null checks and no copying, so the causes
        // list and the errorIdentifiers object stay shared with the caller.
        this.code = code;
        this.description = description;
        this.info = info;
        this.severity = severity;
        this.category = category;
        this.causes = causes;
        this.errorIdentifiers = errorIdentifiers;
        this.field = field;
    }

    /**
     * Getter for Code.
     * @return Returns the String
     */
    @JsonGetter("code")
    public String getCode() {
        // Serialized under "code"; the Java name and the JSON name agree for all eight declared
        // fields.
        return code;
    }

    /**
     * Setter for Code.
     * @param code Value for code
     */
    @JsonSetter("code")
    public void setCode(String code) {
        // Setters accept null and store every value exactly as given; nothing rejects, trims or
        // converts it.
        this.code = code;
    }

    /**
     * Getter for Description.
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * @param description Value for description
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for Info.
     * @return Returns the String
     */
    @JsonGetter("info")
    public String getInfo() {
        return info;
    }

    /**
     * Setter for Info.
     * @param info Value for info
     */
    @JsonSetter("info")
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Getter for Severity.
     * @return Returns the String
     */
    @JsonGetter("severity")
    public String getSeverity() {
        return severity;
    }

    /**
     * Setter for Severity.
     * @param severity Value for severity
     */
    @JsonSetter("severity")
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * Getter for Category.
     * @return Returns the String
     */
    @JsonGetter("category")
    public String getCategory() {
        return category;
    }

    /**
     * Setter for Category.
     * @param category Value for category
     */
    @JsonSetter("category")
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Getter for Causes.
     * @return Returns the List of String
     */
    @JsonGetter("causes")
    public java.util.List<String> getCauses() {
        // Returns the stored list itself, so adding to it changes this Error and any builder or
        // model that shares the same list.
        return causes;
    }

    /**
     * Setter for Causes.
     * @param causes Value for causes
     */
    @JsonSetter("causes")
    public void setCauses(java.util.List<String> causes) {
        // Replaces only the reference, so a list handed out earlier keeps its entries and is no
        // longer read by this Error.
        this.causes = causes;
    }

    /**
     * Getter for ErrorIdentifiers.
     * @return Returns the ErrorIdentifiers
     */
    @JsonGetter("errorIdentifiers")
    public ErrorIdentifiers getErrorIdentifiers() {
        return errorIdentifiers;
    }

    /**
     * Setter for ErrorIdentifiers.
     * @param errorIdentifiers Value for errorIdentifiers
     */
    @JsonSetter("errorIdentifiers")
    public void setErrorIdentifiers(ErrorIdentifiers errorIdentifiers) {
        this.errorIdentifiers = errorIdentifiers;
    }

    /**
     * Getter for Field.
     * @return Returns the String
     */
    @JsonGetter("field")
    public String getField() {
        return field;
    }

    /**
     * Setter for Field.
     * @param field Value for field
     */
    @JsonSetter("field")
    public void setField(String field) {
        this.field = field;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to the declared ones.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private and annotated, so Jackson alone calls it during serialization; other code reads
        // entries one at a time through getAdditionalProperty.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Called only for JSON names with no @JsonSetter; a field such as "code" goes to setCode
        // instead and never lands here.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        // A value given through setCode or through the JSON field code never enters the store, so
        // it is not found here.
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Error into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Prints causes and errorIdentifiers through their own toString, so a field that is null
        // prints as the word null.
        return "Error [" + "code=" + code + ", description=" + description + ", info=" + info + ", severity=" + severity + ", category=" + category + ", causes=" + causes + ", errorIdentifiers=" + errorIdentifiers + ", field=" + field
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // Passes causes and errorIdentifiers by reference, so the builder starts out sharing them
        // with this Error as well as sharing the store.
        Builder builder = new Builder(code, description, info, severity, category, causes, errorIdentifiers, field);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Error.
     */
    public static class Builder {
        private String code;
        private String description;
        private String info;
        private String severity;
        private String category;
        private java.util.List<String> causes;
        private ErrorIdentifiers errorIdentifiers;
        private String field;
        /**
         * Fresh per builder, so one made with either constructor has no extra properties until
         * additionalProperty is called or toBuilder replaces it.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String code, String description, String info, String severity, String category, java.util.List<String> causes, ErrorIdentifiers errorIdentifiers, String field) {
            // Copies references only, in the same way as the model's initialization constructor.
            this.code = code;
            this.description = description;
            this.info = info;
            this.severity = severity;
            this.category = category;
            this.causes = causes;
            this.errorIdentifiers = errorIdentifiers;
            this.field = field;
        }

        /**
         * Setter for code.
         * @param code Value for Code.
         * @return Builder
         */
        public Builder code(String code) {
            // Each setter overwrites its field and returns this, so in code("A").code("B") the
            // later value B is the one that build uses.
            this.code = code;
            return this;
        }

        /**
         * Setter for description.
         * @param description Value for Description.
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for info.
         * @param info Value for Info.
         * @return Builder
         */
        public Builder info(String info) {
            this.info = info;
            return this;
        }

        /**
         * Setter for severity.
         * @param severity Value for Severity.
         * @return Builder
         */
        public Builder severity(String severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Setter for category.
         * @param category Value for Category.
         * @return Builder
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Setter for causes.
         * @param causes Value for Causes.
         * @return Builder
         */
        public Builder causes(java.util.List<String> causes) {
            // The list is kept by reference, so entries added to it after this call still reach
            // the built Error.
            this.causes = causes;
            return this;
        }

        /**
         * Setter for errorIdentifiers.
         * @param errorIdentifiers Value for ErrorIdentifiers.
         * @return Builder
         */
        public Builder errorIdentifiers(ErrorIdentifiers errorIdentifiers) {
            this.errorIdentifiers = errorIdentifiers;
            return this;
        }

        /**
         * Setter for field.
         * @param field Value for Field.
         * @return Builder
         */
        public Builder field(String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets additional property.
         * @param key Key of additional property.
         * @param value Value of additional property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            // No simple-type conversion happens here, unlike values that arrive through the JSON
            // any-setter.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates a new Error object using the set fields.
         * @return Error
         */
        public Error build() {
            // Reads the builder's fields at the moment of the call, so calling build twice gives
            // two Error objects that share the causes list, the errorIdentifiers object and the
            // additional-properties store.
            Error model = new Error(code, description, info, severity, category, causes, errorIdentifiers, field);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            // The returned model already holds the builder's store, so a later additionalProperty
            // call on this builder still changes it.
            return model;
        }
    }
}
