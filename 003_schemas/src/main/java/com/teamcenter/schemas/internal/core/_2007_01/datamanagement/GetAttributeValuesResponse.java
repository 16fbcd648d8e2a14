package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GetAttributeValuesOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "GetAttributeValuesResponse")
public class GetAttributeValuesResponse implements Serializable {

	// This list has no annotation and maps to repeated output elements. propOrder makes them come
	// before ServiceData.
	protected List<GetAttributeValuesOutputData> output;
	// ServiceData lives in the Soa Base namespace, not in this package's namespace. The name and
	// namespace must match exactly or the element will not bind.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAttributeValuesOutputData }
	 * 
	 * 
	 */
	public List<GetAttributeValuesOutputData> getOutput() {
		// The list is created on first access, so calling the getter makes the field non-null.
		if (output == null) {
			output = new ArrayList<GetAttributeValuesOutputData>();
		}
		return this.output;
	}

	/**
	 * Returns true if output is not null and not empty
	 */
	public boolean isSetOutput() {
		// Empty counts as unset, so a response with no output entries reports false.
		if ((output != null) && (!output.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the output list
    */
   public void unsetOutput() {
      // This detaches the current list, and the next getOutput starts empty.
      output = null;
   }

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}
	
	/**
	 * Returns true if serviceData is not null
	 */
	public boolean isSetServiceData() {
		// Only null counts as unset. The schema requires the element, but it can still be missing
		// here.
		if (serviceData != null ) {
			return true;
		}else{
			return false;
		}
	}

}
