package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element ref="{}linkNameSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plantLinkNameSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"linkNameSet", "plantLinkNameSet", "serviceData"})
@XmlRootElement(name = "LinkNamesInfoResponse")
public class LinkNamesInfoResponse implements Serializable {

	// Each entry is a LinkNameResults element whose values travel as attributes. Per propOrder,
	// XML order is linkNameSet, then plantLinkNameSet, then ServiceData. Renaming a field means
	// updating propOrder too.
	protected List<LinkNameResults> linkNameSet;
	// On a list, the adapter applies to each string, not to the list itself. The element name
	// plantLinkNameSet comes from the field name.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> plantLinkNameSet;
	// ServiceData belongs to the Base namespace given here. The setter does not check its required
	// flag; isSetServiceData reports null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/** Gets the value of the linkNameSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the linkNameSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinkNameSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LinkNameResults }
	 * 
	 * 
	 */
	public List<LinkNameResults> getLinkNameSet() {
		// Never returns null; the list created here is the one that gets marshalled.
		if (linkNameSet == null) {
			linkNameSet = new ArrayList<LinkNameResults>();
		}
		return this.linkNameSet;
	}

	/** Checks if the property linkNameSet is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetLinkNameSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetLinkNameSet() {
		// An empty list reads as unset, same as null.
		return ((this.linkNameSet != null) && (!this.linkNameSet.isEmpty()));
	}

	/** Unsets the linkNameSet property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetLinkNameSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetLinkNameSet() {
		// Earlier references to the list are cut off; the getter creates a fresh one next time.
		this.linkNameSet = null;
	}

	/** Gets the value of the plantLinkNameSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the plantLinkNameSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlantLinkNameSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPlantLinkNameSet() {
		// Lazily created, so callers can add plant link names without a null check.
		if (plantLinkNameSet == null) {
			plantLinkNameSet = new ArrayList<String>();
		}
		return this.plantLinkNameSet;
	}

	/** Checks if the property plantLinkNameSet is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetPlantLinkNameSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetPlantLinkNameSet() {
		// False for both null and an empty list.
		return ((this.plantLinkNameSet != null) && (!this.plantLinkNameSet.isEmpty()));
	}

	/** Unsets the plantLinkNameSet property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetPlantLinkNameSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetPlantLinkNameSet() {
		// The next getter call returns a new empty list, not the one handed out before.
		this.plantLinkNameSet = null;
	}

	/** Standard Teamcenter structure.  The out plate as sometimes server can return partial failures and those will have to be reported back to the client.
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
