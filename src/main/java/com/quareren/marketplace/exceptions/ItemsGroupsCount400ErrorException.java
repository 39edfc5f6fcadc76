package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 400 reply. Jackson fills the body fields through the private setters below, so
 * callers can read them but nothing in this class changes them after construction.
 */
public class ItemsGroupsCount400ErrorException extends ApiException {
    /**
     * Exceptions are Serializable, so changing this value makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5695859880026368686L;

    private String code;

    private String description;

    private String info;

    private String severity;

    private String category;

    private List<String> causes;

    /**
     * Typed as Object so any JSON shape is accepted; Jackson yields a Map, List, String, number or
     * Boolean, depending on the body.
     */
    private Object errorIdentifiers;

    /**
     *Initializes a new instance of the {@link ItemsGroupsCount400ErrorException} class.
     */
    public ItemsGroupsCount400ErrorException(String reason, Context context) {
        // Every body field starts as null and stays null for any key the response body leaves out.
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
     *Getter for Info
     *@return Returns the String
     */
    @JsonGetter("info")
    public String getInfo() {
        return info;
    }

    /**
     * Setter for Info
     * @param  infoValue Value for String
     */
    @JsonSetter("info")
    private void setInfo(String infoValue) {
        this.info = infoValue;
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
        // Returns the stored list itself rather than a copy, so a caller's change alters this
        // exception's state.
        return causes;
    }

    /**
     * Setter for Causes
     * @param  causesValue Value for List of String
     */
    @JsonSetter("causes")
    private void setCauses(List<String> causesValue) {
        // Nothing in this class calls this private setter; Jackson reaches it through reflection
        // because of the annotation.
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
        // Null fields print as "null". A field added to the class shows up here only if it is
        // added to this string by hand.
        return "ItemsGroupsCount400ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", code=" + code + ", description=" + description + ", info=" + info + ", severity=" + severity
                + ", category=" + category + ", causes=" + causes + ", errorIdentifiers=" + errorIdentifiers + "]";
    }
}
