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
 * Output container structure for getClusterGroupInfo
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clusterGroupInfoSet" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"clusterGroupInfoSet", "serviceData"})
@XmlRootElement(name = "ClusterGroupInfoResponse")
public class ClusterGroupInfoResponse implements Serializable {

	// JAXB binds this field directly because access is by field, so its name is the element name
	// and must match its propOrder entry. Renaming only the field makes building a JAXB context
	// fail. The list is written before ServiceData, in propOrder order.
	protected List<ModelObject> clusterGroupInfoSet;
	// ServiceData sits in the Base namespace, not this type's, so the namespace must stay on the
	// annotation. The required flag is not checked by the setter; isSetServiceData tells whether a
	// value is present.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/** Gets the value of the clusterGroupInfoSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clusterGroupInfoSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClusterGroupInfoSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getClusterGroupInfoSet() {
		// Created on first use, so this getter never returns null and callers may add to the
		// result directly.
		if (clusterGroupInfoSet == null) {
			clusterGroupInfoSet = new ArrayList<ModelObject>();
		}
		return this.clusterGroupInfoSet;
	}

	/** Checks if the property clusterGroupInfoSet is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetClusterGroupInfoSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetClusterGroupInfoSet() {
		// An empty list counts as unset, so calling the getter without adding anything leaves this
		// false.
		return ((this.clusterGroupInfoSet != null) && (!this.clusterGroupInfoSet.isEmpty()));
	}

	/** Unsets the clusterGroupInfoSet property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetClusterGroupInfoSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetClusterGroupInfoSet() {
		// Lists handed out earlier stay with their callers and no longer belong to this object.
		// The next getter call starts a fresh empty list.
		this.clusterGroupInfoSet = null;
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
