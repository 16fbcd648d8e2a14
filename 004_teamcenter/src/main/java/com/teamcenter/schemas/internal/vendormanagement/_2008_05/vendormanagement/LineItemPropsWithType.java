package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LineItemPropsWithType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropsWithType", propOrder = { "quote" })
public class LineItemPropsWithType implements Serializable {
	// Only quote is a child element. The other eleven fields are attributes, which have no order
	// in XML, so propOrder lists quote alone. A new element field must also be added to propOrder,
	// or building the JAXB context fails.
	@XmlElement(required = true)
	protected ModelObject quote;
	// Every String attribute here passes through Adapter1 when read or written. quantity is the
	// only attribute without an adapter.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String name;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String description;
	// liccname and liccdesc keep their XML names exactly as spelled; the field names, attribute
	// names and accessors must stay matched.
	@XmlAttribute(name = "liccname", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String liccname;
	@XmlAttribute(name = "liccdesc", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String liccdesc;
	@XmlAttribute(name = "partid", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String partid;
	@XmlAttribute(name = "viewtype", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String viewtype;
	// BigInteger holds an integer of any length, so a large value in the XML does not overflow on
	// unmarshal. Nothing here limits the sign; zero or a negative value passes through as given.
	@XmlAttribute(name = "quantity", required = true)
	protected BigInteger quantity;
	// revRule, varRule and closureRule are independent strings. This class does not check them
	// against each other or against any list of allowed values.
	@XmlAttribute(name = "revRule", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String revRule;
	@XmlAttribute(name = "varRule", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String varRule;
	@XmlAttribute(name = "closureRule", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String closureRule;
	@XmlAttribute(name = "bpliTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String bpliTypeName;

	/**
	 * Gets the value of the quote property.
	 * 
	 * @return possible object is
	 *         {@link ModelObject }
	 *         
	 */
	public ModelObject getQuote() {
		return quote;
	}

	/**
	 * Sets the value of the quote property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ModelObject }
	 *            
	 */
	public void setQuote(ModelObject value) {
		this.quote = value;
	}

	// A null quote means unset; the class does not validate the referenced object.
	public boolean isSetQuote() {
		return (this.quote != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		// Only null counts as unset; an empty name is reported as set. The same holds for every
		// String attribute here.
		return (this.name != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the liccname property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLiccname() {
		return liccname;
	}

	/**
	 * Sets the value of the liccname property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLiccname(String value) {
		this.liccname = value;
	}

	public boolean isSetLiccname() {
		return (this.liccname != null);
	}

	/**
	 * Gets the value of the liccdesc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLiccdesc() {
		return liccdesc;
	}

	/**
	 * Sets the value of the liccdesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLiccdesc(String value) {
		this.liccdesc = value;
	}

	public boolean isSetLiccdesc() {
		return (this.liccdesc != null);
	}

	/**
	 * Gets the value of the partid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPartid() {
		return partid;
	}

	/**
	 * Sets the value of the partid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPartid(String value) {
		this.partid = value;
	}

	public boolean isSetPartid() {
		return (this.partid != null);
	}

	/**
	 * Gets the value of the viewtype property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getViewtype() {
		return viewtype;
	}

	/**
	 * Sets the value of the viewtype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setViewtype(String value) {
		this.viewtype = value;
	}

	public boolean isSetViewtype() {
		return (this.viewtype != null);
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

	// A quantity of zero is set; only null is unset.
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	/**
	 * Gets the value of the revRule property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRevRule() {
		return revRule;
	}

	/**
	 * Sets the value of the revRule property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRevRule(String value) {
		this.revRule = value;
	}

	public boolean isSetRevRule() {
		return (this.revRule != null);
	}

	/**
	 * Gets the value of the varRule property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getVarRule() {
		return varRule;
	}

	/**
	 * Sets the value of the varRule property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setVarRule(String value) {
		this.varRule = value;
	}

	public boolean isSetVarRule() {
		return (this.varRule != null);
	}

	/**
	 * Gets the value of the closureRule property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClosureRule() {
		return closureRule;
	}

	/**
	 * Sets the value of the closureRule property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setClosureRule(String value) {
		this.closureRule = value;
	}

	public boolean isSetClosureRule() {
		return (this.closureRule != null);
	}

	/**
	 * Gets the value of the bpliTypeName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBpliTypeName() {
		return bpliTypeName;
	}

	/**
	 * Sets the value of the bpliTypeName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBpliTypeName(String value) {
		this.bpliTypeName = value;
	}

	public boolean isSetBpliTypeName() {
		return (this.bpliTypeName != null);
	}

}
