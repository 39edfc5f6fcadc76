package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Item details for a single SKU.
 */
public class Payload1 {
    //private class instance variables
    private String mart;
    /**
     * Every field starts null and stays null until a constructor, setter or Jackson sets it.
     * Nothing in this class supplies defaults.
     */
    private String sku;
    private String condition;
    private String wpid;
    /**
     * upc, isbn, ean and gtin are Strings, so leading zeros are kept. A numeric type would turn
     * "00012345" into 12345.
     */
    private String upc;
    private String isbn;
    private String ean;
    private String gtin;
    private String itemId;
    /**
     * productName, brand and manufacturer are free text. Nothing here trims, checks or escapes
     * them.
     */
    private String productName;
    private String shelf;
    private String productType;
    /**
     * price is a Quantity object held by reference. toBuilder and build pass the same instance
     * along rather than a copy.
     */
    private Quantity price;
    private String brand;
    /**
     * numReviews and customerRating are text. Nothing here parses them, so "4.5", "" or null reach
     * callers as received.
     */
    private String numReviews;
    private String customerRating;
    private String manufacturer;
    private String fulfillmentType;
    /**
     * publishedStatus is the only status field with its own type. inventoryStatus and
     * lifecycleStatus are plain Strings with no check on their values.
     */
    private PublishedStatus publishedStatus;
    private String inventoryStatus;
    private String lifecycleStatus;
    private String shopRef;
    private String shopProductId;
    private String shopVariantId;
    /**
     * variantGroupId and variantGroupInfo are set independently. Nothing here ensures both are
     * present or both absent.
     */
    private String variantGroupId;
    private VariantGroupInfo variantGroupInfo;

    /**
     * Default constructor.
     */
    public Payload1() { }

    /**
     * Initialization constructor.
     * @param  mart String
     * @param  sku String
     * @param  condition String
     * @param  wpid String
     * @param  upc String
     * @param  isbn String
     * @param  ean String
     * @param  gtin String
     * @param  itemId String
     * @param  productName String
     * @param  shelf String
     * @param  productType String
     * @param  price Quantity
     * @param  brand String
     * @param  numReviews String
     * @param  customerRating String
     * @param  manufacturer String
     * @param  fulfillmentType String
     * @param  publishedStatus PublishedStatus
     * @param  inventoryStatus String
     * @param  lifecycleStatus String
     * @param  shopRef String
     * @param  shopProductId String
     * @param  shopVariantId String
     * @param  variantGroupId String
     * @param  variantGroupInfo VariantGroupInfo
     */
    public Payload1(
            String mart,
            String sku,
            String condition,
            String wpid,
            String upc,
            String isbn,
            String ean,
            String gtin,
            String itemId,
            String productName,
            String shelf,
            String productType,
            Quantity price,
            String brand,
            String numReviews,
            String customerRating,
            String manufacturer,
            String fulfillmentType,
            PublishedStatus publishedStatus,
            String inventoryStatus,
            String lifecycleStatus,
            String shopRef,
            String shopProductId,
            String shopVariantId,
            String variantGroupId,
            VariantGroupInfo variantGroupInfo) {
        // There are twenty-six positional parameters, most of them String. Swapping two Strings
        // still compiles, so toBuilder and Builder.build must list the arguments in exactly this
        // order.
        this.mart = mart;
        this.sku = sku;
        this.condition = condition;
        this.wpid = wpid;
        this.upc = upc;
        this.isbn = isbn;
        this.ean = ean;
        this.gtin = gtin;
        this.itemId = itemId;
        this.productName = productName;
        this.shelf = shelf;
        this.productType = productType;
        this.price = price;
        this.brand = brand;
        this.numReviews = numReviews;
        this.customerRating = customerRating;
        this.manufacturer = manufacturer;
        this.fulfillmentType = fulfillmentType;
        // The value is stored as passed. A null here is kept, not replaced with a default status.
        this.publishedStatus = publishedStatus;
        this.inventoryStatus = inventoryStatus;
        this.lifecycleStatus = lifecycleStatus;
        this.shopRef = shopRef;
        this.shopProductId = shopProductId;
        this.shopVariantId = shopVariantId;
        this.variantGroupId = variantGroupId;
        this.variantGroupInfo = variantGroupInfo;
    }

    /**
     * Getter for Mart.
     * Specifies which marketplace you are using.
     * Note: For Walmart US, the only available value is WALMART_US.
     * @return Returns the String
     */
    @JsonGetter("mart")
    public String getMart() {
        // Returns the raw text. Nothing here rejects values other than WALMART_US.
        return mart;
    }

    /**
     * Setter for Mart.
     * Specifies which marketplace you are using.
     * Note: For Walmart US, the only available value is WALMART_US.
     * @param mart Value for String
     */
    @JsonSetter("mart")
    public void setMart(String mart) {
        this.mart = mart;
    }

    /**
     * Getter for Sku.
     * Your seller SKU
     * @return Returns the String
     */
    @JsonGetter("sku")
    public String getSku() {
        // This class does not require sku. It can be null or empty after deserialization if the
        // response omits it.
        return sku;
    }

    /**
     * Setter for Sku.
     * Your seller SKU
     * @param sku Value for String
     */
    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Getter for Condition.
     * Condition of the item
     * @return Returns the String
     */
    @JsonGetter("condition")
    public String getCondition() {
        // Condition is free text, and no set of allowed values is enforced.
        return condition;
    }

    /**
     * Setter for Condition.
     * Condition of the item
     * @param condition Value for String
     */
    @JsonSetter("condition")
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Getter for Wpid.
     * Walmart Product ID
     * @return Returns the String
     */
    @JsonGetter("wpid")
    public String getWpid() {
        return wpid;
    }

    /**
     * Setter for Wpid.
     * Walmart Product ID
     * @param wpid Value for String
     */
    @JsonSetter("wpid")
    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    /**
     * Getter for Upc.
     * UPC for the item
     * @return Returns the String
     */
    @JsonGetter("upc")
    public String getUpc() {
        // Returned exactly as received. No check digit or length is verified.
        return upc;
    }

    /**
     * Setter for Upc.
     * UPC for the item
     * @param upc Value for String
     */
    @JsonSetter("upc")
    public void setUpc(String upc) {
        this.upc = upc;
    }

    /**
     * Getter for Isbn.
     * ISBN number (only if the item has one)
     * @return Returns the String
     */
    @JsonGetter("isbn")
    public String getIsbn() {
        // Null for items without an ISBN, so callers must not assume a value.
        return isbn;
    }

    /**
     * Setter for Isbn.
     * ISBN number (only if the item has one)
     * @param isbn Value for String
     */
    @JsonSetter("isbn")
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    /**
     * Getter for Ean.
     * Registered European article number
     * @return Returns the String
     */
    @JsonGetter("ean")
    public String getEan() {
        return ean;
    }

    /**
     * Setter for Ean.
     * Registered European article number
     * @param ean Value for String
     */
    @JsonSetter("ean")
    public void setEan(String ean) {
        this.ean = ean;
    }

    /**
     * Getter for Gtin.
     * Global Trade Item Number
     * @return Returns the String
     */
    @JsonGetter("gtin")
    public String getGtin() {
        // gtin is stored separately from upc and ean. Nothing keeps these identifiers consistent
        // with each other.
        return gtin;
    }

    /**
     * Setter for Gtin.
     * Global Trade Item Number
     * @param gtin Value for String
     */
    @JsonSetter("gtin")
    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    /**
     * Getter for ItemId.
     * Walmart item ID
     * @return Returns the String
     */
    @JsonGetter("itemId")
    public String getItemId() {
        // itemId and wpid are distinct properties, and neither is derived from the other here.
        return itemId;
    }

    /**
     * Setter for ItemId.
     * Walmart item ID
     * @param itemId Value for String
     */
    @JsonSetter("itemId")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Getter for ProductName.
     * Name of the product listed on the Walmart website
     * @return Returns the String
     */
    @JsonGetter("productName")
    public String getProductName() {
        return productName;
    }

    /**
     * Setter for ProductName.
     * Name of the product listed on the Walmart website
     * @param productName Value for String
     */
    @JsonSetter("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Getter for Shelf.
     * Shelf information
     * @return Returns the String
     */
    @JsonGetter("shelf")
    public String getShelf() {
        // shelf is a single String. Any structure inside it is not interpreted here.
        return shelf;
    }

    /**
     * Setter for Shelf.
     * Shelf information
     * @param shelf Value for String
     */
    @JsonSetter("shelf")
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    /**
     * Getter for ProductType.
     * Type of product
     * @return Returns the String
     */
    @JsonGetter("productType")
    public String getProductType() {
        return productType;
    }

    /**
     * Setter for ProductType.
     * Type of product
     * @param productType Value for String
     */
    @JsonSetter("productType")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Getter for Price.
     * Price of the item.
     * @return Returns the Quantity
     */
    @JsonGetter("price")
    public Quantity getPrice() {
        // Returns the stored Quantity itself, not a copy, so changes the caller makes to it affect
        // this object.
        return price;
    }

    /**
     * Setter for Price.
     * Price of the item.
     * @param price Value for Quantity
     */
    @JsonSetter("price")
    public void setPrice(Quantity price) {
        // Null clears the price, and no check is made.
        this.price = price;
    }

    /**
     * Getter for Brand.
     * Brand name of the item
     * @return Returns the String
     */
    @JsonGetter("brand")
    public String getBrand() {
        return brand;
    }

    /**
     * Setter for Brand.
     * Brand name of the item
     * @param brand Value for String
     */
    @JsonSetter("brand")
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Getter for NumReviews.
     * Number of reviews for the item
     * @return Returns the String
     */
    @JsonGetter("num_reviews")
    public String getNumReviews() {
        // The JSON name is num_reviews with an underscore, while the Java name is camel case.
        // Renaming the annotation value changes the property name Jackson writes, and responses
        // that still use num_reviews would lose the value.
        return numReviews;
    }

    /**
     * Setter for NumReviews.
     * Number of reviews for the item
     * @param numReviews Value for String
     */
    @JsonSetter("num_reviews")
    public void setNumReviews(String numReviews) {
        // Keep this name equal to the getter's. If the two differ, Jackson reads one property and
        // writes another.
        this.numReviews = numReviews;
    }

    /**
     * Getter for CustomerRating.
     * Customer ratings of the product
     * @return Returns the String
     */
    @JsonGetter("customerRating")
    public String getCustomerRating() {
        // Text, not a number. Convert it with a parse that handles null and non-numeric input.
        return customerRating;
    }

    /**
     * Setter for CustomerRating.
     * Customer ratings of the product
     * @param customerRating Value for String
     */
    @JsonSetter("customerRating")
    public void setCustomerRating(String customerRating) {
        this.customerRating = customerRating;
    }

    /**
     * Getter for Manufacturer.
     * Manufacturer of the product
     * @return Returns the String
     */
    @JsonGetter("manufacturer")
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Setter for Manufacturer.
     * Manufacturer of the product
     * @param manufacturer Value for String
     */
    @JsonSetter("manufacturer")
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Getter for FulfillmentType.
     * Warehouse where the product is stored. This value can be
     * one of the following:
     * - STORE - The product is stored in Walmart store.
     * - WFS - The product is stored in Walmart warehouse.
     * - VC_SHIPTOSTORE - The product is shipped from a vendor to a Walmart store.
     * - VC_SHIPTOCONSUMER - The product is shipped directly from a vendor to a customer.
     * @return Returns the String
     */
    @JsonGetter("fulfillmentType")
    public String getFulfillmentType() {
        // Plain String, so values outside STORE, WFS, VC_SHIPTOSTORE and VC_SHIPTOCONSUMER are
        // kept unchanged. Compare with the exact text.
        return fulfillmentType;
    }

    /**
     * Setter for FulfillmentType.
     * Warehouse where the product is stored. This value can be
     * one of the following:
     * - STORE - The product is stored in Walmart store.
     * - WFS - The product is stored in Walmart warehouse.
     * - VC_SHIPTOSTORE - The product is shipped from a vendor to a Walmart store.
     * - VC_SHIPTOCONSUMER - The product is shipped directly from a vendor to a customer.
     * @param fulfillmentType Value for String
     */
    @JsonSetter("fulfillmentType")
    public void setFulfillmentType(String fulfillmentType) {
        // Accepts null and any text. No normalization such as upper-casing is done.
        this.fulfillmentType = fulfillmentType;
    }

    /**
     * Getter for PublishedStatus.
     * Status of the lag time item. You can get the status
     * of items that are being published to the Walmart
     * website and have one of the following status values:
     * - PUBLISHED: Item has been successfully published to the Walmart website.
     * - UNPUBLISHED: Item failed to published. See the publish failure reason for details
     * - STAGE: Publish is in progress. Check the status again to verify its published
     * or failed.
     * - REINSTATED: Inactive item has been reinstated. Check the status again after an hour.
     * @return Returns the PublishedStatus
     */
    @JsonGetter("publishedStatus")
    public PublishedStatus getPublishedStatus() {
        // How the JSON text maps onto this value is governed by PublishedStatus, not by this
        // class.
        return publishedStatus;
    }

    /**
     * Setter for PublishedStatus.
     * Status of the lag time item. You can get the status
     * of items that are being published to the Walmart
     * website and have one of the following status values:
     * - PUBLISHED: Item has been successfully published to the Walmart website.
     * - UNPUBLISHED: Item failed to published. See the publish failure reason for details
     * - STAGE: Publish is in progress. Check the status again to verify its published
     * or failed.
     * - REINSTATED: Inactive item has been reinstated. Check the status again after an hour.
     * @param publishedStatus Value for PublishedStatus
     */
    @JsonSetter("publishedStatus")
    public void setPublishedStatus(PublishedStatus publishedStatus) {
        // Jackson calls this during deserialization with the value it converted to
        // PublishedStatus. Null is stored when the JSON property is null.
        this.publishedStatus = publishedStatus;
    }

    /**
     * Getter for InventoryStatus.
     * State of the item in inventory. This value can be one
     * of the following:
     * - IN_STOCK: The item is available for purchase.
     * - AVAILABLE: The item is available for purchase.
     * - MARKETPLACE-ITEM: The item is available for purchase.
     * - OUT_OF_STOCK: The item is not available for purchase.
     * @return Returns the String
     */
    @JsonGetter("inventoryStatus")
    public String getInventoryStatus() {
        // MARKETPLACE-ITEM uses a hyphen while the other listed values use underscores, so string
        // comparisons must match that exactly.
        return inventoryStatus;
    }

    /**
     * Setter for InventoryStatus.
     * State of the item in inventory. This value can be one
     * of the following:
     * - IN_STOCK: The item is available for purchase.
     * - AVAILABLE: The item is available for purchase.
     * - MARKETPLACE-ITEM: The item is available for purchase.
     * - OUT_OF_STOCK: The item is not available for purchase.
     * @param inventoryStatus Value for String
     */
    @JsonSetter("inventoryStatus")
    public void setInventoryStatus(String inventoryStatus) {
        // No normalization is done: "in_stock" and "IN_STOCK" are stored as different values.
        this.inventoryStatus = inventoryStatus;
    }

    /**
     * Getter for LifecycleStatus.
     * Current status of the item. You can get the lifecycle
     * status of items that are active, retired, or archived.
     * Note: While it is possible that the item can have a
     * lifecycle status value of ACTIVE and a published status
     * value of UNPUBLISHED in a rare scenario (unpublish failure)
     * , an item that has been retired or archived will also have
     * a published status of UNPUBLISHED. You can also expect a
     * published status change lag of an hour between the actual
     * transition of the item and Walmart system showing the new
     * status (for example, an item that is archived at 10:00am
     * today will show published status of UNPUBLISHED at 11:00am today)
     * @return Returns the String
     */
    @JsonGetter("lifecycleStatus")
    public String getLifecycleStatus() {
        // Plain String with no check. The lifecycle and published status fields are independent
        // here, and nothing keeps them consistent.
        return lifecycleStatus;
    }

    /**
     * Setter for LifecycleStatus.
     * Current status of the item. You can get the lifecycle
     * status of items that are active, retired, or archived.
     * Note: While it is possible that the item can have a
     * lifecycle status value of ACTIVE and a published status
     * value of UNPUBLISHED in a rare scenario (unpublish failure)
     * , an item that has been retired or archived will also have
     * a published status of UNPUBLISHED. You can also expect a
     * published status change lag of an hour between the actual
     * transition of the item and Walmart system showing the new
     * status (for example, an item that is archived at 10:00am
     * today will show published status of UNPUBLISHED at 11:00am today)
     * @param lifecycleStatus Value for String
     */
    @JsonSetter("lifecycleStatus")
    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }

    /**
     * Getter for ShopRef.
     * Indicates that an item is created via Walmart shop integration.
     * Note: The value for this field is 'shop'
     * @return Returns the String
     */
    @JsonGetter("shop_ref")
    public String getShopRef() {
        // The JSON name is shop_ref with an underscore. The 'shop' value in the note above is not
        // enforced here.
        return shopRef;
    }

    /**
     * Setter for ShopRef.
     * Indicates that an item is created via Walmart shop integration.
     * Note: The value for this field is 'shop'
     * @param shopRef Value for String
     */
    @JsonSetter("shop_ref")
    public void setShopRef(String shopRef) {
        this.shopRef = shopRef;
    }

    /**
     * Getter for ShopProductId.
     * The shopify or big cartel product id of the item.
     * @return Returns the String
     */
    @JsonGetter("shop_product_id")
    public String getShopProductId() {
        // shop_product_id and shop_variant_id use snake case on the wire, unlike most properties
        // in this class. Keep the getter and setter names identical.
        return shopProductId;
    }

    /**
     * Setter for ShopProductId.
     * The shopify or big cartel product id of the item.
     * @param shopProductId Value for String
     */
    @JsonSetter("shop_product_id")
    public void setShopProductId(String shopProductId) {
        this.shopProductId = shopProductId;
    }

    /**
     * Getter for ShopVariantId.
     * The shopify or big cartel variant id of the item.
     * @return Returns the String
     */
    @JsonGetter("shop_variant_id")
    public String getShopVariantId() {
        return shopVariantId;
    }

    /**
     * Setter for ShopVariantId.
     * The shopify or big cartel variant id of the item.
     * @param shopVariantId Value for String
     */
    @JsonSetter("shop_variant_id")
    public void setShopVariantId(String shopVariantId) {
        this.shopVariantId = shopVariantId;
    }

    /**
     * Getter for VariantGroupId.
     * Unique ID used to identify the variant group.
     * This is a UUID type ID.
     * Note: This field applies only to Walmart US.
     * @return Returns the String
     */
    @JsonGetter("variantGroupId")
    public String getVariantGroupId() {
        // No UUID format check is made, so any string is stored.
        return variantGroupId;
    }

    /**
     * Setter for VariantGroupId.
     * Unique ID used to identify the variant group.
     * This is a UUID type ID.
     * Note: This field applies only to Walmart US.
     * @param variantGroupId Value for String
     */
    @JsonSetter("variantGroupId")
    public void setVariantGroupId(String variantGroupId) {
        this.variantGroupId = variantGroupId;
    }

    /**
     * Getter for VariantGroupInfo.
     * Attributes that define the variant group.
     * Note: This field applies only to Walmart US.
     * @return Returns the VariantGroupInfo
     */
    @JsonGetter("variantGroupInfo")
    public VariantGroupInfo getVariantGroupInfo() {
        // Held by reference. A builder from toBuilder shares this same VariantGroupInfo instance.
        return variantGroupInfo;
    }

    /**
     * Setter for VariantGroupInfo.
     * Attributes that define the variant group.
     * Note: This field applies only to Walmart US.
     * @param variantGroupInfo Value for VariantGroupInfo
     */
    @JsonSetter("variantGroupInfo")
    public void setVariantGroupInfo(VariantGroupInfo variantGroupInfo) {
        // Stores the reference as given, so later changes to that object show through this
        // Payload1.
        this.variantGroupInfo = variantGroupInfo;
    }

    /**
     * Converts this Payload1 into string format.
     * @return String representation of this Payload1.
     */
    @Override
    public String toString() {
        // Includes every field. Null values print as the text null, and price, publishedStatus and
        // variantGroupInfo print through their own toString.
        return "Payload1 [mart=" + mart + ", sku=" + sku + ", condition=" + condition
            + ", wpid=" + wpid + ", upc=" + upc + ", isbn=" + isbn
            + ", ean=" + ean + ", gtin=" + gtin + ", itemId=" + itemId
            + ", productName=" + productName + ", shelf=" + shelf + ", productType=" + productType
            + ", price=" + price + ", brand=" + brand + ", numReviews=" + numReviews
            + ", customerRating=" + customerRating + ", manufacturer=" + manufacturer + ", fulfillmentType=" + fulfillmentType
            + ", publishedStatus=" + publishedStatus + ", inventoryStatus=" + inventoryStatus + ", lifecycleStatus=" + lifecycleStatus
            + ", shopRef=" + shopRef + ", shopProductId=" + shopProductId + ", shopVariantId=" + shopVariantId
            + ", variantGroupId=" + variantGroupId + ", variantGroupInfo=" + variantGroupInfo + "]";
    }

    /**
     * Converts this Payload1 into builder format.
     * @return A Payload1Builder based on this Payload1.
     */
    public Payload1.Builder toBuilder() {
        // A new field must be added both here and in build(), in the same position as in the
        // constructors. Strings cannot change in place, while the object-valued fields are shared
        // with the builder.
        return new Payload1.Builder(
            mart, sku, condition,
            wpid, upc, isbn,
            ean, gtin, itemId,
            productName, shelf, productType,
            price, brand, numReviews,
            customerRating, manufacturer, fulfillmentType,
            publishedStatus, inventoryStatus, lifecycleStatus,
            shopRef, shopProductId, shopVariantId,
            variantGroupId, variantGroupInfo);
    }

    /**
     * Class to build instances of {@link Payload1}.
     */
    public static class Builder {
        //private builder instance variables
        private String mart;
        /**
         * These fields mirror the outer class one for one. Adding a property means adding it here,
         * in the builder setters, in both constructors, in toBuilder and in build().
         */
        private String sku;
        private String condition;
        private String wpid;
        private String upc;
        private String isbn;
        private String ean;
        private String gtin;
        private String itemId;
        private String productName;
        private String shelf;
        private String productType;
        private Quantity price;
        private String brand;
        private String numReviews;
        private String customerRating;
        private String manufacturer;
        private String fulfillmentType;
        private PublishedStatus publishedStatus;
        private String inventoryStatus;
        private String lifecycleStatus;
        private String shopRef;
        private String shopProductId;
        private String shopVariantId;
        private String variantGroupId;
        private VariantGroupInfo variantGroupInfo;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  mart String
         * @param  sku String
         * @param  condition String
         * @param  wpid String
         * @param  upc String
         * @param  isbn String
         * @param  ean String
         * @param  gtin String
         * @param  itemId String
         * @param  productName String
         * @param  shelf String
         * @param  productType String
         * @param  price Quantity
         * @param  brand String
         * @param  numReviews String
         * @param  customerRating String
         * @param  manufacturer String
         * @param  fulfillmentType String
         * @param  publishedStatus PublishedStatus
         * @param  inventoryStatus String
         * @param  lifecycleStatus String
         * @param  shopRef String
         * @param  shopProductId String
         * @param  shopVariantId String
         * @param  variantGroupId String
         * @param  variantGroupInfo VariantGroupInfo
         */
        public  Builder(
                String mart,
                String sku,
                String condition,
                String wpid,
                String upc,
                String isbn,
                String ean,
                String gtin,
                String itemId,
                String productName,
                String shelf,
                String productType,
                Quantity price,
                String brand,
                String numReviews,
                String customerRating,
                String manufacturer,
                String fulfillmentType,
                PublishedStatus publishedStatus,
                String inventoryStatus,
                String lifecycleStatus,
                String shopRef,
                String shopProductId,
                String shopVariantId,
                String variantGroupId,
                VariantGroupInfo variantGroupInfo) {
            // Same order as the outer constructor, which toBuilder depends on.
            this.mart = mart;
            this.sku = sku;
            this.condition = condition;
            this.wpid = wpid;
            this.upc = upc;
            this.isbn = isbn;
            this.ean = ean;
            this.gtin = gtin;
            this.itemId = itemId;
            this.productName = productName;
            this.shelf = shelf;
            this.productType = productType;
            this.price = price;
            this.brand = brand;
            this.numReviews = numReviews;
            this.customerRating = customerRating;
            this.manufacturer = manufacturer;
            this.fulfillmentType = fulfillmentType;
            this.publishedStatus = publishedStatus;
            this.inventoryStatus = inventoryStatus;
            this.lifecycleStatus = lifecycleStatus;
            this.shopRef = shopRef;
            this.shopProductId = shopProductId;
            this.shopVariantId = shopVariantId;
            this.variantGroupId = variantGroupId;
            this.variantGroupInfo = variantGroupInfo;
        }

        /**
         * Setter for Mart.
         * Specifies which marketplace you are using.
         * Note: For Walmart US, the only available value is WALMART_US.
         * @param  mart String
         * @return Builder
         */
        public Builder mart(String mart) {
            // Each setter replaces the value, accepts null and returns this builder for chaining.
            // The last call for a field wins.
            this.mart = mart;
            return this;
        }

        /**
         * Setter for Sku.
         * Your seller SKU
         * @param  sku String
         * @return Builder
         */
        public Builder sku(String sku) {
            // Accepts null and empty strings, and build() does not require a SKU.
            this.sku = sku;
            return this;
        }

        /**
         * Setter for Condition.
         * Condition of the item
         * @param  condition String
         * @return Builder
         */
        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Setter for Wpid.
         * Walmart Product ID
         * @param  wpid String
         * @return Builder
         */
        public Builder wpid(String wpid) {
            this.wpid = wpid;
            return this;
        }

        /**
         * Setter for Upc.
         * UPC for the item
         * @param  upc String
         * @return Builder
         */
        public Builder upc(String upc) {
            this.upc = upc;
            return this;
        }

        /**
         * Setter for Isbn.
         * ISBN number (only if the item has one)
         * @param  isbn String
         * @return Builder
         */
        public Builder isbn(String isbn) {
            this.isbn = isbn;
            return this;
        }

        /**
         * Setter for Ean.
         * Registered European article number
         * @param  ean String
         * @return Builder
         */
        public Builder ean(String ean) {
            this.ean = ean;
            return this;
        }

        /**
         * Setter for Gtin.
         * Global Trade Item Number
         * @param  gtin String
         * @return Builder
         */
        public Builder gtin(String gtin) {
            // Not compared with upc or ean, so set each identifier explicitly if needed.
            this.gtin = gtin;
            return this;
        }

        /**
         * Setter for ItemId.
         * Walmart item ID
         * @param  itemId String
         * @return Builder
         */
        public Builder itemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Setter for ProductName.
         * Name of the product listed on the Walmart website
         * @param  productName String
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Setter for Shelf.
         * Shelf information
         * @param  shelf String
         * @return Builder
         */
        public Builder shelf(String shelf) {
            this.shelf = shelf;
            return this;
        }

        /**
         * Setter for ProductType.
         * Type of product
         * @param  productType String
         * @return Builder
         */
        public Builder productType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Setter for Price.
         * Price of the item.
         * @param  price Quantity
         * @return Builder
         */
        public Builder price(Quantity price) {
            // Stores the Quantity reference, so changing that object after build() also changes
            // the built Payload1.
            this.price = price;
            return this;
        }

        /**
         * Setter for Brand.
         * Brand name of the item
         * @param  brand String
         * @return Builder
         */
        public Builder brand(String brand) {
            this.brand = brand;
            return this;
        }

        /**
         * Setter for NumReviews.
         * Number of reviews for the item
         * @param  numReviews String
         * @return Builder
         */
        public Builder numReviews(String numReviews) {
            // Takes text, so a count must be converted first; for example, String.valueOf(12)
            // gives "12".
            this.numReviews = numReviews;
            return this;
        }

        /**
         * Setter for CustomerRating.
         * Customer ratings of the product
         * @param  customerRating String
         * @return Builder
         */
        public Builder customerRating(String customerRating) {
            // Text, so a rating such as 4.5 must be passed as "4.5". No range is checked.
            this.customerRating = customerRating;
            return this;
        }

        /**
         * Setter for Manufacturer.
         * Manufacturer of the product
         * @param  manufacturer String
         * @return Builder
         */
        public Builder manufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * Setter for FulfillmentType.
         * Warehouse where the product is stored. This value can be
         * one of the following:
         * - STORE - The product is stored in Walmart store.
         * - WFS - The product is stored in Walmart warehouse.
         * - VC_SHIPTOSTORE - The product is shipped from a vendor to a Walmart store.
         * - VC_SHIPTOCONSUMER - The product is shipped directly from a vendor to a customer.
         * @param  fulfillmentType String
         * @return Builder
         */
        public Builder fulfillmentType(String fulfillmentType) {
            // No check against the listed values. A misspelt type is kept as given.
            this.fulfillmentType = fulfillmentType;
            return this;
        }

        /**
         * Setter for PublishedStatus.
         * Status of the lag time item. You can get the status
         * of items that are being published to the Walmart
         * website and have one of the following status values:
         * - PUBLISHED: Item has been successfully published to the Walmart website.
         * - UNPUBLISHED: Item failed to published. See the publish failure reason for details
         * - STAGE: Publish is in progress. Check the status again to verify its published
         * or failed.
         * - REINSTATED: Inactive item has been reinstated. Check the status again after an hour.
         * @param  publishedStatus PublishedStatus
         * @return Builder
         */
        public Builder publishedStatus(PublishedStatus publishedStatus) {
            // The value is kept as given, and build() passes it to the new Payload1 without a
            // copy.
            this.publishedStatus = publishedStatus;
            return this;
        }

        /**
         * Setter for InventoryStatus.
         * State of the item in inventory. This value can be one
         * of the following:
         * - IN_STOCK: The item is available for purchase.
         * - AVAILABLE: The item is available for purchase.
         * - MARKETPLACE-ITEM: The item is available for purchase.
         * - OUT_OF_STOCK: The item is not available for purchase.
         * @param  inventoryStatus String
         * @return Builder
         */
        public Builder inventoryStatus(String inventoryStatus) {
            // Any text is accepted, including values outside the four listed above.
            this.inventoryStatus = inventoryStatus;
            return this;
        }

        /**
         * Setter for LifecycleStatus.
         * Current status of the item. You can get the lifecycle
         * status of items that are active, retired, or archived.
         * Note: While it is possible that the item can have a
         * lifecycle status value of ACTIVE and a published status
         * value of UNPUBLISHED in a rare scenario (unpublish failure)
         * , an item that has been retired or archived will also have
         * a published status of UNPUBLISHED. You can also expect a
         * published status change lag of an hour between the actual
         * transition of the item and Walmart system showing the new
         * status (for example, an item that is archived at 10:00am
         * today will show published status of UNPUBLISHED at 11:00am today)
         * @param  lifecycleStatus String
         * @return Builder
         */
        public Builder lifecycleStatus(String lifecycleStatus) {
            // Free text. The values named in the note above are not enforced.
            this.lifecycleStatus = lifecycleStatus;
            return this;
        }

        /**
         * Setter for ShopRef.
         * Indicates that an item is created via Walmart shop integration.
         * Note: The value for this field is 'shop'
         * @param  shopRef String
         * @return Builder
         */
        public Builder shopRef(String shopRef) {
            this.shopRef = shopRef;
            return this;
        }

        /**
         * Setter for ShopProductId.
         * The shopify or big cartel product id of the item.
         * @param  shopProductId String
         * @return Builder
         */
        public Builder shopProductId(String shopProductId) {
            // shopProductId and shopVariantId are independent. Setting one does not clear or set
            // the other.
            this.shopProductId = shopProductId;
            return this;
        }

        /**
         * Setter for ShopVariantId.
         * The shopify or big cartel variant id of the item.
         * @param  shopVariantId String
         * @return Builder
         */
        public Builder shopVariantId(String shopVariantId) {
            this.shopVariantId = shopVariantId;
            return this;
        }

        /**
         * Setter for VariantGroupId.
         * Unique ID used to identify the variant group.
         * This is a UUID type ID.
         * Note: This field applies only to Walmart US.
         * @param  variantGroupId String
         * @return Builder
         */
        public Builder variantGroupId(String variantGroupId) {
            this.variantGroupId = variantGroupId;
            return this;
        }

        /**
         * Setter for VariantGroupInfo.
         * Attributes that define the variant group.
         * Note: This field applies only to Walmart US.
         * @param  variantGroupInfo VariantGroupInfo
         * @return Builder
         */
        public Builder variantGroupInfo(VariantGroupInfo variantGroupInfo) {
            // Stored by reference. build() hands the same VariantGroupInfo instance to each
            // Payload1 it creates.
            this.variantGroupInfo = variantGroupInfo;
            return this;
        }

        /**
         * Constructor to create {@link Payload1}.
         * @return the instance of Payload1
         */
        public Payload1 build() {
            // Creates a new Payload1 on each call from the current builder values. The builder
            // stays usable, and later setter calls do not affect objects already built.
            // Object-valued fields are shared, not copied.
            return new Payload1(
                mart, sku, condition,
                wpid, upc, isbn,
                ean, gtin, itemId,
                productName, shelf, productType,
                price, brand, numReviews,
                customerRating, manufacturer, fulfillmentType,
                publishedStatus, inventoryStatus, lifecycleStatus,
                shopRef, shopProductId, shopVariantId,
                variantGroupId, variantGroupInfo);
        }
    }
}
