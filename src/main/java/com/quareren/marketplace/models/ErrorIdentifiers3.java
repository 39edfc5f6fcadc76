package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Five values of any JSON type. Three keys use underscores ("amet_8c6", "magna_76c", "anim_6e8"),
 * while "cillum7e" and "id623" match their field names.
 */
public class ErrorIdentifiers3 {
	private Object amet8c6;
	private Object cillum7e;
	private Object magna76c;
	private Object anim6e8;
	private Object id623;

	/**
	 * Default constructor
	 */
	public ErrorIdentifiers3() {
	}

	/**
	 * Constructor with all parameters
	 */
	public ErrorIdentifiers3(Object amet8c6, Object cillum7e, Object magna76c, Object anim6e8, Object id623) {
		this.amet8c6 = amet8c6;
		this.cillum7e = cillum7e;
		this.magna76c = magna76c;
		this.anim6e8 = anim6e8;
		this.id623 = id623;
	}

	/**
	 * @return the amet8c6
	 */
	@JsonGetter("amet_8c6")
	@JsonInclude(value = Include.NON_NULL)
	public Object getAmet8c6() {
		// NON_NULL on every getter leaves null values out of serialized JSON, so a null here and a
		// missing key read the same on output.
		return amet8c6;
	}

	/**
	 *  
	 * Set attribute amet8c6. 
	 * 
	 * 
	 * @param amet8c6
	 *        amet8c6 to set
	 */
	@JsonSetter("amet_8c6")
	public void setAmet8c6(Object amet8c6) {
		this.amet8c6 = amet8c6;
	}

	/**
	 * @return the cillum7e
	 */
	@JsonGetter("cillum7e")
	@JsonInclude(value = Include.NON_NULL)
	public Object getCillum7e() {
		return cillum7e;
	}

	/**
	 *  
	 * Set attribute cillum7e. 
	 * 
	 * 
	 * @param cillum7e
	 *        cillum7e to set
	 */
	@JsonSetter("cillum7e")
	public void setCillum7e(Object cillum7e) {
		this.cillum7e = cillum7e;
	}

	/**
	 * @return the magna76c
	 */
	@JsonGetter("magna_76c")
	@JsonInclude(value = Include.NON_NULL)
	public Object getMagna76c() {
		return magna76c;
	}

	/**
	 *  
	 * Set attribute magna76c. 
	 * 
	 * 
	 * @param magna76c
	 *        magna76c to set
	 */
	@JsonSetter("magna_76c")
	public void setMagna76c(Object magna76c) {
		this.magna76c = magna76c;
	}

	/**
	 * @return the anim6e8
	 */
	@JsonGetter("anim_6e8")
	@JsonInclude(value = Include.NON_NULL)
	public Object getAnim6e8() {
		return anim6e8;
	}

	/**
	 *  
	 * Set attribute anim6e8. 
	 * 
	 * 
	 * @param anim6e8
	 *        anim6e8 to set
	 */
	@JsonSetter("anim_6e8")
	public void setAnim6e8(Object anim6e8) {
		this.anim6e8 = anim6e8;
	}

	/**
	 * @return the id623
	 */
	@JsonGetter("id623")
	@JsonInclude(value = Include.NON_NULL)
	public Object getId623() {
		return id623;
	}

	/**
	 *  
	 * Set attribute id623. 
	 * 
	 * 
	 * @param id623
	 *        id623 to set
	 */
	@JsonSetter("id623")
	public void setId623(Object id623) {
		this.id623 = id623;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and nested maps or lists print through their own toString.
		return "ErrorIdentifiers3 [amet8c6=" + amet8c6 + ", cillum7e=" + cillum7e + ", magna76c=" + magna76c + ", anim6e8=" + anim6e8 + ", id623="
				+ id623 + "]";
	}

	/**
	 * Converts this ErrorIdentifiers3 into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Copies references only, so a mutable value stays shared between this object and the new
		// builder.
		return new Builder()
				.amet8c6(getAmet8c6())
				.cillum7e(getCillum7e())
				.magna76c(getMagna76c())
				.anim6e8(getAnim6e8())
				.id623(getId623());
	}

	/**
	 * Class to build instances of {@code ErrorIdentifiers3}.
	 */
	public static class Builder {
		private Object amet8c6;
		private Object cillum7e;
		private Object magna76c;
		private Object anim6e8;
		private Object id623;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		public Builder amet8c6(Object amet8c6) { 
			this.amet8c6 = amet8c6; 
			return this;
		} 
		public Builder cillum7e(Object cillum7e) { 
			this.cillum7e = cillum7e; 
			return this;
		} 
		public Builder magna76c(Object magna76c) { 
			this.magna76c = magna76c; 
			return this;
		} 
		public Builder anim6e8(Object anim6e8) { 
			this.anim6e8 = anim6e8; 
			return this;
		} 
		public Builder id623(Object id623) { 
			this.id623 = id623; 
			return this;
		} 

		/**
		 * Method to construct an instance of {@code ErrorIdentifiers3} using the builder.
		 */
		public ErrorIdentifiers3 build() {
			// Every argument is an Object, so swapping two of them compiles silently. The order
			// must match the constructor's parameters.
			return new ErrorIdentifiers3(
					amet8c6,
					cillum7e,
					magna76c,
					anim6e8,
					id623);
		}
	}
}
