package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dpvRuleSetDsSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dpvRuleSetDsSet", "serviceData"})
@XmlRootElement(name = "DpvRuleSetDsResponse")
public class DpvRuleSetDsResponse implements Serializable {

	// Field access makes this field name the element name and the propOrder entry; both must
	// change together. The list comes first in the XML, then ServiceData.
	protected List<ModelObject> dpvRuleSetDsSet;
	// The explicit namespace puts ServiceData in the Base schema. The setter does not check the
	// required flag, so isSetServiceData is the way to see if it was filled.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/** Gets the value of the dpvRuleSetDsSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dpvRuleSetDsSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDpvRuleSetDsSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getDpvRuleSetDsSet() {
		// Lazy creation means the getter never yields null and the list it returns is the one
		// marshalled.
		if (dpvRuleSetDsSet == null) {
			dpvRuleSetDsSet = new ArrayList<ModelObject>();
		}
		return this.dpvRuleSetDsSet;
	}

	/** Checks if the property dpvRuleSetDsSet is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetDpvRuleSetDsSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetDpvRuleSetDsSet() {
		// An empty list reads as unset, just like null.
		return ((this.dpvRuleSetDsSet != null) && (!this.dpvRuleSetDsSet.isEmpty()));
	}

	/** Unsets the dpvRuleSetDsSet property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetDpvRuleSetDsSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetDpvRuleSetDsSet() {
		// References obtained before this call no longer affect this object; the getter makes a
		// new empty list afterwards.
		this.dpvRuleSetDsSet = null;
	}

	/** Standard Teamcenter structure.
	 *The out plate as sometimes server can return partial failures and those will have to be reported back to the client
	 *
	 */
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	/** Sets the value of the serviceData property.
	 *
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/** Checks if the property serviceData is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
