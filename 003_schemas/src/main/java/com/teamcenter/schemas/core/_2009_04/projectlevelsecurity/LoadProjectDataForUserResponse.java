package com.teamcenter.schemas.core._2009_04.projectlevelsecurity;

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
 *         &lt;element name="applicableProjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder =
{ "applicableProjects", "serviceData" })
@XmlRootElement(name = "LoadProjectDataForUserResponse")
public class LoadProjectDataForUserResponse implements Serializable {

	// The schema gives maxOccurs unbounded and the default minOccurs of 1, so at least one
	// applicableProjects element is expected. This class still accepts an empty list and then
	// writes none.
	protected List<ModelObject> applicableProjects;
	// This maps to the element ServiceData in the Base namespace, as the schema's ref requires,
	// not to the field name. Renaming the field leaves the XML unchanged; changing name or
	// namespace changes it.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the applicableProjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicableProjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableProjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 * @return Returns a <code>ListModelObject</code> containing the current
	 *         <code>ModelObject</code> list.
	 */
	public List<ModelObject> getApplicableProjects() {
		// The list is created on first read, so the getter never returns null. An empty list still
		// makes isSetApplicableProjects return false.
		if (applicableProjects == null) {
			applicableProjects = new ArrayList<ModelObject>();
		}
		return this.applicableProjects;
	}

	/**
	 * Returns true if the applicableProjects property is set.
	 * 
	 * @return true if <code>List<ModelObject></code> is not null and not empty.
	 * 
	 */
	public boolean isSetApplicableProjects() {
		if ((this.applicableProjects != null) && (!this.applicableProjects.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the applicableProjects property.
	 * 
	 */
	public void unsetApplicableProjects() {
		// A reference from an earlier getApplicableProjects call stops being part of this object.
		// The next get starts a new empty list.
		this.applicableProjects = null;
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
	 * Returns true if the serviceData property is set.
	 * 
	 * @return true if <code>ServiceData</code> is not null
	 * 
	 */
	public boolean isSetServiceData() {
		if (this.serviceData != null) {
			return true;
		}
		return false;
	}

}
