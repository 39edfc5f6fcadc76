/*
 * Holds a ship node, its input quantity and an availability date, as a JSON bean with a builder.
 * It is a three-field subset of Node without the available, reserved or error data. Jackson fills
 * it through the no-argument constructor and the setters for the keys inputQty, shipNode and
 * inventoryAvailableDate.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Node1 {
	private Quantity inputQty;
	private String shipNode;
	private String inventoryAvailableDate;

	public Node1() {}

	/**
	 * shipNode and inventoryAvailableDate are both Strings, so swapping them here compiles and
	 * goes unnoticed; the Builder's named methods avoid that risk.
	 */
	public Node1(Quantity inputQty, String shipNode, String inventoryAvailableDate) {
		this.inputQty = inputQty;
		this.shipNode = shipNode;
		this.inventoryAvailableDate = inventoryAvailableDate;
	}

	@JsonGetter("inputQty")
	public Quantity getInputQty() {
		return inputQty;
	}

	@JsonSetter("inputQty")
	public void setInputQty(Quantity inputQty) {
		this.inputQty = inputQty;
	}

	@JsonGetter("shipNode")
	public String getShipNode() {
		return shipNode;
	}

	@JsonSetter("shipNode")
	public void setShipNode(String shipNode) {
		this.shipNode = shipNode;
	}

	@JsonGetter("inventoryAvailableDate")
	public String getInventoryAvailableDate() {
		return inventoryAvailableDate;
	}

	@JsonSetter("inventoryAvailableDate")
	public void setInventoryAvailableDate(String inventoryAvailableDate) {
		this.inventoryAvailableDate = inventoryAvailableDate;
	}

	@Override
	public String toString() {
		return "Node1 [inputQty=" + inputQty + ", shipNode=" + shipNode + ", inventoryAvailableDate=" + inventoryAvailableDate + "]";
	}

	/**
	 * Copies the three values into a new Builder; inputQty is passed by reference, so the copy
	 * shares the same Quantity object.
	 */
	public Builder toBuilder() {
		return new Builder(this.inputQty, this.shipNode, this.inventoryAvailableDate);
	}

	public static class Builder {
		private Quantity inputQty;
		private String shipNode;
		private String inventoryAvailableDate;

		public Builder() {}
	
		public Builder(Quantity inputQty, String shipNode, String inventoryAvailableDate) {
			this.inputQty = inputQty;
			this.shipNode = shipNode;
			this.inventoryAvailableDate = inventoryAvailableDate;
		}

		public Builder inputQty(Quantity inputQty) {
			this.inputQty = inputQty;
			return this;
		}

		public Builder shipNode(String shipNode) {
			this.shipNode = shipNode;
			return this;
		}

		public Builder inventoryAvailableDate(String inventoryAvailableDate) {
			this.inventoryAvailableDate = inventoryAvailableDate;
			return this;
		}
		public Node1 build() {
	        return new Node1(inputQty, shipNode, inventoryAvailableDate);
	    }
	}
}
