/*
 * Pairs a page context with one page of Item4 entries, which Jackson reads and writes under the
 * keys "pageContext" and "items". Deserialisation uses the empty constructor and the setters. Code
 * that builds a value can use the Builder. toBuilder starts a builder from an existing instance,
 * so one field can be replaced while the other is kept.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation53 {
    private PageContext pageContext;
    /**
     * The list is held by reference, as it is passed in. If the JSON has no "items" key, the field
     * stays null, not empty, so callers should check it before they iterate.
     */
    private java.util.List<Item4> items;
    
    public SuccessfulOperation53() {
    }

    public SuccessfulOperation53(PageContext pageContext, java.util.List<Item4> items) {
        this.pageContext = pageContext;
        this.items = items;
    }

    @JsonGetter("pageContext")
    public PageContext getPageContext() {
        return pageContext;
    }

    @JsonSetter("pageContext")
    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    @JsonGetter("items")
    public java.util.List<Item4> getItems() {
        return items;
    }

    @JsonSetter("items")
    public void setItems(java.util.List<Item4> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation53 [pageContext=" + pageContext + ", items=" + items + "]";
    }

    /**
     * The builder receives the same PageContext and list objects, so changing those objects
     * through either instance affects both.
     */
    public Builder toBuilder() {
        return new Builder(pageContext, items);
    }

    public static class Builder {
        private PageContext pageContext;
        private java.util.List<Item4> items;

        public Builder() {
        }

        public Builder(PageContext pageContext, java.util.List<Item4> items) {
            this.pageContext = pageContext;
            this.items = items;
        }

        public Builder pageContext(PageContext pageContext) {
            this.pageContext = pageContext;
            return this;
        }
        public Builder items(java.util.List<Item4> items) {
            this.items = items;
            return this;
        }
        
        public SuccessfulOperation53 build() {
            return new SuccessfulOperation53(pageContext, items);
        }

    }

}
