package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Model for a token response that carries three nested response objects next to the flat
 * access_token, token_type and expires_in fields. Nothing here requires any of them to be set, so
 * each reference may be null and callers must check before use.
 */
public class TokenApiClientCredentials {

    private ClientCredentialsRes clientCredentialsRes;
    private TokenApiRes tokenApiRes;
    private RefreshTokenRes refreshTokenRes;
    private String accessToken;
    private String tokenType;
    /**
     * Primitive int, so when "expires_in" is absent the value stays 0 and a missing key cannot be
     * told apart from an explicit 0.
     */
    private int expiresIn;
    /**
     * Built with this class, unlike the builder's instance, which is created without one. JSON
     * keys that match no declared property are stored here by the any-setter.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public TokenApiClientCredentials() {
        // No @JsonCreator is declared, so Jackson needs this no-argument constructor and then
        // fills fields through the annotated setters.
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
    public TokenApiClientCredentials(
            final ClientCredentialsRes clientCredentialsRes,
            final TokenApiRes tokenApiRes,
            final RefreshTokenRes refreshTokenRes,
            final String accessToken,
            final String tokenType,
            final int expiresIn) {
        super();
        // Arguments are stored as given, with no null checks and no copies, so a null simply
        // leaves that part unset.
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
        // The wire key is "tokenAPIRes" with capital API, not the Java name; the getter and setter
        // annotations must name the same key or reading and writing would disagree.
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
     * Encoded access token
     * @return Returns the String
     */
    @JsonGetter("access_token")
    public String getAccessToken() {
        // The wire key is the snake_case "access_token" from the annotation; renaming the Java
        // property does not change it.
        return accessToken;
    }

    /**
     * Setter for AccessToken.
     * Encoded access token
     * @param accessToken Value for accessToken.
     */
    @JsonSetter("access_token")
    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Getter for TokenType.
     * Indicates the type of token generated.
     * @return Returns the String
     */
    @JsonGetter("token_type")
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Setter for TokenType.
     * Indicates the type of token generated.
     * @param tokenType Value for tokenType.
     */
    @JsonSetter("token_type")
    public void setTokenType(final String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Getter for ExpiresIn.
     * @return Returns the int
     */
    @JsonGetter("expires_in")
    public int getExpiresIn() {
        // Returns 0 when the response carried no "expires_in".
        return expiresIn;
    }

    /**
     * Setter for ExpiresIn.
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
        // Keys filled here by Jackson are only those that matched no declared property; declared
        // keys such as "access_token" go to their own setters.
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Getter for the additional properties.
     * @return A Map of name-value pairs.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private but annotated, so Jackson still calls it when writing and emits each entry as a
        // top-level key beside the declared fields.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for the additional properties.
     * @param  name  The name of the property.
     * @param  value  The value of the property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(final String name, final Object value) {
        // Jackson calls this once per unmatched JSON key. The value passes through
        // convertToSimpleType with an identity mapper before it is stored.
        this.additionalProperties.setAdditionalProperty(name,
            ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Provides a human-readable string representation of this instance.
     * @return  A non-null, non-empty String.
     */
    @Override
    public String toString() {
        return "TokenApiClientCredentials ["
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
        // Hands over this model's AdditionalProperties object itself, not a copy, so
        // additionalProperty calls on the returned builder act on the object this model holds.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Builder class for {@link TokenApiClientCredentials} 
     */
    public static class Builder {
        private ClientCredentialsRes clientCredentialsRes;
        private TokenApiRes tokenApiRes;
        private RefreshTokenRes refreshTokenRes;
        private String accessToken;
        private String tokenType;
        private int expiresIn;
        /**
         * Created without a class argument, unlike the model's field; toBuilder replaces it with
         * the model's own instance.
         */
        private AdditionalProperties<Object> additionalProperties =
                new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() {
            // All references start null and expiresIn starts at 0; build works with nothing set.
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
         * Encoded access token
         * @param  accessToken  Value for accessToken.
         * @return  Builder
         */
        public Builder accessToken(final String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Setter for TokenType.
         * Indicates the type of token generated.
         * @param  tokenType  Value for tokenType.
         * @return  Builder
         */
        public Builder tokenType(final String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * Setter for ExpiresIn.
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
            // Stored without the conversion step and without the extra flag that the any-setter
            // passes.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link TokenApiClientCredentials} 
         * based on the builder properties.
         * @return {@link TokenApiClientCredentials} 
         */
        public TokenApiClientCredentials build() {
            // Field values are taken at this moment, so builder setters called afterwards leave
            // the returned model unchanged; only the additional-properties object stays shared.
            TokenApiClientCredentials model = new TokenApiClientCredentials(
                    clientCredentialsRes,
                    tokenApiRes,
                    refreshTokenRes,
                    accessToken,
                    tokenType,
                    expiresIn);
            // The model takes the builder's object itself; two build calls give two models sharing
            // one object, and later additionalProperty calls on the builder act on it too.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
