package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 500 reply. Jackson fills the body fields through the private setters, and callers
 * get read-only access.
 */
public class ItemsGroupsCount500ErrorException extends ApiException {
    /**
     * Exceptions are Serializable, so changing this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 9131501264281000180L;

    private String code;

    private String description;

    /**
     * This class has no info field, unlike the 400 variant, so an info key in the body is not
     * stored here.
     */
    private String severity;

    private String category;

    private List<String> causes;

    /**
     * Object accepts any JSON shape; Jackson yields a Map, List, String, number or Boolean.
     */
    private Object errorIdentifiers;

    /**
     *Initializes a new instance of the {@link ItemsGroupsCount500ErrorException} class.
     */
    public ItemsGroupsCount500ErrorException(String reason, Context context) {
        // Body fields start as null and stay null for keys the body omits.
        super(reason, context);
    }

    /**
     *Getter for Code
     *@return Returns the String
     */
    @JsonGetter("code")
    public String getCode() {
        return code;
    }

    /**
     * Setter for Code
     * @param  codeValue Value for String
     */
    @JsonSetter("code")
    private void setCode(String codeValue) {
        this.code = codeValue;
    }

    /**
     *Getter for Description
     *@return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description
     * @param  descriptionValue Value for String
     */
    @JsonSetter("description")
    private void setDescription(String descriptionValue) {
        this.description = descriptionValue;
    }

    /**
     *Getter for Severity
     *@return Returns the String
     */
    @JsonGetter("severity")
    public String getSeverity() {
        return severity;
    }

    /**
     * Setter for Severity
     * @param  severityValue Value for String
     */
    @JsonSetter("severity")
    private void setSeverity(String severityValue) {
        this.severity = severityValue;
    }

    /**
     *Getter for Category
     *@return Returns the String
     */
    @JsonGetter("category")
    public String getCategory() {
        return category;
    }

    /**
     * Setter for Category
     * @param  categoryValue Value for String
     */
    @JsonSetter("category")
    private void setCategory(String categoryValue) {
        this.category = categoryValue;
    }

    /**
     *Getter for Causes
     *@return Returns the List of String
     */
    @JsonGetter("causes")
    public List<String> getCauses() {
        // Hands back the stored list itself, not a copy.
        return causes;
    }

    /**
     * Setter for Causes
     * @param  causesValue Value for List of String
     */
    @JsonSetter("causes")
    private void setCauses(List<String> causesValue) {
        // Private, so only reflective callers such as Jackson can set it.
        this.causes = causesValue;
    }

    /**
     *Getter for ErrorIdentifiers
     *@return Returns the Object
     */
    @JsonGetter("errorIdentifiers")
    public Object getErrorIdentifiers() {
        return errorIdentifiers;
    }

    /**
     * Setter for ErrorIdentifiers
     * @param  errorIdentifiersValue Value for Object
     */
    @JsonSetter("errorIdentifiers")
    private void setErrorIdentifiers(Object errorIdentifiersValue) {
        this.errorIdentifiers = errorIdentifiersValue;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists only the fields this class declares, and nulls print as "null". Keep it in step
        // when adding a field.
        return "ItemsGroupsCount500ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", code=" + code + ", description=" + description + ", severity=" + severity + ", category="
                + category + ", causes=" + causes + ", errorIdentifiers=" + errorIdentifiers + "]";
    }
}
