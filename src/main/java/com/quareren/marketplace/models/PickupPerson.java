/*
 * Pairs a Name with a Phone and serializes them under the JSON keys name and phone through
 * Jackson's annotated accessors. Jackson fills an instance through the empty constructor and the
 * setters. Code can instead use the nested Builder, which passes both values to the two-argument
 * constructor.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Pickup person object
 **/
public class PickupPerson {
    private Name name;
    private Phone phone;

    public PickupPerson() { }

    public PickupPerson(Name name, Phone phone) {
        this.name = name;
        this.phone = phone;
    }

    @JsonGetter("name")
    public Name getName() {
        return this.name;
    }

    @JsonSetter("name")
    public void setName(Name name) {
        this.name = name;
    }

    @JsonGetter("phone")
    public Phone getPhone() {
        return this.phone;
    }

    @JsonSetter("phone")
    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "PickupPerson [name=" + this.name + ", phone=" + this.phone + "]";
    }

    public Builder toBuilder() {
        // The builder receives the same Name and Phone references, so a copy built from it shares
        // those nested objects with this one rather than cloning them.
        return new Builder(this.name, this.phone);
    }

    public static class Builder {
        private Name name;
        private Phone phone;

        public Builder() { }

        public Builder(Name name, Phone phone) {
            this.name = name;
            this.phone = phone;
        }

        public Builder name(Name name) {
            this.name = name;
            return this;
        }

        public Builder phone(Phone phone) {
            this.phone = phone;
            return this;
        }

        public PickupPerson build() {
            return new PickupPerson(this.name, this.phone);
        }
    }
}
