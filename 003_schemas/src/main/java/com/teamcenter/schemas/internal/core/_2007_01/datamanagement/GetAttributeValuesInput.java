package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classAttributeValues" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GetAttributeValuesInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classAttributeValues" })
@XmlRootElement(name = "GetAttributeValuesInput")
public class GetAttributeValuesInput implements Serializable {

	// This field has no annotation. With FIELD access it still maps to repeated
	// classAttributeValues elements. It stays null until a get or unmarshalling fills it.
	protected List<GetAttributeValuesInputData> classAttributeValues;

	/**
	 * Gets the value of the classAttributeValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classAttributeValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassAttributeValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAttributeValuesInputData }
	 * 
	 * 
	 */
	public List<GetAttributeValuesInputData> getClassAttributeValues() {
		// Calling the getter creates the list, so the field is never null afterwards.
		// isSetClassAttributeValues still reports false while the list is empty.
		if (classAttributeValues == null) {
			classAttributeValues = new ArrayList<GetAttributeValuesInputData>();
		}
		return this.classAttributeValues;
	}

	/**
	 * Returns true if classAttributeValues is not null and not empty
	 */
	public boolean isSetClassAttributeValues() {
		// Null and empty are treated alike, so an empty list counts as unset.
		if ((classAttributeValues != null) && (!classAttributeValues.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the classAttributeValues list
    */
   public void unsetClassAttributeValues() {
      // After this, the next get returns a new empty list. A list obtained earlier is no longer
      // attached to this object.
      classAttributeValues = null;
   }

}
