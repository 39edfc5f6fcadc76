/*
 * Holds name parts plus a complete-name string as a mutable JSON bean, with a Builder beside it.
 * Jackson creates it through the no-argument constructor and fills each field through the
 * annotated setters. It writes the fields back through the getters under the same eight keys. Code
 * that builds one by hand can use the eight-argument constructor or Builder. toBuilder turns an
 * existing instance into a Builder preloaded with its values, so a changed copy can be made
 * without touching the original. No field is checked or derived from another, so completeName is
 * not assembled from the other parts.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Name {
	private String completeName;
	private String firstName;
	private String middleName;
	private String lastName;
	private String generalSuffix;
	private String maturitySuffix;
	private String titleOfRespect;
	private String empty;

	public Name() {}

	/**
	 * Arguments come in field order. All eight are Strings, so the compiler cannot catch two
	 * swapped arguments; Builder's named methods are the less error-prone way to set them.
	 */
	public Name(String completeName, String firstName, String middleName, String lastName, String generalSuffix, String maturitySuffix, String titleOfRespect, String empty) {
		this.completeName = completeName;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.generalSuffix = generalSuffix;
		this.maturitySuffix = maturitySuffix;
		this.titleOfRespect = titleOfRespect;
		this.empty = empty;
	}

	/**
	 * Each getter/setter pair binds its field to the JSON key named in the annotation. Renaming
	 * the Java method leaves the key unchanged, but editing the annotation string changes it for
	 * both reading and writing.
	 */
	@JsonGetter("completeName")
	public String getCompleteName() {
		return completeName;
	}

	@JsonSetter("completeName")
	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	@JsonGetter("firstName")
	public String getFirstName() {
		return firstName;
	}

	@JsonSetter("firstName")
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@JsonGetter("middleName")
	public String getMiddleName() {
		return middleName;
	}

	@JsonSetter("middleName")
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	@JsonGetter("lastName")
	public String getLastName() {
		return lastName;
	}

	@JsonSetter("lastName")
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@JsonGetter("generalSuffix")
	public String getGeneralSuffix() {
		return generalSuffix;
	}

	@JsonSetter("generalSuffix")
	public void setGeneralSuffix(String generalSuffix) {
		this.generalSuffix = generalSuffix;
	}

	@JsonGetter("maturitySuffix")
	public String getMaturitySuffix() {
		return maturitySuffix;
	}

	@JsonSetter("maturitySuffix")
	public void setMaturitySuffix(String maturitySuffix) {
		this.maturitySuffix = maturitySuffix;
	}

	@JsonGetter("titleOfRespect")
	public String getTitleOfRespect() {
		return titleOfRespect;
	}

	@JsonSetter("titleOfRespect")
	public void setTitleOfRespect(String titleOfRespect) {
		this.titleOfRespect = titleOfRespect;
	}

	@JsonGetter("empty")
	public String getEmpty() {
		return empty;
	}

	@JsonSetter("empty")
	public void setEmpty(String empty) {
		this.empty = empty;
	}

	@Override
	public String toString() {
		// Prints every field, and null ones appear as the word null; for example, a Name with only
		// firstName set to Ann prints "Name [completeName=null, firstName=Ann, middleName=null,
		// ...]".
		return "Name [completeName=" + completeName + ", firstName=" + firstName + ", middleName=" + middleName + ", lastName=" + lastName + ", generalSuffix=" + generalSuffix + ", maturitySuffix=" + maturitySuffix + ", titleOfRespect=" + titleOfRespect
				+ ", empty=" + empty + "]";
	}

	/**
	 * Passes the current field values to a new Builder. Setting fields on that Builder and calling
	 * build yields a separate Name and leaves this one unchanged.
	 */
	public Builder toBuilder() {
		return new Builder(this.completeName, this.firstName, this.middleName, this.lastName, this.generalSuffix, this.maturitySuffix, this.titleOfRespect, this.empty);
	}

	/**
	 * Collects values through chainable methods that each return this, so new
	 * Builder().firstName(...).lastName(...).build() reads as one expression; fields never set
	 * stay null.
	 */
	public static class Builder {
		private String completeName;
		private String firstName;
		private String middleName;
		private String lastName;
		private String generalSuffix;
		private String maturitySuffix;
		private String titleOfRespect;
		private String empty;

		public Builder() {}
	
		public Builder(String completeName, String firstName, String middleName, String lastName, String generalSuffix, String maturitySuffix, String titleOfRespect, String empty) {
			this.completeName = completeName;
			this.firstName = firstName;
			this.middleName = middleName;
			this.lastName = lastName;
			this.generalSuffix = generalSuffix;
			this.maturitySuffix = maturitySuffix;
			this.titleOfRespect = titleOfRespect;
			this.empty = empty;
		}

		public Builder completeName(String completeName) {
			this.completeName = completeName;
			return this;
		}

		public Builder firstName(String firstName) {
			this.firstName = firstName;
			return this;
		}

		public Builder middleName(String middleName) {
			this.middleName = middleName;
			return this;
		}

		public Builder lastName(String lastName) {
			this.lastName = lastName;
			return this;
		}

		public Builder generalSuffix(String generalSuffix) {
			this.generalSuffix = generalSuffix;
			return this;
		}

		public Builder maturitySuffix(String maturitySuffix) {
			this.maturitySuffix = maturitySuffix;
			return this;
		}

		public Builder titleOfRespect(String titleOfRespect) {
			this.titleOfRespect = titleOfRespect;
			return this;
		}

		public Builder empty(String empty) {
			this.empty = empty;
			return this;
		}
		/**
		 * Each call makes a new Name from the current values, so one Builder can produce several
		 * instances, and later changes to the Builder do not reach names already built.
		 */
		public Name build() {
	        return new Name(completeName, firstName, middleName, lastName, generalSuffix, maturitySuffix, titleOfRespect, empty);
	    }
	}
}
