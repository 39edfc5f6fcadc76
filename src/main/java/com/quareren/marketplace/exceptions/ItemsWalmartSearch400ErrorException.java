package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 400 reply. Jackson fills the body fields through the private setters, so callers
 * read them but nothing in this class changes them afterwards.
 */
public class ItemsWalmartSearch400ErrorException extends ApiException {
    /**
     * Exceptions are Serializable, so changing this value makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4194657614837439203L;

    /**
     * Error Code
     */
    private String code;

    /**
     * Error Description
     */
    private String description;

    /**
     * Error Information
     */
    private String info;

    /**
     * Severity of the Error
     */
    private String severity;

    /**
     * Error Category
     */
    private String category;

    /**
     * Possible Causes of the Error
     */
    private List<String> causes;

    /**
     * Typed as Object so any JSON shape fits; Jackson gives a Map, List, String, number or Boolean
     * depending on the body.
     */
    private Object errorIdentifiers;

    /**
     *Initializes a new instance of the {@link ItemsWalmartSearch400ErrorException} class.
     */
    public ItemsWalmartSearch400ErrorException(String reason, Context context) {
        // Every body field starts as null and stays null for any key the response body omits.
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
        // exception.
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
        // Null fields print as "null". A field added to the class appears here only if it is added
        // to this string by hand.
        return "ItemsWalmartSearch400ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", code=" + code + ", description=" + description + ", info=" + info + ", severity=" + severity
                + ", category=" + category + ", causes=" + causes + ", errorIdentifiers=" + errorIdentifiers + "]";
    }
}
