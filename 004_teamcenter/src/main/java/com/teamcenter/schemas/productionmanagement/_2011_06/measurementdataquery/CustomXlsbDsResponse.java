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
 * Output container structure for getCustomXlsbDs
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
 *         &lt;element name="customXlsbDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"customXlsbDs", "serviceData"})
@XmlRootElement(name = "CustomXlsbDsResponse")
public class CustomXlsbDsResponse implements Serializable {

	// The element name customXlsbDs comes from this field name under field access, and propOrder
	// names it too. Change both together or the JAXB context cannot be built. An empty list writes
	// no elements, as minOccurs 0 allows.
	protected List<ModelObject> customXlsbDs;
	// Kept in the Base namespace through this annotation. It is marked required, but the setter
	// accepts null, and isSetServiceData is how to check.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/** Gets the value of the customXlsbDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customXlsbDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomXlsbDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getCustomXlsbDs() {
		// Never returns null: a missing list is replaced by an empty ArrayList that this object
		// keeps.
		if (customXlsbDs == null) {
			customXlsbDs = new ArrayList<ModelObject>();
		}
		return this.customXlsbDs;
	}

	/** Checks if the property customXlsbDs is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetCustomXlsbDs}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetCustomXlsbDs() {
		// Null and empty are treated alike, so this is true only once at least one entry was
		// added.
		return ((this.customXlsbDs != null) && (!this.customXlsbDs.isEmpty()));
	}

	/** Unsets the customXlsbDs property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetCustomXlsbDs}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetCustomXlsbDs() {
		// Detaches any list returned earlier; the next getter call creates a new one.
		this.customXlsbDs = null;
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
