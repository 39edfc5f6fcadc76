package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.quareren.marketplace.models.Error3;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 404 reply whose details arrive as a list under the "error" key; Jackson fills it
 * through the private setter.
 */
public class ItemsTaxonomy404ErrorException extends ApiException {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 120155005113144236L;

    /**
     * Null when the body has no "error" key.
     */
    private List<Error3> error;

    /**
     *Initializes a new instance of the {@link ItemsTaxonomy404ErrorException} class.
     */
    public ItemsTaxonomy404ErrorException(String reason, Context context) {
        super(reason, context);
    }

    /**
     *Getter for Error
     *@return Returns the List of Error3
     */
    @JsonGetter("error")
    public List<Error3> getError() {
        // Returns the stored list itself, not a copy.
        return error;
    }

    /**
     * Setter for Error
     * @param  errorValue Value for List of Error3
     */
    @JsonSetter("error")
    private void setError(List<Error3> errorValue) {
        this.error = errorValue;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The list prints through List.toString, which calls each element's toString.
        return "ItemsTaxonomy404ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", error=" + error + "]";
    }
}
