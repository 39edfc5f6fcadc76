/*
 * Groups a set of Strategy entries with an id, a strategy name, an enabled flag, a count and four
 * more boolean flags. Each property is bound to a JSON key of the same name through the annotated
 * accessors, and Jackson fills a fresh instance through the no-argument constructor and the
 * setters. The nested Builder mirrors all nine fields: toBuilder copies the current values into a
 * new builder, and build passes them to the nine-argument constructor. The strategies list is
 * handed along by reference at every step and is not copied.
 */
package com.quareren.marketplace.models;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class StrategyCollection {

	private String repricerStrategy;

	private String strategyCollectionId;

	/**
	 * The five boolean fields are primitives, so each is false when missing from the JSON or not
	 * set on the builder, and none of them can be null.
	 */
	private boolean enabled;

	/**
	 * An int that starts at 0. Nothing here ties it to the size of the strategies list, so a
	 * collection can report 3 while holding an empty list.
	 */
	private int assignedCount;

	private boolean enableRepricerForPromotion;

	private boolean restoreSellerPriceWithoutTarget;

	private boolean enableBuyboxMeetExternal;

	private boolean compareWith3pOfferOnly;

	/**
	 * The list object is stored as handed in, so adding to it after construction also changes what
	 * this collection returns. A null list stays null.
	 */
	private List<Strategy> strategies;

	public StrategyCollection() {
	}

	/**
	 * Nine positional parameters, with four booleans in a row after the count. Passing the flags
	 * out of order still compiles, so the Builder's named setters help avoid mixing them up.
	 */
	public StrategyCollection(String repricerStrategy, String strategyCollectionId, boolean enabled, int assignedCount,
			boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget,
			boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, List<Strategy> strategies) {
		this.repricerStrategy = repricerStrategy;
		this.strategyCollectionId = strategyCollectionId;
		this.enabled = enabled;
		this.assignedCount = assignedCount;
		this.enableRepricerForPromotion = enableRepricerForPromotion;
		this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
		this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
		this.compareWith3pOfferOnly = compareWith3pOfferOnly;
		this.strategies = strategies;
	}

	@JsonGetter("repricerStrategy")
	public String getRepricerStrategy() {
		return repricerStrategy;
	}

	@JsonSetter("repricerStrategy")
	public void setRepricerStrategy(String repricerStrategy) {
		this.repricerStrategy = repricerStrategy;
	}

	@JsonGetter("strategyCollectionId")
	public String getStrategyCollectionId() {
		return strategyCollectionId;
	}

	@JsonSetter("strategyCollectionId")
	public void setStrategyCollectionId(String strategyCollectionId) {
		this.strategyCollectionId = strategyCollectionId;
	}

	/**
	 * The annotation fixes the JSON key as enabled, even though the getter uses the get prefix
	 * rather than is.
	 */
	@JsonGetter("enabled")
	public boolean getEnabled() {
		return enabled;
	}

	@JsonSetter("enabled")
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@JsonGetter("assignedCount")
	public int getAssignedCount() {
		return assignedCount;
	}

	@JsonSetter("assignedCount")
	public void setAssignedCount(int assignedCount) {
		this.assignedCount = assignedCount;
	}

	@JsonGetter("enableRepricerForPromotion")
	public boolean getEnableRepricerForPromotion() {
		return enableRepricerForPromotion;
	}

	@JsonSetter("enableRepricerForPromotion")
	public void setEnableRepricerForPromotion(boolean enableRepricerForPromotion) {
		this.enableRepricerForPromotion = enableRepricerForPromotion;
	}

	@JsonGetter("restoreSellerPriceWithoutTarget")
	public boolean getRestoreSellerPriceWithoutTarget() {
		return restoreSellerPriceWithoutTarget;
	}

	@JsonSetter("restoreSellerPriceWithoutTarget")
	public void setRestoreSellerPriceWithoutTarget(boolean restoreSellerPriceWithoutTarget) {
		this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
	}

	@JsonGetter("enableBuyboxMeetExternal")
	public boolean getEnableBuyboxMeetExternal() {
		return enableBuyboxMeetExternal;
	}

	@JsonSetter("enableBuyboxMeetExternal")
	public void setEnableBuyboxMeetExternal(boolean enableBuyboxMeetExternal) {
		this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
	}

	@JsonGetter("compareWith3pOfferOnly")
	public boolean getCompareWith3pOfferOnly() {
		return compareWith3pOfferOnly;
	}

	/**
	 * The key keeps the digit and the lowercase p exactly as written. With Jackson's default
	 * case-sensitive matching, JSON spelled compareWith3POfferOnly would not bind to this setter.
	 */
	@JsonSetter("compareWith3pOfferOnly")
	public void setCompareWith3pOfferOnly(boolean compareWith3pOfferOnly) {
		this.compareWith3pOfferOnly = compareWith3pOfferOnly;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it changes this
	 * object's contents.
	 */
	@JsonGetter("strategies")
	public List<Strategy> getStrategies() {
		return strategies;
	}

	@JsonSetter("strategies")
	public void setStrategies(List<Strategy> strategies) {
		this.strategies = strategies;
	}

	@Override
	public String toString() {
		// The list is appended through its own toString, which prints each element with Strategy's
		// toString. For one entry this gives strategies=[Strategy [strategyType=A,
		// adjustmentType=B, adjustmentValue=1.5]], and a null list prints as strategies=null.
		return "StrategyCollection [repricerStrategy=" + repricerStrategy + ", strategyCollectionId="
				+ strategyCollectionId + ", enabled=" + enabled + ", assignedCount=" + assignedCount
				+ ", enableRepricerForPromotion=" + enableRepricerForPromotion + ", restoreSellerPriceWithoutTarget="
				+ restoreSellerPriceWithoutTarget + ", enableBuyboxMeetExternal=" + enableBuyboxMeetExternal
				+ ", compareWith3pOfferOnly=" + compareWith3pOfferOnly + ", strategies=" + strategies + "]";
	}

	/**
	 * The new builder gets the same list reference, so a later build yields a second collection
	 * that shares that list with this one.
	 */
	public Builder toBuilder() {
		return new Builder(repricerStrategy, strategyCollectionId, enabled, assignedCount,
				enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal,
				compareWith3pOfferOnly, strategies);
	}

	public static class Builder {

		private String repricerStrategy;

		private String strategyCollectionId;

		private boolean enabled;

		private int assignedCount;

		private boolean enableRepricerForPromotion;

		private boolean restoreSellerPriceWithoutTarget;

		private boolean enableBuyboxMeetExternal;

		private boolean compareWith3pOfferOnly;

		private List<Strategy> strategies;

		public Builder() {
		}

		public Builder(String repricerStrategy, String strategyCollectionId, boolean enabled, int assignedCount,
				boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget,
				boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, List<Strategy> strategies) {
			this.repricerStrategy = repricerStrategy;
			this.strategyCollectionId = strategyCollectionId;
			this.enabled = enabled;
			this.assignedCount = assignedCount;
			this.enableRepricerForPromotion = enableRepricerForPromotion;
			this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
			this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
			this.compareWith3pOfferOnly = compareWith3pOfferOnly;
			this.strategies = strategies;
		}

		public Builder repricerStrategy(String repricerStrategy) {
			this.repricerStrategy = repricerStrategy;
			return this;
		}

		public Builder strategyCollectionId(String strategyCollectionId) {
			this.strategyCollectionId = strategyCollectionId;
			return this;
		}

		/**
		 * Like every builder setter here, it returns the builder so calls can chain, and a
		 * repeated call overwrites the earlier value.
		 */
		public Builder enabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Builder assignedCount(int assignedCount) {
			this.assignedCount = assignedCount;
			return this;
		}

		public Builder enableRepricerForPromotion(boolean enableRepricerForPromotion) {
			this.enableRepricerForPromotion = enableRepricerForPromotion;
			return this;
		}

		public Builder restoreSellerPriceWithoutTarget(boolean restoreSellerPriceWithoutTarget) {
			this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
			return this;
		}

		public Builder enableBuyboxMeetExternal(boolean enableBuyboxMeetExternal) {
			this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
			return this;
		}

		public Builder compareWith3pOfferOnly(boolean compareWith3pOfferOnly) {
			this.compareWith3pOfferOnly = compareWith3pOfferOnly;
			return this;
		}

		/**
		 * Replaces the whole list reference rather than adding entries to the current list.
		 */
		public Builder strategies(List<Strategy> strategies) {
			this.strategies = strategies;
			return this;
		}

		/**
		 * Passes the nine values in the constructor's order. A field added to the builder but left
		 * out of this call is lost when building.
		 */
		public StrategyCollection build() {
			return new StrategyCollection(repricerStrategy, strategyCollectionId, enabled, assignedCount,
					enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal,
					compareWith3pOfferOnly, strategies);
		}
	}

}
