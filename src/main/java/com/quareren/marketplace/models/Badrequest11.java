package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Badrequest11 Model.
 */
public class Badrequest11 {
    /**
     * Holds the error list under the key "error". Null is allowed, and an empty list is kept as
     * given.
     */
    private List<Error11> error;

    /**
     * Default constructor
     */
    public Badrequest11() {
    }

    /**
     * Initialization constructor
     */
    public Badrequest11(
            final List<Error11> error
    ) {
        this.error = error;
    }

    @JsonGetter("error")
    public List<Error11> getError() {
        return error;
    }

    @JsonSetter("error")
    public void setError(List<Error11> error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Badrequest11 [error=" + error + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // Hands over this instance's list reference, so edits to the list through the builder show
        // here as well.
        return new Builder(
                error
        );
    }


    /**
     * Class to build instances of {@link Badrequest11}.
     */
    public static class Builder {
        /**
         * Starts null until error() or the copying constructor sets it.
         */
        private List<Error11> error;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param error the value to be set
         */
        public Builder(
                final List<Error11> error
        ) {
            // initialize members with given values
            this.error = error;
        }

        /**
         *  Builder pattern: setter method for error.
         * @param error the value to be set
         * @return the builder instance
         */
        public Builder error(List<Error11> error) {
            this.error = error;
            return this;
        }

        /**
         * Creates an instance of {@link Badrequest11} using current
         * values.
         * @return Instance of {@link Badrequest11}
         */
        public Badrequest11 build() {
            // The built instance gets the builder's list reference without a copy.
            return new Badrequest11( error );
        }
    }
}
