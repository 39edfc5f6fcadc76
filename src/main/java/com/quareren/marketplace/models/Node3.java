/*
 * Holds a ship node with three quantities (input, available-to-sell and reserved), the same fields
 * as Node minus its errors and availability date, as a JSON bean with a builder. Jackson creates
 * it through the no-argument constructor and sets fields through the annotated setters for the
 * keys shipNode, inputQty, availToSellQty and reservedQty. toBuilder and Builder allow an altered
 * copy to be made that shares the Quantity objects rather than copying them.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Node3 {
	private String shipNode;
	private Quantity inputQty;
	private Quantity availToSellQty;
	private Quantity reservedQty;

	public Node3() {}

	/**
	 * The three Quantity arguments share one type, so passing them in the wrong order compiles;
	 * the order here is input, then available-to-sell, then reserved.
	 */
	public Node3(String shipNode, Quantity inputQty, Quantity availToSellQty, Quantity reservedQty) {
		this.shipNode = shipNode;
		this.inputQty = inputQty;
		this.availToSellQty = availToSellQty;
		this.reservedQty = reservedQty;
	}

	@JsonGetter("shipNode")
	public String getShipNode() {
		return shipNode;
	}

	@JsonSetter("shipNode")
	public void setShipNode(String shipNode) {
		this.shipNode = shipNode;
	}

	@JsonGetter("inputQty")
	public Quantity getInputQty() {
		return inputQty;
	}

	@JsonSetter("inputQty")
	public void setInputQty(Quantity inputQty) {
		this.inputQty = inputQty;
	}

	@JsonGetter("availToSellQty")
	public Quantity getAvailToSellQty() {
		return availToSellQty;
	}

	@JsonSetter("availToSellQty")
	public void setAvailToSellQty(Quantity availToSellQty) {
		this.availToSellQty = availToSellQty;
	}

	@JsonGetter("reservedQty")
	public Quantity getReservedQty() {
		return reservedQty;
	}

	@JsonSetter("reservedQty")
	public void setReservedQty(Quantity reservedQty) {
		this.reservedQty = reservedQty;
	}

	@Override
	public String toString() {
		// Each Quantity appears through its own toString, and null ones print as null.
		return "Node3 [shipNode=" + shipNode + ", inputQty=" + inputQty + ", availToSellQty=" + availToSellQty + ", reservedQty=" + reservedQty + "]";
	}

	public Builder toBuilder() {
		return new Builder(this.shipNode, this.inputQty, this.availToSellQty, this.reservedQty);
	}

	public static class Builder {
		private String shipNode;
		private Quantity inputQty;
		private Quantity availToSellQty;
		private Quantity reservedQty;

		public Builder() {}
	
		public Builder(String shipNode, Quantity inputQty, Quantity availToSellQty, Quantity reservedQty) {
			this.shipNode = shipNode;
			this.inputQty = inputQty;
			this.availToSellQty = availToSellQty;
			this.reservedQty = reservedQty;
		}

		public Builder shipNode(String shipNode) {
			this.shipNode = shipNode;
			return this;
		}

		public Builder inputQty(Quantity inputQty) {
			this.inputQty = inputQty;
			return this;
		}

		public Builder availToSellQty(Quantity availToSellQty) {
			this.availToSellQty = availToSellQty;
			return this;
		}

		public Builder reservedQty(Quantity reservedQty) {
			this.reservedQty = reservedQty;
			return this;
		}
		/**
		 * Returns a new Node3 on each call, and values already set stay in the Builder for the
		 * next call.
		 */
		public Node3 build() {
	        return new Node3(shipNode, inputQty, availToSellQty, reservedQty);
	    }
	}
}
