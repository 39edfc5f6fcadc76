/*
 * Pairs a department name with a department number, both kept as strings and bound to same-named
 * JSON properties. Jackson fills an instance through the no-argument constructor and the setters.
 * The nested Builder, started empty or via toBuilder, collects both values and produces a new
 * Department on build.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Department {
    private String departmentName;
    /**
     * Kept as a String rather than a numeric type, so any text the input provides is stored
     * without conversion.
     */
    private String departmentNumber;
    /**
     * Jackson creates the object through this constructor, so a property missing from the input
     * stays null.
     */
    public Department(){
    }
    /**
     * Both parameters are Strings, so swapping name and number compiles silently. Argument order
     * must match the field order.
     */
    public Department(
            String  departmentName,
            String  departmentNumber
    ) {
        this.departmentName = departmentName;
        this.departmentNumber = departmentNumber;
    }
    @JsonGetter("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }
    @JsonSetter("departmentName")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    @JsonGetter("departmentNumber")
    public String getDepartmentNumber() {
        return departmentNumber;
    }
    @JsonSetter("departmentNumber")
    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }
    @Override
    public String toString() {
        // Prints missing values as null, for example Department [departmentName=null,
        // departmentNumber=7].
        return "Department ["
                +    "departmentName=" + departmentName
                + ", departmentNumber=" + departmentNumber
                + "]";
    }

    /**
     * Copies both current values into a new builder, leaving this instance untouched by later
     * builder calls.
     */
    public Department.Builder toBuilder(){
        return new Department.Builder(departmentName, departmentNumber);
    }


    /**
     * Class to build instances of {@link Department}
     */
    public static class Builder {

        private  String  departmentName;
        private  String  departmentNumber;

        public Builder() {
        }
        public Builder(
                String  departmentName,
                String  departmentNumber) {
            this.departmentName = departmentName;
            this.departmentNumber = departmentNumber;
        }
        public Department.Builder departmentName(String  departmentName) {
            this.departmentName = departmentName;
            return this;
        }
        public Department.Builder departmentNumber(String  departmentNumber) {
            this.departmentNumber = departmentNumber;
            return this;
        }
        /**
         * Produces a fresh Department from the builder's two values on every call.
         */
        public Department build() {
            return new Department(departmentName, departmentNumber);
        }
    }

}
