/*
 * Pairs one field name with a list of values under the JSON keys "searchField" and "searchValue".
 * Jackson uses the annotated accessors, and a Builder offers chained construction.
 */
package com.quareren.marketplace.models;

public class SearchCriteria {

    @com.fasterxml.jackson.annotation.JsonGetter("searchField")
    public String getSearchField() {
        return this.searchField;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("searchField")
    public void setSearchField(String searchField) {
        this.searchField = searchField;
    }

    private String searchField;

    /**
     * searchValue is a list, so one criterion can carry several values, and a JSON document
     * without this key leaves it null rather than an empty list.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("searchValue")
    public java.util.List<String> getSearchValue() {
        return this.searchValue;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("searchValue")
    public void setSearchValue(java.util.List<String> searchValue) {
        this.searchValue = searchValue;
    }

    private java.util.List<String> searchValue;

    public SearchCriteria() {}

    /**
     * The list reference is stored without copying, so the caller and this object share the same
     * list.
     */
    public SearchCriteria(String searchField, java.util.List<String> searchValue) {
        this.searchField = searchField;
        this.searchValue = searchValue;
    }

    @Override
    public String toString(){
        return "SearchCriteria [" + "searchField=" + searchField + ", searchValue=" + searchValue + "]";
    }

    public Builder toBuilder(){
        return new  Builder(searchField, searchValue);
    }

    public static class Builder {

        private String searchField;
        private java.util.List<String> searchValue;

        public Builder(){

        }

        public Builder(String searchField, java.util.List<String> searchValue){
            this.searchField = searchField;
            this.searchValue = searchValue;
        }

        public Builder searchField(String value){
            this.searchField = value;
            return this;
        }

        public Builder searchValue(java.util.List<String> value){
            this.searchValue = value;
            return this;
        }

        /**
         * Builds from the current two values, handing the list over by reference as well.
         */
        public SearchCriteria build(){
            return new  SearchCriteria(searchField, searchValue);
        }
    }
}
