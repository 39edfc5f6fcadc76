package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Holds a list of name-value attributes under the JSON key "nameValueAttribute". The list may be
 * null and is never copied.
 */
public class AdditionalAttributes {
    private List<NameValueAttribute> nameValueAttribute;

    /**
     * Default constructor
     */
    public AdditionalAttributes() {
    }

    /**
     * Initialization constructor
     */
    public AdditionalAttributes(
            final List<NameValueAttribute> nameValueAttribute
    ) {
        this.nameValueAttribute = nameValueAttribute;
    }

    @JsonGetter("nameValueAttribute")
    public List<NameValueAttribute> getNameValueAttribute() {
        return nameValueAttribute;
    }

    /**
     * Jackson reads this key, so renaming the field does not change the JSON name.
     */
    @JsonSetter("nameValueAttribute")
    public void setNameValueAttribute(List<NameValueAttribute> nameValueAttribute) {
        this.nameValueAttribute = nameValueAttribute;
    }

    @Override
    public String toString() {
        return "AdditionalAttributes [nameValueAttribute=" + nameValueAttribute + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // The builder receives this instance's list reference, so changing that list through the
        // builder also changes this object.
        return new Builder(
                nameValueAttribute
        );
    }


    /**
     * Class to build instances of {@link AdditionalAttributes}.
     */
    public static class Builder {
        private List<NameValueAttribute> nameValueAttribute;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param nameValueAttribute the value to be set
         */
        public Builder(
                final List<NameValueAttribute> nameValueAttribute
        ) {
            // initialize members with given values
            this.nameValueAttribute = nameValueAttribute;
        }

        /**
         *  Builder pattern: setter method for nameValueAttribute.
         * @param nameValueAttribute the value to be set
         * @return the builder instance
         */
        public Builder nameValueAttribute(List<NameValueAttribute> nameValueAttribute) {
            this.nameValueAttribute = nameValueAttribute;
            return this;
        }

        /**
         * Creates an instance of {@link AdditionalAttributes} using current
         * values.
         * @return Instance of {@link AdditionalAttributes}
         */
        public AdditionalAttributes build() {
            // Passes the builder's list reference straight to the new instance. Two builds from
            // one builder share one list.
            return new AdditionalAttributes( nameValueAttribute );
        }
    }
}
