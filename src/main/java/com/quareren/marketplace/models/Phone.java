package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Phone number details.
 */
public class Phone {
    //private class instance variables
    private String id;
    private String areaCode;
    private String extension;
    private String completeNumber;
    private String type;
    private String subscriberNumber;
    private String countryCode;
    private PhoneValidity phoneValidity;

    /**
     * Default constructor.
     */
    public Phone() { }

    /**
     * Initialization constructor.
     * @param  id String
     * @param  areaCode String
     * @param  extension String
     * @param  completeNumber String
     * @param  type String
     * @param  subscriberNumber String
     * @param  countryCode String
     * @param  phoneValidity PhoneValidity
     */
    public Phone(
            String id,
            String areaCode,
            String extension,
            String completeNumber,
            String type,
            String subscriberNumber,
            String countryCode,
            PhoneValidity phoneValidity) {
        // There are eight positional parameters, seven of them String. The compiler cannot catch
        // two Strings passed in swapped places, so callers listing all eight must follow the
        // declared order exactly.
        this.id = id;
        this.areaCode = areaCode;
        this.extension = extension;
        this.completeNumber = completeNumber;
        this.type = type;
        this.subscriberNumber = subscriberNumber;
        this.countryCode = countryCode;
        this.phoneValidity = phoneValidity;
    }

    /**
     * Getter for Id.
     * Phone ID
     * @return Returns the String
     */
    @JsonGetter("id")
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * Phone ID
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for AreaCode.
     * Phone area code
     * @return Returns the String
     */
    @JsonGetter("areaCode")
    public String getAreaCode() {
        // No validation is done: null, empty or non-digit area codes are all accepted.
        return areaCode;
    }

    /**
     * Setter for AreaCode.
     * Phone area code
     * @param areaCode Value for String
     */
    @JsonSetter("areaCode")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Getter for Extension.
     * Phone extension number
     * @return Returns the String
     */
    @JsonGetter("extension")
    public String getExtension() {
        // Kept as a String, so leading zeros survive; for example, an extension "0042" stays four
        // characters rather than becoming 42.
        return extension;
    }

    /**
     * Setter for Extension.
     * Phone extension number
     * @param extension Value for String
     */
    @JsonSetter("extension")
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Getter for CompleteNumber.
     * Complete phone number
     * @return Returns the String
     */
    @JsonGetter("completeNumber")
    public String getCompleteNumber() {
        // completeNumber is stored independently of countryCode, areaCode, subscriberNumber and
        // extension. Nothing here joins or checks them, so they can disagree.
        return completeNumber;
    }

    /**
     * Setter for CompleteNumber.
     * Complete phone number
     * @param completeNumber Value for String
     */
    @JsonSetter("completeNumber")
    public void setCompleteNumber(String completeNumber) {
        this.completeNumber = completeNumber;
    }

    /**
     * Getter for Type.
     * Phone number type. The value can be:
     * - MOBILE
     * - FIXED
     * - FAX
     * @return Returns the String
     */
    @JsonGetter("type")
    public String getType() {
        // Stored as plain text. Values outside MOBILE, FIXED and FAX, and differences in case,
        // pass through unchanged, so comparisons need the exact text.
        return type;
    }

    /**
     * Setter for Type.
     * Phone number type. The value can be:
     * - MOBILE
     * - FIXED
     * - FAX
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Getter for SubscriberNumber.
     * Subscriber number
     * @return Returns the String
     */
    @JsonGetter("subscriberNumber")
    public String getSubscriberNumber() {
        // subscriberNumber and completeNumber are separate properties. Setting one never updates
        // the other.
        return subscriberNumber;
    }

    /**
     * Setter for SubscriberNumber.
     * Subscriber number
     * @param subscriberNumber Value for String
     */
    @JsonSetter("subscriberNumber")
    public void setSubscriberNumber(String subscriberNumber) {
        this.subscriberNumber = subscriberNumber;
    }

    /**
     * Getter for CountryCode.
     * Country code
     * @return Returns the String
     */
    @JsonGetter("countryCode")
    public String getCountryCode() {
        // Kept as a String, so a leading plus sign or zero is preserved as received.
        return countryCode;
    }

    /**
     * Setter for CountryCode.
     * Country code
     * @param countryCode Value for String
     */
    @JsonSetter("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Getter for PhoneValidity.
     * Phone number status. This can have value of valid,
     * invalid or unknown. Unknown value is returned when
     * Walmart is unable to process the phone number.
     * @return Returns the PhoneValidity
     */
    @JsonGetter("phoneValidity")
    public PhoneValidity getPhoneValidity() {
        // Unlike the other fields, this one is typed. How the JSON text maps to a value is decided
        // by PhoneValidity, not by this class.
        return phoneValidity;
    }

    /**
     * Setter for PhoneValidity.
     * Phone number status. This can have value of valid,
     * invalid or unknown. Unknown value is returned when
     * Walmart is unable to process the phone number.
     * @param phoneValidity Value for PhoneValidity
     */
    @JsonSetter("phoneValidity")
    public void setPhoneValidity(PhoneValidity phoneValidity) {
        this.phoneValidity = phoneValidity;
    }

    /**
     * Converts this Phone into string format.
     * @return String representation of this Phone.
     */
    @Override
    public String toString() {
        // Every field, including the complete number, is written out. Null fields appear as the
        // text null.
        return "Phone [id=" + id + ", areaCode=" + areaCode + ", extension=" + extension
            + ", completeNumber=" + completeNumber + ", type=" + type + ", subscriberNumber=" + subscriberNumber
            + ", countryCode=" + countryCode + ", phoneValidity=" + phoneValidity + "]";
    }

    /**
     * Converts this Phone into builder format.
     * @return A PhoneBuilder based on this Phone.
     */
    public Phone.Builder toBuilder() {
        // The arguments go in constructor order. After toBuilder, the builder and this Phone share
        // the same PhoneValidity instance.
        return new Phone.Builder(
            id, areaCode, extension,
            completeNumber, type, subscriberNumber,
            countryCode, phoneValidity);
    }

    /**
     * Class to build instances of {@link Phone}.
     */
    public static class Builder {
        //private builder instance variables
        private String id;
        private String areaCode;
        private String extension;
        private String completeNumber;
        private String type;
        private String subscriberNumber;
        private String countryCode;
        private PhoneValidity phoneValidity;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  id String
         * @param  areaCode String
         * @param  extension String
         * @param  completeNumber String
         * @param  type String
         * @param  subscriberNumber String
         * @param  countryCode String
         * @param  phoneValidity PhoneValidity
         */
        public  Builder(
                String id,
                String areaCode,
                String extension,
                String completeNumber,
                String type,
                String subscriberNumber,
                String countryCode,
                PhoneValidity phoneValidity) {
            this.id = id;
            this.areaCode = areaCode;
            this.extension = extension;
            this.completeNumber = completeNumber;
            this.type = type;
            this.subscriberNumber = subscriberNumber;
            this.countryCode = countryCode;
            this.phoneValidity = phoneValidity;
        }

        /**
         * Setter for Id.
         * Phone ID
         * @param  id String
         * @return Builder
         */
        public Builder id(String id) {
            // Each setter overwrites the field and returns the same builder, so calls can be
            // chained. A later call for the same field wins.
            this.id = id;
            return this;
        }

        /**
         * Setter for AreaCode.
         * Phone area code
         * @param  areaCode String
         * @return Builder
         */
        public Builder areaCode(String areaCode) {
            this.areaCode = areaCode;
            return this;
        }

        /**
         * Setter for Extension.
         * Phone extension number
         * @param  extension String
         * @return Builder
         */
        public Builder extension(String extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Setter for CompleteNumber.
         * Complete phone number
         * @param  completeNumber String
         * @return Builder
         */
        public Builder completeNumber(String completeNumber) {
            this.completeNumber = completeNumber;
            return this;
        }

        /**
         * Setter for Type.
         * Phone number type. The value can be:
         * - MOBILE
         * - FIXED
         * - FAX
         * @param  type String
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for SubscriberNumber.
         * Subscriber number
         * @param  subscriberNumber String
         * @return Builder
         */
        public Builder subscriberNumber(String subscriberNumber) {
            this.subscriberNumber = subscriberNumber;
            return this;
        }

        /**
         * Setter for CountryCode.
         * Country code
         * @param  countryCode String
         * @return Builder
         */
        public Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Setter for PhoneValidity.
         * Phone number status. This can have value of valid,
         * invalid or unknown. Unknown value is returned when
         * Walmart is unable to process the phone number.
         * @param  phoneValidity PhoneValidity
         * @return Builder
         */
        public Builder phoneValidity(PhoneValidity phoneValidity) {
            // Stores the reference as given. The builder does not copy it, so the built Phone
            // holds the same object.
            this.phoneValidity = phoneValidity;
            return this;
        }

        /**
         * Constructor to create {@link Phone}.
         * @return the instance of Phone
         */
        public Phone build() {
            // A builder made with the default constructor and no setter calls yields a Phone with
            // every field null.
            return new Phone(
                id, areaCode, extension,
                completeNumber, type, subscriberNumber,
                countryCode, phoneValidity);
        }
    }
}
