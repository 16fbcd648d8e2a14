package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The GetAttributeValuesInputData structure is used by two different service
 * operations. The getAttributeValues to get value list of constant list
 * attribute or operator value property and the getCvUsage service operation to
 * query for the used of constants list values.
 * 
 * <p>
 * Java class for GetAttributeValuesInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttributeValuesInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="className" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="attributeName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeValuesInputData")
public class GetAttributeValuesInputData implements Serializable {

	/**
	 * Both attributes pass through Adapter1 when marshalled and unmarshalled. required only
	 * describes the schema, and the setters still accept null.
	 */
	@XmlAttribute(name = "className", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String className;
	/**
	 * This uses the same Adapter1 conversion as className. The schema marks it required, but
	 * nothing here blocks a null value.
	 */
	@XmlAttribute(name = "attributeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String attributeName;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		// No check is made here. Passing null makes isSetClassName return false.
		this.className = value;
	}
	
	/**
	 * Returns true if className is not null
	 */
	public boolean isSetClassName() {
		// Only null counts as unset, so an empty string is reported as set.
		if (className != null) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		// The value is stored as given, and null is allowed. Marshalling with null would leave out
		// an attribute the schema requires.
		this.attributeName = value;
	}
	
	/**
	 * Returns true if attributeName is not null
	 */
	public boolean isSetAttributeName() {
		// Only null counts as unset here, the same as className. An empty name still reports as
		// set.
		if (attributeName != null) {
			return true;
		}else{
			return false;
		}
	}

}
