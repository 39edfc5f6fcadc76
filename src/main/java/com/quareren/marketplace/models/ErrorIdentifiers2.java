package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds nine values of any JSON type. Each getter/setter pair binds a fixed JSON key that can
 * differ from the field name, so renaming a field leaves the wire format alone, but editing an
 * annotation string changes it.
 */
public class ErrorIdentifiers2 {
	/**
	 * Being Object, each field takes whatever Jackson produces for its key: a map, list, string,
	 * number, boolean or null.
	 */
	private Object sit6;
	private Object ullamco409;
	private Object sintb0b;
	private Object eiusmodA;
	private Object euf3;
	private Object ipsum3;
	private Object animEbc;
	private Object consectetur9;
	private Object fugiatCa;

	/**
	 * Default constructor
	 */
	public ErrorIdentifiers2() {
	}

	/**
	 * Constructor with all parameters
	 */
	public ErrorIdentifiers2(Object sit6, Object ullamco409, Object sintb0b, Object eiusmodA, Object euf3, Object ipsum3, Object animEbc,
			Object consectetur9, Object fugiatCa) {
		this.sit6 = sit6;
		this.ullamco409 = ullamco409;
		this.sintb0b = sintb0b;
		this.eiusmodA = eiusmodA;
		this.euf3 = euf3;
		this.ipsum3 = ipsum3;
		this.animEbc = animEbc;
		this.consectetur9 = consectetur9;
		this.fugiatCa = fugiatCa;
	}

	/**
	 * @return the sit6
	 */
	@JsonGetter("sit_6")
	@JsonInclude(value = Include.NON_NULL)
	public Object getSit6() {
		// Read and written under "sit_6". NON_NULL on the getter drops the key from output when
		// the value is null, so null and absent look the same once serialized.
		return sit6;
	}

	/**
	 *  
	 * Set attribute sit6. 
	 * 
	 * 
	 * @param sit6
	 *        sit6 to set
	 */
	@JsonSetter("sit_6")
	public void setSit6(Object sit6) {
		this.sit6 = sit6;
	}

	/**
	 * @return the ullamco409
	 */
	@JsonGetter("ullamco409")
	@JsonInclude(value = Include.NON_NULL)
	public Object getUllamco409() {
		return ullamco409;
	}

	/**
	 *  
	 * Set attribute ullamco409. 
	 * 
	 * 
	 * @param ullamco409
	 *        ullamco409 to set
	 */
	@JsonSetter("ullamco409")
	public void setUllamco409(Object ullamco409) {
		this.ullamco409 = ullamco409;
	}

	/**
	 * @return the sintb0b
	 */
	@JsonGetter("sintb0b")
	@JsonInclude(value = Include.NON_NULL)
	public Object getSintb0b() {
		return sintb0b;
	}

	/**
	 *  
	 * Set attribute sintb0b. 
	 * 
	 * 
	 * @param sintb0b
	 *        sintb0b to set
	 */
	@JsonSetter("sintb0b")
	public void setSintb0b(Object sintb0b) {
		this.sintb0b = sintb0b;
	}

	/**
	 * @return the eiusmodA
	 */
	@JsonGetter("eiusmod_a")
	@JsonInclude(value = Include.NON_NULL)
	public Object getEiusmodA() {
		return eiusmodA;
	}

	/**
	 *  
	 * Set attribute eiusmodA. 
	 * 
	 * 
	 * @param eiusmodA
	 *        eiusmodA to set
	 */
	@JsonSetter("eiusmod_a")
	public void setEiusmodA(Object eiusmodA) {
		this.eiusmodA = eiusmodA;
	}

	/**
	 * @return the euf3
	 */
	@JsonGetter("euf3")
	@JsonInclude(value = Include.NON_NULL)
	public Object getEuf3() {
		return euf3;
	}

	/**
	 *  
	 * Set attribute euf3. 
	 * 
	 * 
	 * @param euf3
	 *        euf3 to set
	 */
	@JsonSetter("euf3")
	public void setEuf3(Object euf3) {
		this.euf3 = euf3;
	}

	/**
	 * @return the ipsum3
	 */
	@JsonGetter("ipsum_3")
	@JsonInclude(value = Include.NON_NULL)
	public Object getIpsum3() {
		return ipsum3;
	}

	/**
	 *  
	 * Set attribute ipsum3. 
	 * 
	 * 
	 * @param ipsum3
	 *        ipsum3 to set
	 */
	@JsonSetter("ipsum_3")
	public void setIpsum3(Object ipsum3) {
		this.ipsum3 = ipsum3;
	}

	/**
	 * @return the animEbc
	 */
	@JsonGetter("anim_ebc")
	@JsonInclude(value = Include.NON_NULL)
	public Object getAnimEbc() {
		return animEbc;
	}

	/**
	 *  
	 * Set attribute animEbc. 
	 * 
	 * 
	 * @param animEbc
	 *        animEbc to set
	 */
	@JsonSetter("anim_ebc")
	public void setAnimEbc(Object animEbc) {
		this.animEbc = animEbc;
	}

	/**
	 * @return the consectetur9
	 */
	@JsonGetter("consectetur9")
	@JsonInclude(value = Include.NON_NULL)
	public Object getConsectetur9() {
		return consectetur9;
	}

	/**
	 *  
	 * Set attribute consectetur9. 
	 * 
	 * 
	 * @param consectetur9
	 *        consectetur9 to set
	 */
	@JsonSetter("consectetur9")
	public void setConsectetur9(Object consectetur9) {
		this.consectetur9 = consectetur9;
	}

	/**
	 * @return the fugiatCa
	 */
	@JsonGetter("fugiat_ca_")
	@JsonInclude(value = Include.NON_NULL)
	public Object getFugiatCa() {
		// The JSON key ends with an underscore ("fugiat_ca_"). A payload that sends "fugiat_ca"
		// does not bind to this field.
		return fugiatCa;
	}

	/**
	 *  
	 * Set attribute fugiatCa. 
	 * 
	 * 
	 * @param fugiatCa
	 *        fugiatCa to set
	 */
	@JsonSetter("fugiat_ca_")
	public void setFugiatCa(Object fugiatCa) {
		this.fugiatCa = fugiatCa;
	}

	@Override
	public String toString() {
		// Plain concatenation, so null fields print as "null" and map or list values print through
		// their own toString.
		return "ErrorIdentifiers2 [sit6=" + sit6 + ", ullamco409=" + ullamco409 + ", sintb0b=" + sintb0b + ", eiusmodA=" + eiusmodA + ", euf3="
				+ euf3 + ", ipsum3=" + ipsum3 + ", animEbc=" + animEbc + ", consectetur9=" + consectetur9 + ", fugiatCa="
				+ fugiatCa + "]";
	}

	/**
	 * Converts this ErrorIdentifiers2 into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Copies references, not contents. A map or list held here is shared with the builder, and
		// with any object it builds.
		return new Builder()
				.sit6(getSit6())
				.ullamco409(getUllamco409())
				.sintb0b(getSintb0b())
				.eiusmodA(getEiusmodA())
				.euf3(getEuf3())
				.ipsum3(getIpsum3())
				.animEbc(getAnimEbc())
				.consectetur9(getConsectetur9())
				.fugiatCa(getFugiatCa());
	}

	/**
	 * Class to build instances of {@code ErrorIdentifiers2}.
	 */
	public static class Builder {
		private Object sit6;
		private Object ullamco409;
		private Object sintb0b;
		private Object eiusmodA;
		private Object euf3;
		private Object ipsum3;
		private Object animEbc;
		private Object consectetur9;
		private Object fugiatCa;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		public Builder sit6(Object sit6) { 
			this.sit6 = sit6; 
			return this;
		} 
		public Builder ullamco409(Object ullamco409) { 
			this.ullamco409 = ullamco409; 
			return this;
		} 
		public Builder sintb0b(Object sintb0b) { 
			this.sintb0b = sintb0b; 
			return this;
		} 
		public Builder eiusmodA(Object eiusmodA) { 
			this.eiusmodA = eiusmodA; 
			return this;
		} 
		public Builder euf3(Object euf3) { 
			this.euf3 = euf3; 
			return this;
		} 
		public Builder ipsum3(Object ipsum3) { 
			this.ipsum3 = ipsum3; 
			return this;
		} 
		public Builder animEbc(Object animEbc) { 
			this.animEbc = animEbc; 
			return this;
		} 
		public Builder consectetur9(Object consectetur9) { 
			this.consectetur9 = consectetur9; 
			return this;
		} 
		public Builder fugiatCa(Object fugiatCa) { 
			this.fugiatCa = fugiatCa; 
			return this;
		} 

		/**
		 * Method to construct an instance of {@code ErrorIdentifiers2} using the builder.
		 */
		public ErrorIdentifiers2 build() {
			// The arguments are positional and all typed Object. Reordering them still compiles
			// but stores values in the wrong fields, so keep them in step with the constructor's
			// parameter order.
			return new ErrorIdentifiers2(
					sit6,
					ullamco409,
					sintb0b,
					eiusmodA,
					euf3,
					ipsum3,
					animEbc,
					consectetur9,
					fugiatCa);
		}
	}
}
