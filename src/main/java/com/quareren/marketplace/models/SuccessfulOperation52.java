/*
 * Wraps a single value of this package's own List model type under the JSON key "list". It has the
 * usual constructors and accessors, plus a Builder and toBuilder for fluent construction and
 * copying.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation52 {
    /**
     * This file has no import of java.util.List, so this List resolves to the class of that name
     * in this package, not to the standard collection.
     */
    private List list;
    
    public SuccessfulOperation52() {
    }

    public SuccessfulOperation52(List list) {
        this.list = list;
    }

    @JsonGetter("list")
    public List getList() {
        return list;
    }

    @JsonSetter("list")
    public void setList(List list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation52 [list=" + list + "]";
    }

    public Builder toBuilder() {
        return new Builder(list);
    }

    public static class Builder {
        private List list;

        public Builder() {
        }

        public Builder(List list) {
            this.list = list;
        }

        public Builder list(List list) {
            this.list = list;
            return this;
        }
        
        public SuccessfulOperation52 build() {
            return new SuccessfulOperation52(list);
        }

    }

}
