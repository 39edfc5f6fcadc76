package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Wraps a list of Item1 under the JSON key "items". A body without that key leaves items null, not
 * an empty list.
 */
public class SuccessfulOperation21 {
    @JsonGetter("items")
    public List<Item1> getItems() {
        return items;
    }

    @JsonSetter("items")
    public void setItems(List<Item1> items) {
        this.items = items;
    }

    private List<Item1> items;

    /**
     * Default constructor.
     */
    public SuccessfulOperation21() {
    }

    /**
     * Initialization constructor.
     *
     * @param items
     */
    public SuccessfulOperation21(
            final List<Item1> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation21 [items=" + items + "]";
    }

    /**
     * Converts this SuccessfulOperation21 into a Builder instance.
     */
    public Builder toBuilder() {
        // The new builder shares this object's list instance, so editing the list through either
        // one affects both.
        return new Builder(items);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation21}
     */
    public static class Builder {
        private List<Item1> items;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param items
         */
        public Builder(List<Item1> items) {
            this.items = items;
        }

        /**
         * Setter for items
         *
         * @param items
         **/
        public Builder items(List<Item1> items) {
            this.items = items;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation21} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation21}
         */
        public SuccessfulOperation21 build() {
            return new SuccessfulOperation21(items);
        }
    }
}
