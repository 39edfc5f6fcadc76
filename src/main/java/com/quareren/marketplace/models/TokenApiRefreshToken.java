package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Model for a refresh-token response with the same shape as the other token models: three nested
 * response objects plus the flat token fields. None is required, so any reference may be null.
 */
public class TokenApiRefreshToken {

    private ClientCredentialsRes clientCredentialsRes;
    private TokenApiRes tokenApiRes;
    private RefreshTokenRes refreshTokenRes;
    private String accessToken;
    private String tokenType;
    /**
     * Primitive int; an absent "expires_in" leaves 0, which cannot be told apart from an explicit
     * 0 in the JSON.
     */
    private int expiresIn;
    /**
     * Built with this class, while the builder's instance is created without one. Unmatched JSON
     * keys are collected here by the any-setter.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public TokenApiRefreshToken() {
        // With no @JsonCreator declared, Jackson instantiates through this no-argument constructor
        // and then calls the annotated setters.
        super();
    }

    /**
     * Initialization constructor.
     * @param  clientCredentialsRes  The initialization value for the
     *          "clientCredentialsRes" instance property.
     * @param  tokenApiRes  The initialization value for the
     *          "tokenApiRes" instance property.
     * @param  refreshTokenRes  The initialization value for the
     *          "refreshTokenRes" instance property.
     * @param  accessToken  The initialization value for the
     *          "accessToken" instance property.
     * @param  tokenType  The initialization value for the
     *          "tokenType" instance property.
     * @param  expiresIn  The initialization value for the
     *          "expiresIn" instance property.
     */
    public TokenApiRefreshToken(
            final ClientCredentialsRes clientCredentialsRes,
            final TokenApiRes tokenApiRes,
            final RefreshTokenRes refreshTokenRes,
            final String accessToken,
            final String tokenType,
            final int expiresIn) {
        super();
        // Values are kept as passed, without null checks or copies; a null leaves that part unset.
        this.clientCredentialsRes = clientCredentialsRes;
        this.tokenApiRes = tokenApiRes;
        this.refreshTokenRes = refreshTokenRes;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    /**
     * Getter for ClientCredentialsRes.
     * Represents successful response after generating token with client credentials
     * flow.
     * @return Returns the ClientCredentialsRes
     */
    @JsonGetter("clientCredentialsRes")
    public ClientCredentialsRes getClientCredentialsRes() {
        return clientCredentialsRes;
    }

    /**
     * Setter for ClientCredentialsRes.
     * Represents successful response after generating token with client credentials
     * flow.
     * @param clientCredentialsRes Value for clientCredentialsRes.
     */
    @JsonSetter("clientCredentialsRes")
    public void setClientCredentialsRes(final ClientCredentialsRes clientCredentialsRes) {
        this.clientCredentialsRes = clientCredentialsRes;
    }

    /**
     * Getter for TokenApiRes.
     * Represents successful response after generating token with authorization code.
     * @return Returns the TokenApiRes
     */
    @JsonGetter("tokenAPIRes")
    public TokenApiRes getTokenApiRes() {
        // The wire key is "tokenAPIRes" with capital API; getter and setter must keep naming the
        // same key or a round trip loses the value.
        return tokenApiRes;
    }

    /**
     * Setter for TokenApiRes.
     * Represents successful response after generating token with authorization code.
     * @param tokenApiRes Value for tokenApiRes.
     */
    @JsonSetter("tokenAPIRes")
    public void setTokenApiRes(final TokenApiRes tokenApiRes) {
        this.tokenApiRes = tokenApiRes;
    }

    /**
     * Getter for RefreshTokenRes.
     * Represents successful response after refreshing an old access token.
     * @return Returns the RefreshTokenRes
     */
    @JsonGetter("refreshTokenRes")
    public RefreshTokenRes getRefreshTokenRes() {
        return refreshTokenRes;
    }

    /**
     * Setter for RefreshTokenRes.
     * Represents successful response after refreshing an old access token.
     * @param refreshTokenRes Value for refreshTokenRes.
     */
    @JsonSetter("refreshTokenRes")
    public void setRefreshTokenRes(final RefreshTokenRes refreshTokenRes) {
        this.refreshTokenRes = refreshTokenRes;
    }

    /**
     * Getter for AccessToken.
     * The encoded access token
     * @return Returns the String
     */
    @JsonGetter("access_token")
    public String getAccessToken() {
        // Reads and writes the snake_case key "access_token"; the Java name does not affect the
        // wire format.
        return accessToken;
    }

    /**
     * Setter for AccessToken.
     * The encoded access token
     * @param accessToken Value for accessToken.
     */
    @JsonSetter("access_token")
    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Getter for TokenType.
     * The type of token generated
     * @return Returns the String
     */
    @JsonGetter("token_type")
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Setter for TokenType.
     * The type of token generated
     * @param tokenType Value for tokenType.
     */
    @JsonSetter("token_type")
    public void setTokenType(final String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Getter for ExpiresIn.
     * Indicates the time the access token expires.
     * @return Returns the int
     */
    @JsonGetter("expires_in")
    public int getExpiresIn() {
        // Returns 0 when the JSON held no "expires_in".
        return expiresIn;
    }

    /**
     * Setter for ExpiresIn.
     * Indicates the time the access token expires.
     * @param expiresIn Value for expiresIn.
     */
    @JsonSetter("expires_in")
    public void setExpiresIn(final int expiresIn) {
        this.expiresIn = expiresIn;
    }

    /**
     * Retrieves the value for the specified additional property.
     * @param  name  The name of the additional property to retrieve.
     * @return  The requested additional property (if set); null otherwise.
     */
    public Object getAdditionalProperty(final String name) {
        // Jackson fills this store only with keys that matched no declared property; declared keys
        // go to their own setters.
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Getter for the additional properties.
     * @return A Map of name-value pairs.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private but annotated, so Jackson still uses it when writing and puts each entry at the
        // top level of the object.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for the additional properties.
     * @param  name  The name of the property.
     * @param  value  The value of the property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(final String name, final Object value) {
        // Called by Jackson once for each unmatched key; the value goes through
        // convertToSimpleType with an identity mapper before being stored.
        this.additionalProperties.setAdditionalProperty(name,
            ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Provides a human-readable string representation of this instance.
     * @return  A non-null, non-empty String.
     */
    @Override
    public String toString() {
        return "TokenApiRefreshToken ["
                + "clientCredentialsRes=" + clientCredentialsRes + ", "
                + "tokenApiRes=" + tokenApiRes + ", "
                + "refreshTokenRes=" + refreshTokenRes + ", "
                + "accessToken=" + accessToken + ", "
                + "tokenType=" + tokenType + ", "
                + "expiresIn=" + expiresIn + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a Builder object which is initialised with all parameters of the current
     * type. New properties can be additionally added to the additional properties while
     * creating this object
     * @return Builder object
     */
    public Builder toBuilder() {
        Builder builder = new Builder(
                clientCredentialsRes,
                tokenApiRes,
                refreshTokenRes,
                accessToken,
                tokenType,
                expiresIn);
        // The same AdditionalProperties object is handed over, not copied, so changes through the
        // builder reach this model's object.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Builder class for {@link TokenApiRefreshToken} 
     */
    public static class Builder {
        private ClientCredentialsRes clientCredentialsRes;
        private TokenApiRes tokenApiRes;
        private RefreshTokenRes refreshTokenRes;
        private String accessToken;
        private String tokenType;
        private int expiresIn;
        /**
         * Created without a class argument; toBuilder swaps in the model's instance.
         */
        private AdditionalProperties<Object> additionalProperties =
                new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() {
            // Every reference starts null and expiresIn starts at 0; build needs none of them set.
            super();
        }

        /**
         * Initialization constructor.
         * @param  clientCredentialsRes  The initialization value for the
         *          "clientCredentialsRes" instance property.
         * @param  tokenApiRes  The initialization value for the
         *          "tokenApiRes" instance property.
         * @param  refreshTokenRes  The initialization value for the
         *          "refreshTokenRes" instance property.
         * @param  accessToken  The initialization value for the
         *          "accessToken" instance property.
         * @param  tokenType  The initialization value for the
         *          "tokenType" instance property.
         * @param  expiresIn  The initialization value for the
         *          "expiresIn" instance property.
         */
        public Builder(
                final ClientCredentialsRes clientCredentialsRes,
                final TokenApiRes tokenApiRes,
                final RefreshTokenRes refreshTokenRes,
                final String accessToken,
                final String tokenType,
                final int expiresIn) {
            super();
            this.clientCredentialsRes = clientCredentialsRes;
            this.tokenApiRes = tokenApiRes;
            this.refreshTokenRes = refreshTokenRes;
            this.accessToken = accessToken;
            this.tokenType = tokenType;
            this.expiresIn = expiresIn;
        }

        /**
         * Setter for ClientCredentialsRes.
         * Represents successful response after generating token with client credentials
         * flow.
         * @param  clientCredentialsRes  Value for clientCredentialsRes.
         * @return  Builder
         */
        public Builder clientCredentialsRes(final ClientCredentialsRes clientCredentialsRes) {
            this.clientCredentialsRes = clientCredentialsRes;
            return this;
        }

        /**
         * Setter for TokenApiRes.
         * Represents successful response after generating token with authorization code.
         * @param  tokenApiRes  Value for tokenApiRes.
         * @return  Builder
         */
        public Builder tokenApiRes(final TokenApiRes tokenApiRes) {
            this.tokenApiRes = tokenApiRes;
            return this;
        }

        /**
         * Setter for RefreshTokenRes.
         * Represents successful response after refreshing an old access token.
         * @param  refreshTokenRes  Value for refreshTokenRes.
         * @return  Builder
         */
        public Builder refreshTokenRes(final RefreshTokenRes refreshTokenRes) {
            this.refreshTokenRes = refreshTokenRes;
            return this;
        }

        /**
         * Setter for AccessToken.
         * The encoded access token
         * @param  accessToken  Value for accessToken.
         * @return  Builder
         */
        public Builder accessToken(final String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Setter for TokenType.
         * The type of token generated
         * @param  tokenType  Value for tokenType.
         * @return  Builder
         */
        public Builder tokenType(final String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Setter for ExpiresIn.
         * Indicates the time the access token expires.
         * @param  expiresIn  Value for expiresIn.
         * @return  Builder
         */
        public Builder expiresIn(final int expiresIn) {
            this.expiresIn = expiresIn;
            return this;
        }

        /**
         * Add a name-value pair for an additional property.
         * @param  name  The name of the property.
         * @param  value  The value of the property.
         * @return  This builder instance.
         */
        public Builder additionalProperty(final String name, final Object value) {
            // Stored directly, skipping the conversion and the extra flag that the any-setter
            // passes.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link TokenApiRefreshToken} 
         * based on the builder properties.
         * @return {@link TokenApiRefreshToken} 
         */
        public TokenApiRefreshToken build() {
            // Field values are captured now, so builder setters called later do not change this
            // model; only the additional-properties object remains shared.
            TokenApiRefreshToken model = new TokenApiRefreshToken(
                    clientCredentialsRes,
                    tokenApiRes,
                    refreshTokenRes,
                    accessToken,
                    tokenType,
                    expiresIn);
            // The model keeps the builder's object itself; repeated build calls yield models that
            // share one additional-properties object.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
