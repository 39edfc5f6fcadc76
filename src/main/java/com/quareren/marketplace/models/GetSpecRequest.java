package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A feed type, a version and a list of product types, all passed through as given. None of the
 * values is checked here.
 */
public class GetSpecRequest {
	private String feedType;
	private String version;
	private List<String> productTypes;

	/**
	 * Default constructor
	 */
	public GetSpecRequest() {
	}

	/**
	 * Constructor with all parameters
	 */
	public GetSpecRequest(String feedType, String version, List<String> productTypes) {
		this.feedType = feedType;
		this.version = version;
		// The list is kept by reference, so later changes to it by the caller alter this request.
		this.productTypes = productTypes;
	}

	/**
	 * @return the feedType
	 */
	@JsonGetter("feedType")
	public String getFeedType() {
		return feedType;
	}

	/**
	 *  
	 * Set attribute feedType. 
	 * 
	 * @param feedType
	 *        feedType to set
	 */
	@JsonSetter("feedType")
	public void setFeedType(String feedType) {
		this.feedType = feedType;
	}

	/**
	 * @return the version
	 */
	@JsonGetter("version")
	public String getVersion() {
		// version is a String. Values such as "4.2" and "4.10" are kept as text, not numbers.
		return version;
	}

	/**
	 *  
	 * Set attribute version. 
	 * 
	 * @param version
	 *        version to set
	 */
	@JsonSetter("version")
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the productTypes
	 */
	@JsonGetter("productTypes")
	public List<String> getProductTypes() {
		return productTypes;
	}

	/**
	 *  
	 * Set attribute productTypes. 
	 * 
	 * @param productTypes
	 *        productTypes to set
	 */
	@JsonSetter("productTypes")
	public void setProductTypes(List<String> productTypes) {
		this.productTypes = productTypes;
	}

	@Override
	public String toString() {
		return "GetSpecRequest [feedType=" + feedType + ", version=" + version + ", productTypes=" + productTypes + "]";
	}

	/**
	 * Converts this GetSpecRequest into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Hands the same productTypes list to the builder, shared with this request.
		return new Builder(feedType, version, productTypes);
	}

	/**
	 * Class to build instances of {@code GetSpecRequest}.
	 */
	public static class Builder {
		private String feedType;
		private String version;
		private List<String> productTypes;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(String feedType, String version, List<String> productTypes) {
			this.feedType = feedType;
			this.version = version;
			this.productTypes = productTypes;
		}

		public Builder feedType(String feedType) {
			this.feedType = feedType;
			return this;
		}

		public Builder version(String version) {
			this.version = version;
			return this;
		}

		public Builder productTypes(List<String> productTypes) {
			this.productTypes = productTypes;
			return this;
		}

		/**
		 * Method to construct an instance of {@code GetSpecRequest} using the builder.
		 */
		public GetSpecRequest build() {
			return new GetSpecRequest(feedType, version, productTypes);
		}
	}
}
