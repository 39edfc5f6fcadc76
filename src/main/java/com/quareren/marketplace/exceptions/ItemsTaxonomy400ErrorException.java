package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.quareren.marketplace.models.Error11;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 400 reply whose details arrive as a list under the "error" key; Jackson fills it
 * through the private setter.
 */
public class ItemsTaxonomy400ErrorException extends ApiException {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 11952836438722623L;

    /**
     * Null when the body has no "error" key.
     */
    private List<Error11> error;

    /**
     *Initializes a new instance of the {@link ItemsTaxonomy400ErrorException} class.
     */
    public ItemsTaxonomy400ErrorException(String reason, Context context) {
        super(reason, context);
    }

    /**
     *Getter for Error
     *@return Returns the List of Error11
     */
    @JsonGetter("error")
    public List<Error11> getError() {
        // Returns the stored list itself, not a copy.
        return error;
    }

    /**
     * Setter for Error
     * @param  errorValue Value for List of Error11
     */
    @JsonSetter("error")
    private void setError(List<Error11> errorValue) {
        this.error = errorValue;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The list prints through List.toString, which calls each element's toString.
        return "ItemsTaxonomy400ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", error=" + error + "]";
    }
}
