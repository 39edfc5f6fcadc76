package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Same shape as SuccessfulOperation21 but typed to Item2. Both bind the key "items", so only the
 * class requested fixes the element type.
 */
public class SuccessfulOperation41 {
    @JsonGetter("items")
    public List<Item2> getItems() {
        return items;
    }

    @JsonSetter("items")
    public void setItems(List<Item2> items) {
        this.items = items;
    }

    /**
     * Null until set. The list passed in is kept as given, and the getter hands back that same
     * instance.
     */
    private List<Item2> items;

    /**
     * Default constructor.
     */
    public SuccessfulOperation41() {
    }

    /**
     * Initialization constructor.
     *
     * @param items
     */
    public SuccessfulOperation41(
            final List<Item2> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation41 [items=" + items + "]";
    }

    /**
     * Converts this SuccessfulOperation41 into a Builder instance.
     */
    public Builder toBuilder() {
        return new Builder(items);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation41}
     */
    public static class Builder {
        private List<Item2> items;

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
        public Builder(List<Item2> items) {
            this.items = items;
        }

        /**
         * Setter for items
         *
         * @param items
         **/
        public Builder items(List<Item2> items) {
            this.items = items;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation41} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation41}
         */
        public SuccessfulOperation41 build() {
            return new SuccessfulOperation41(items);
        }
    }
}
