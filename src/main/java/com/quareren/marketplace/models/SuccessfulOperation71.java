/*
 * Wraps a single ItemPriceResponse under the JSON key "ItemPriceResponse". It has the usual empty
 * constructor for Jackson, a value constructor, and a Builder with toBuilder for copying.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation71 {
    private ItemPriceResponse itemPriceResponse;
  
    public SuccessfulOperation71() {
    }

    public SuccessfulOperation71(ItemPriceResponse itemPriceResponse) {
        this.itemPriceResponse = itemPriceResponse;
    }

    /**
     * The JSON key starts with a capital letter, unlike the field name. Changing this annotation
     * to the field's spelling would stop Jackson from matching the property in existing JSON.
     */
    @JsonGetter("ItemPriceResponse")
    public ItemPriceResponse getItemPriceResponse() {
        return itemPriceResponse;
    }

    /**
     * This key must stay exactly the same as the getter's key so that reading and writing use one
     * property name.
     */
    @JsonSetter("ItemPriceResponse")
    public void setItemPriceResponse(ItemPriceResponse itemPriceResponse) {
        this.itemPriceResponse = itemPriceResponse;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation71 [itemPriceResponse=" + itemPriceResponse + "]";
    }

    public Builder toBuilder() {
        return new Builder(itemPriceResponse);
    }

    public static class Builder {
        private ItemPriceResponse itemPriceResponse;

        public Builder() {
        }

        public Builder(ItemPriceResponse itemPriceResponse) {
            this.itemPriceResponse = itemPriceResponse;
        }

        public Builder itemPriceResponse(ItemPriceResponse itemPriceResponse) {
            this.itemPriceResponse = itemPriceResponse;
            return this;
        }
        
        public SuccessfulOperation71 build() {
            return new SuccessfulOperation71(itemPriceResponse);
        }

    }

}
