package com.quareren.marketplace.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Raised for a 500 reply. Jackson fills the body fields, including field, through the private
 * setters, and callers only read them.
 */
public class ItemsSpec500ErrorException extends ApiException {
    /**
     * Exceptions are Serializable, so altering this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 8347942035043184604L;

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
     * Object accepts whatever JSON shape arrives; Jackson yields a Map, List, String, number or
     * Boolean.
     */
    private Object errorIdentifiers;

    /**
     * Taken from the "field" key of the body; null when the body has no such key.
     */
    private String field;

    /**
     *Initializes a new instance of the {@link ItemsSpec500ErrorException} class.
     */
    public ItemsSpec500ErrorException(String reason, Context context) {
        // Body fields start as null and keep that value for every key the body omits.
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
        // Returns the stored list itself, not a copy, so caller changes reach this exception.
        return causes;
    }

    /**
     * Setter for Causes
     * @param  causesValue Value for List of String
     */
    @JsonSetter("causes")
    private void setCauses(List<String> causesValue) {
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

    /**
     *Getter for Field
     *@return Returns the String
     */
    @JsonGetter("field")
    public String getField() {
        return field;
    }

    /**
     * Setter for Field
     * @param  fieldValue Value for String
     */
    @JsonSetter("field")
    private void setField(String fieldValue) {
        // Private; Jackson sets it through the annotation, and nothing in this class calls it.
        this.field = fieldValue;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Unlike the 500 variants of the other groups, this one prints info and field. Nulls show
        // as "null", and new fields must be added here by hand.
        return "ItemsSpec500ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage() + ", code="
                + code + ", description=" + description + ", info=" + info + ", severity=" + severity + ", category="
                + category + ", causes=" + causes + ", errorIdentifiers=" + errorIdentifiers + ", field=" + field + "]";
    }
}
