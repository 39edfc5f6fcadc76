package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Combines a filter list, search criteria, sort and page number. The nested objects are stored and
 * passed by reference, never copied.
 */
public class GetPricingInsightsRequest {
	private List<Filter1> filter;
	private SearchCriteria searchCriteria;
	private Sort1 sort;
	/**
	 * pageNumber is a primitive int. It is 0 until set and always appears in serialized JSON, so
	 * it cannot be left out the way a null field can.
	 */
	private int pageNumber;

	/**
	 * Default constructor
	 */
	public GetPricingInsightsRequest() {
	}

	/**
	 * Constructor with all parameters
	 */
	public GetPricingInsightsRequest(List<Filter1> filter, SearchCriteria searchCriteria, Sort1 sort, int pageNumber) {
		this.filter = filter;
		this.searchCriteria = searchCriteria;
		this.sort = sort;
		this.pageNumber = pageNumber;
	}

	/**
	 * @return the filter
	 */
	@JsonGetter("filter")
	public List<Filter1> getFilter() {
		return filter;
	}

	/**
	 *  
	 * Set attribute filter. 
	 * 
	 * @param filter
	 *        filter to set
	 */
	@JsonSetter("filter")
	public void setFilter(List<Filter1> filter) {
		this.filter = filter;
	}

	/**
	 * @return the searchCriteria
	 */
	@JsonGetter("searchCriteria")
	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 *  
	 * Set attribute searchCriteria. 
	 * 
	 * @param searchCriteria
	 *        searchCriteria to set
	 */
	@JsonSetter("searchCriteria")
	public void setSearchCriteria(SearchCriteria searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

	/**
	 * @return the sort
	 */
	@JsonGetter("sort")
	public Sort1 getSort() {
		return sort;
	}

	/**
	 *  
	 * Set attribute sort. 
	 * 
	 * @param sort
	 *        sort to set
	 */
	@JsonSetter("sort")
	public void setSort(Sort1 sort) {
		this.sort = sort;
	}

	/**
	 * @return the pageNumber
	 */
	@JsonGetter("pageNumber")
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 *  
	 * Set attribute pageNumber. 
	 * 
	 * @param pageNumber
	 *        pageNumber to set
	 */
	@JsonSetter("pageNumber")
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	@Override
	public String toString() {
		return "GetPricingInsightsRequest [filter=" + filter + ", searchCriteria=" + searchCriteria + ", sort=" + sort + ", pageNumber=" + pageNumber
				+ "]";
	}

	/**
	 * Converts this GetPricingInsightsRequest into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Shares the filter list and the searchCriteria and sort objects with the builder, so
		// changing them through one side affects the other.
		return new Builder(filter, searchCriteria, sort, pageNumber);
	}

	/**
	 * Class to build instances of {@code GetPricingInsightsRequest}.
	 */
	public static class Builder {
		private List<Filter1> filter;
		private SearchCriteria searchCriteria;
		private Sort1 sort;
		/**
		 * Also starts at 0, so build() without a pageNumber(...) call produces a request for page
		 * 0.
		 */
		private int pageNumber;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(List<Filter1> filter, SearchCriteria searchCriteria, Sort1 sort, int pageNumber) {
			this.filter = filter;
			this.searchCriteria = searchCriteria;
			this.sort = sort;
			this.pageNumber = pageNumber;
		}

		public Builder filter(List<Filter1> filter) {
			this.filter = filter;
			return this;
		}

		public Builder searchCriteria(SearchCriteria searchCriteria) {
			this.searchCriteria = searchCriteria;
			return this;
		}

		public Builder sort(Sort1 sort) {
			this.sort = sort;
			return this;
		}

		public Builder pageNumber(int pageNumber) {
			this.pageNumber = pageNumber;
			return this;
		}

		/**
		 * Method to construct an instance of {@code GetPricingInsightsRequest} using the builder.
		 */
		public GetPricingInsightsRequest build() {
			return new GetPricingInsightsRequest(filter, searchCriteria, sort, pageNumber);
		}
	}
}
