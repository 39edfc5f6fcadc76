package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * CatalogSearchRequest Model.
 */
public class CatalogSearchRequest {
    /**
     * All three parts are optional. The filters list reference is stored as given and never
     * copied.
     */
    private Query query;
    private List<Filter> filters;
    private Sort sort;

    /**
     * Default constructor
     */
    public CatalogSearchRequest() {
    }

    /**
     * Initialization constructor
     */
    public CatalogSearchRequest(
            final Query query,
            final List<Filter> filters,
            final Sort sort
    ) {
        // Argument order is query, filters, sort, both in this constructor and in the builder's.
        this.query = query;
        this.filters = filters;
        this.sort = sort;
    }

    @JsonGetter("query")
    public Query getQuery() {
        return query;
    }

    @JsonSetter("query")
    public void setQuery(Query query) {
        this.query = query;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this request.
     */
    @JsonGetter("filters")
    public List<Filter> getFilters() {
        return filters;
    }

    @JsonSetter("filters")
    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }

    @JsonGetter("sort")
    public Sort getSort() {
        return sort;
    }

    @JsonSetter("sort")
    public void setSort(Sort sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // Filters print through the list's own toString, one entry per element.
        return "CatalogSearchRequest [query=" + query + ", filters=" + filters + ", sort=" + sort + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // The builder shares the query, filter list and sort objects, so mutating any of them
        // through it affects this request.
        return new Builder(
                query,
                filters,
                sort
        );
    }


    /**
     * Class to build instances of {@link CatalogSearchRequest}.
     */
    public static class Builder {
        private Query query;
        private List<Filter> filters;
        private Sort sort;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param query the value to be set
         * @param filters the value to be set
         * @param sort the value to be set
         */
        public Builder(
                final Query query,
                final List<Filter> filters,
                final Sort sort
        ) {
            // initialize members with given values
            this.query = query;
            this.filters = filters;
            this.sort = sort;
        }

        /**
         *  Builder pattern: setter method for query.
         * @param query the value to be set
         * @return the builder instance
         */
        public Builder query(Query query) {
            this.query = query;
            return this;
        }

        /**
         *  Builder pattern: setter method for filters.
         * @param filters the value to be set
         * @return the builder instance
         */
        public Builder filters(List<Filter> filters) {
            // Stores the caller's list directly. Later changes to that list show in every request
            // built from this builder.
            this.filters = filters;
            return this;
        }

        /**
         *  Builder pattern: setter method for sort.
         * @param sort the value to be set
         * @return the builder instance
         */
        public Builder sort(Sort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Creates an instance of {@link CatalogSearchRequest} using current
         * values.
         * @return Instance of {@link CatalogSearchRequest}
         */
        public CatalogSearchRequest build() {
            // No part is checked; missing ones stay null in the result.
            return new CatalogSearchRequest( query, filters, sort );
        }
    }
}
