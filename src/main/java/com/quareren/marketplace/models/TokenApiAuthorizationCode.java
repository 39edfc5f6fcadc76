package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Combines three nested response models with the flat token fields. Keys that match none of them
 * go to additionalProperties.
 */
public class TokenApiAuthorizationCode {

	private ClientCredentialsRes clientCredentialsRes;

	/**
	 * Bound to "tokenAPIRes", which differs in case from the Java name. Jackson matches keys
	 * case-sensitively by default, so an input key "tokenApiRes" would land in
	 * additionalProperties.
	 */
	private TokenApiRes tokenApiRes;

	private RefreshTokenRes refreshTokenRes;

	/**
	 * The flat token fields use the snake_case keys access_token, token_type and expires_in. The
	 * nested models use camelCase keys.
	 */
	private String accessToken;

	private String tokenType;

	/**
	 * Primitive int. A missing expires_in leaves 0, and Jackson's defaults also turn a JSON null
	 * into 0. A number outside int range fails deserialization rather than wrapping.
	 */
	private int expiresIn;

	private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(this.getClass());

	/**
	 * Default constructor.
	 */
	public TokenApiAuthorizationCode() {
	}

	/**
	 * Initialization constructor.
	 * 
	 * @param clientCredentialsRes
	 * @param tokenApiRes
	 * @param refreshTokenRes
	 * @param accessToken
	 * @param tokenType
	 * @param expiresIn
	 */
	public TokenApiAuthorizationCode(ClientCredentialsRes clientCredentialsRes, TokenApiRes tokenApiRes,
			RefreshTokenRes refreshTokenRes, String accessToken, String tokenType, int expiresIn) {
		// No null or range checks. expiresIn may be zero or negative as passed.
		this.clientCredentialsRes = clientCredentialsRes;
		this.tokenApiRes = tokenApiRes;
		this.refreshTokenRes = refreshTokenRes;
		this.accessToken = accessToken;
		this.tokenType = tokenType;
		this.expiresIn = expiresIn;
	}

	/**
	 * Getter for ClientCredentialsRes.
	 * 
	 * @return Returns the ClientCredentialsRes
	 */
	@JsonGetter("clientCredentialsRes")
	public ClientCredentialsRes getClientCredentialsRes() {
		return clientCredentialsRes;
	}

	/**
	 * Setter for ClientCredentialsRes.
	 * 
	 * @param clientCredentialsRes Value for clientCredentialsRes
	 */
	@JsonSetter("clientCredentialsRes")
	public void setClientCredentialsRes(ClientCredentialsRes clientCredentialsRes) {
		this.clientCredentialsRes = clientCredentialsRes;
	}

	/**
	 * Getter for TokenApiRes.
	 * 
	 * @return Returns the TokenApiRes
	 */
	@JsonGetter("tokenAPIRes")
	public TokenApiRes getTokenApiRes() {
		return tokenApiRes;
	}

	/**
	 * Setter for TokenApiRes.
	 * 
	 * @param tokenApiRes Value for tokenApiRes
	 */
	@JsonSetter("tokenAPIRes")
	public void setTokenApiRes(TokenApiRes tokenApiRes) {
		this.tokenApiRes = tokenApiRes;
	}

	/**
	 * Getter for RefreshTokenRes.
	 * 
	 * @return Returns the RefreshTokenRes
	 */
	@JsonGetter("refreshTokenRes")
	public RefreshTokenRes getRefreshTokenRes() {
		return refreshTokenRes;
	}

	/**
	 * Setter for RefreshTokenRes.
	 * 
	 * @param refreshTokenRes Value for refreshTokenRes
	 */
	@JsonSetter("refreshTokenRes")
	public void setRefreshTokenRes(RefreshTokenRes refreshTokenRes) {
		this.refreshTokenRes = refreshTokenRes;
	}

	/**
	 * Getter for AccessToken.
	 * 
	 * @return Returns the AccessToken
	 */
	@JsonGetter("access_token")
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Setter for AccessToken.
	 * 
	 * @param accessToken Value for accessToken
	 */
	@JsonSetter("access_token")
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * Getter for TokenType.
	 * 
	 * @return Returns the TokenType
	 */
	@JsonGetter("token_type")
	public String getTokenType() {
		return tokenType;
	}

	/**
	 * Setter for TokenType.
	 * 
	 * @param tokenType Value for tokenType
	 */
	@JsonSetter("token_type")
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	/**
	 * Getter for ExpiresIn.
	 * 
	 * @return Returns the ExpiresIn
	 */
	@JsonGetter("expires_in")
	public int getExpiresIn() {
		return expiresIn;
	}

	/**
	 * Setter for ExpiresIn.
	 * 
	 * @param expiresIn Value for expiresIn
	 */
	@JsonSetter("expires_in")
	public void setExpiresIn(int expiresIn) {
		this.expiresIn = expiresIn;
	}

	/**
	 * Custom setter for additional properties.
	 */
	@JsonAnySetter
	private void setAdditionalProperties(String name, Object value) {
		// Receives every key not bound by the six annotated properties.
		this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(value, x -> x), true);
	}

	/**
	 * Custom getter for undefined parameters.
	 * 
	 * @return A collection of key-value pairs.
	 */
	@JsonAnyGetter
	private Map<String, Object> getAdditionalProperties() {
		// Entries are written beside the declared fields at the top level.
		return this.additionalProperties.getAdditionalProperties();
	}

	/**
	 * Getter for additional property with key name.
	 * 
	 * @param name Name of the property.
	 * @return Value of the additional property for the given key name.
	 */
	public Object getAdditionalProperty(String name) {
		return additionalProperties.getAdditionalProperty(name);
	}

	@Override
	public String toString() {
		return "TokenApiAuthorizationCode [clientCredentialsRes=" + clientCredentialsRes + ", tokenApiRes="
				+ tokenApiRes + ", refreshTokenRes=" + refreshTokenRes + ", accessToken=" + accessToken + ", tokenType="
				+ tokenType + ", expiresIn=" + expiresIn + ", additionalProperties=" + additionalProperties + "]";
	}

	/**
	 * Converts this TokenApiAuthorizationCode into a Builder instance with the same
	 * property values.
	 * 
	 * @return A TokenApiAuthorizationCode Builder object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(this.clientCredentialsRes, this.tokenApiRes, this.refreshTokenRes, this.accessToken, this.tokenType, this.expiresIn);
		// Shares the extras instance with the builder instead of copying it.
		builder.additionalProperties = this.additionalProperties;
		return builder;
	}

	/**
	 * Class to build instances of {@link TokenApiAuthorizationCode}.
	 */
	public static class Builder {

		private ClientCredentialsRes clientCredentialsRes;
		private TokenApiRes tokenApiRes;
		private RefreshTokenRes refreshTokenRes;
		private String accessToken;
		private String tokenType;
		private int expiresIn;
		/**
		 * Starts empty. build() gives this exact instance to the model.
		 */
		private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor.
		 * 
		 * @param clientCredentialsRes
		 * @param tokenApiRes
		 * @param refreshTokenRes
		 * @param accessToken
		 * @param tokenType
		 * @param expiresIn
		 */
		public Builder(ClientCredentialsRes clientCredentialsRes, TokenApiRes tokenApiRes,
				RefreshTokenRes refreshTokenRes, String accessToken, String tokenType, int expiresIn) {
			this.clientCredentialsRes = clientCredentialsRes;
			this.tokenApiRes = tokenApiRes;
			this.refreshTokenRes = refreshTokenRes;
			this.accessToken = accessToken;
			this.tokenType = tokenType;
			this.expiresIn = expiresIn;
		}

		/**
		 * Setter for ClientCredentialsRes.
		 * 
		 * @param clientCredentialsRes Value for clientCredentialsRes
		 * @return Builder
		 */
		public Builder clientCredentialsRes(ClientCredentialsRes clientCredentialsRes) {
			this.clientCredentialsRes = clientCredentialsRes;
			return this;
		}

		/**
		 * Setter for TokenApiRes.
		 * 
		 * @param tokenApiRes Value for tokenApiRes
		 * @return Builder
		 */
		public Builder tokenApiRes(TokenApiRes tokenApiRes) {
			this.tokenApiRes = tokenApiRes;
			return this;
		}

		/**
		 * Setter for RefreshTokenRes.
		 * 
		 * @param refreshTokenRes Value for refreshTokenRes
		 * @return Builder
		 */
		public Builder refreshTokenRes(RefreshTokenRes refreshTokenRes) {
			this.refreshTokenRes = refreshTokenRes;
			return this;
		}

		/**
		 * Setter for AccessToken.
		 * 
		 * @param accessToken Value for accessToken
		 * @return Builder
		 */
		public Builder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}

		/**
		 * Setter for TokenType.
		 * 
		 * @param tokenType Value for tokenType
		 * @return Builder
		 */
		public Builder tokenType(String tokenType) {
			this.tokenType = tokenType;
			return this;
		}

		/**
		 * Setter for ExpiresIn.
		 * 
		 * @param expiresIn Value for expiresIn
		 * @return Builder
		 */
		public Builder expiresIn(int expiresIn) {
			this.expiresIn = expiresIn;
			return this;
		}

		/**
		 * Add an additional property with this model.
		 * 
		 * @param name Name of the property.
		 * @param value Value of the property.
		 * @return Builder
		 */
		public Builder additionalProperty(String name, Object value) {
			this.additionalProperties.setAdditionalProperty(name, value);
			return this;
		}

		/**
		 * Creates an instance of {@link TokenApiAuthorizationCode} using the parameter
		 * values set for the builder.
		 * 
		 * @return TokenApiAuthorizationCode instance.
		 */
		public TokenApiAuthorizationCode build() {
			// Six positional arguments. accessToken and tokenType are both String, so swapping
			// them still compiles.
			TokenApiAuthorizationCode model = new TokenApiAuthorizationCode(this.clientCredentialsRes, this.tokenApiRes,
					this.refreshTokenRes, this.accessToken, this.tokenType, this.expiresIn);
			model.additionalProperties = this.additionalProperties;
			return model;
		}
	}
}
