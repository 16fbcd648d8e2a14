package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The GetAttributeValuesOutputData structure is as defined previously in the
 * GetAttributeValuesInputData structure.
 * 
 * <p>
 * Java class for GetAttributeValuesOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttributeValuesOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classAttribute" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GetAttributeValuesInputData"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeValuesOutputData", propOrder = { "classAttribute", "values" })
public class GetAttributeValuesOutputData implements Serializable {

	// This element reuses the input structure type, so the output carries the class/attribute
	// pair. It is required in the schema, but the getter can still return null.
	@XmlElement(required = true)
	protected GetAttributeValuesInputData classAttribute;
	// For a list property, Adapter1 applies to each String item, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> values;

	/**
	 * Gets the value of the classAttribute property.
	 * 
	 * @return possible object is {@link GetAttributeValuesInputData }
	 * 
	 */
	public GetAttributeValuesInputData getClassAttribute() {
		return classAttribute;
	}

	/**
	 * Sets the value of the classAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAttributeValuesInputData }
	 * 
	 */
	public void setClassAttribute(GetAttributeValuesInputData value) {
		this.classAttribute = value;
	}
	
	/**
	 * Returns true if classAttribute is not null
	 */
	public boolean isSetClassAttribute() {
		if (classAttribute != null) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValues() {
		// The getter creates the list on first call. From then on the field is non-null, even when
		// nothing was added.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}
	
	/**
	 * Returns true if values is not null and not empty
	 */
	public boolean isSetValues() {
		// An empty list reports as unset, the same as null, so callers cannot tell the two apart.
		if ((values != null) && (!values.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the values list
    */
   public void unsetValues() {	
      // The next getValues returns a new empty list. References taken earlier no longer affect
      // this object.
      values = null;
   }

}
