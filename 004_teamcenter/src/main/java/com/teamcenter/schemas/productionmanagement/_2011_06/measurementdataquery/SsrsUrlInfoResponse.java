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
 *         &lt;element name="ssrsrUrlSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"ssrsrUrlSet", "serviceData"})
@XmlRootElement(name = "SsrsUrlInfoResponse")
public class SsrsUrlInfoResponse implements Serializable {

	// The element name ssrsrUrlSet comes from this field name exactly as spelled. Renaming the
	// field changes the XML element and breaks propOrder. The adapter applies to each string in
	// the list.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> ssrsrUrlSet;
	// ServiceData stays in the Base namespace through this annotation. It is marked required, but
	// the setter accepts null, and isSetServiceData is how to check.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/** Gets the value of the ssrsrUrlSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ssrsrUrlSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSsrsrUrlSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSsrsrUrlSet() {
		// Never returns null; the list created here is kept and marshalled.
		if (ssrsrUrlSet == null) {
			ssrsrUrlSet = new ArrayList<String>();
		}
		return this.ssrsrUrlSet;
	}

	/** Checks if the property ssrsrUrlSet is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetSsrsrUrlSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetSsrsrUrlSet() {
		// Null and empty lists both read as unset.
		return ((this.ssrsrUrlSet != null) && (!this.ssrsrUrlSet.isEmpty()));
	}

	/** Unsets the ssrsrUrlSet property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetSsrsrUrlSet}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetSsrsrUrlSet() {
		// Lists handed out earlier are detached; the next getter call creates a new empty list.
		this.ssrsrUrlSet = null;
	}

	/** Standard Teamcenter structure.
	 *The out plate as sometimes server can return partial failures and those will have to be reported back to the client.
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
