package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Has neither info nor field, so toString leaves both out.
 */
public class ItemsCount500ErrorException extends ApiException {

    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 2934575341264685804L;

    /*
     * Holds the value of error code
     */
    private String code;

    /*
     * Holds the value of error description
     */
    private String description;

    /*
     * Holds the value of severity
     */
    private String severity;

    /*
     * Holds the value of category
     */
    private String category;

    /*
     * Holds the value of list of causes
     */
    private List<String> causes;

    /*
     * Holds the value of error identifiers
     */
    private Object errorIdentifiers;


    /**
     * Constructor to be called with all parameters from API response
     * @param reason
     *        Reason for the API exception
     * @param context
     *        Response context for the exception
     */
    public ItemsCount500ErrorException(final String reason, final Context context) {
        // Only reason and context are set here. The body fields stay null until Jackson calls the
        // setters, and stay null if a key is absent.
        super(reason, context);
    }

    /**
     * Getter for Code
     * @return the code
     */
    @JsonGetter("code")
    public String getCode() {
        return code;
    }

    /**
     * Setter for Code
     * @param code the code to set
     */
    @JsonSetter("code")
    private void setCode(final String code) {
        // Private, but bound by Jackson through the annotation. Outside code can only read the
        // value.
        this.code = code;
    }

    /**
     * Getter for Description
     * @return the description
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description
     * @param description the description to set
     */
    @JsonSetter("description")
    private void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Getter for Severity
     * @return the severity
     */
    @JsonGetter("severity")
    public String getSeverity() {
        return severity;
    }

    /**
     * Setter for Severity
     * @param severity the severity to set
     */
    @JsonSetter("severity")
    private void setSeverity(final String severity) {
        this.severity = severity;
    }

    /**
     * Getter for Category
     * @return the category
     */
    @JsonGetter("category")
    public String getCategory() {
        return category;
    }

    /**
     * Setter for Category
     * @param category the category to set
     */
    @JsonSetter("category")
    private void setCategory(final String category) {
        this.category = category;
    }

    /**
     * Getter for Causes
     * @return the causes
     */
    @JsonGetter("causes")
    public List<String> getCauses() {
        // Returns the stored list itself, so a caller's changes alter this exception.
        return causes;
    }

    /**
     * Setter for Causes
     * @param causes the causes to set
     */
    @JsonSetter("causes")
    private void setCauses(final List<String> causes) {
        // Keeps the reference it is given, with no copy and no null check.
        this.causes = causes;
    }

    /**
     * Getter for ErrorIdentifiers
     * @return the errorIdentifiers
     */
    @JsonGetter("errorIdentifiers")
    public Object getErrorIdentifiers() {
        // Typed Object to accept any JSON shape, such as a Map, List, String, number or Boolean
        // from Jackson.
        return errorIdentifiers;
    }

    /**
     * Setter for ErrorIdentifiers
     * @param errorIdentifiers the errorIdentifiers to set
     */
    @JsonSetter("errorIdentifiers")
    private void setErrorIdentifiers(final Object errorIdentifiers) {
        this.errorIdentifiers = errorIdentifiers;
    }

    @Override
    public String toString() {
        // Absent fields print as "null". Values are printed raw.
        return "ItemsCount500ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", code=" + code + ", description=" + description + ", severity="
                + severity + ", category=" + category + ", causes=" + causes + ", errorIdentifiers="
                + errorIdentifiers + "]";
    }

}
