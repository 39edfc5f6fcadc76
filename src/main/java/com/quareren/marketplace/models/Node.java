/*
 * Carries per-ship-node quantities (input, available-to-sell and reserved) together with an error
 * list and an availability date, as a JSON bean plus builder. Jackson creates it through the
 * no-argument constructor and sets fields through the annotated setters, and the getters write
 * them back under the same six keys. The three quantity fields and the error list are object
 * references that are stored, passed to the Builder and handed to new instances without copying.
 * Node1, Node2 and Node3 in the same package carry overlapping sets of these fields under the same
 * key names.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Node {
	private String shipNode;
	private Quantity inputQty;
	private Quantity availToSellQty;
	private java.util.List<Error> errors;
	/**
	 * The date is held as a plain String with no format parsed or checked here, so whatever the
	 * JSON supplies is kept verbatim.
	 */
	private String inventoryAvailableDate;
	private Quantity reservedQty;

	/**
	 * Jackson needs this constructor. Keys absent from the input leave their fields null, so
	 * callers reading inputQty, availToSellQty or reservedQty must allow for null.
	 */
	public Node() {}

	public Node(String shipNode, Quantity inputQty, Quantity availToSellQty, java.util.List<Error> errors, String inventoryAvailableDate, Quantity reservedQty) {
		this.shipNode = shipNode;
		this.inputQty = inputQty;
		this.availToSellQty = availToSellQty;
		this.errors = errors;
		this.inventoryAvailableDate = inventoryAvailableDate;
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

	@JsonGetter("errors")
	public java.util.List<Error> getErrors() {
		return errors;
	}

	@JsonSetter("errors")
	public void setErrors(java.util.List<Error> errors) {
		this.errors = errors;
	}

	@JsonGetter("inventoryAvailableDate")
	public String getInventoryAvailableDate() {
		return inventoryAvailableDate;
	}

	@JsonSetter("inventoryAvailableDate")
	public void setInventoryAvailableDate(String inventoryAvailableDate) {
		this.inventoryAvailableDate = inventoryAvailableDate;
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
		// Builds the text from each Quantity's and the list's own toString, so their part of the
		// output depends on those types.
		return "Node [shipNode=" + shipNode + ", inputQty=" + inputQty + ", availToSellQty=" + availToSellQty + ", errors=" + errors + ", inventoryAvailableDate=" + inventoryAvailableDate + ", reservedQty=" + reservedQty + "]";
	}

	/**
	 * Values move to the Builder by reference, so any Quantity or list reachable from this Node is
	 * the same object in a copy built from it.
	 */
	public Builder toBuilder() {
		return new Builder(this.shipNode, this.inputQty, this.availToSellQty, this.errors, this.inventoryAvailableDate, this.reservedQty);
	}

	public static class Builder {
		private String shipNode;
		private Quantity inputQty;
		private Quantity availToSellQty;
		private java.util.List<Error> errors;
		private String inventoryAvailableDate;
		private Quantity reservedQty;

		public Builder() {}
	
		public Builder(String shipNode, Quantity inputQty, Quantity availToSellQty, java.util.List<Error> errors, String inventoryAvailableDate, Quantity reservedQty) {
			this.shipNode = shipNode;
			this.inputQty = inputQty;
			this.availToSellQty = availToSellQty;
			this.errors = errors;
			this.inventoryAvailableDate = inventoryAvailableDate;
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

		public Builder errors(java.util.List<Error> errors) {
			this.errors = errors;
			return this;
		}

		public Builder inventoryAvailableDate(String inventoryAvailableDate) {
			this.inventoryAvailableDate = inventoryAvailableDate;
			return this;
		}

		public Builder reservedQty(Quantity reservedQty) {
			this.reservedQty = reservedQty;
			return this;
		}
		/**
		 * Returns a fresh Node on each call; the Builder keeps its values and can be reused.
		 */
		public Node build() {
	        return new Node(shipNode, inputQty, availToSellQty, errors, inventoryAvailableDate, reservedQty);
	    }
	}
}
