package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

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
 * propOrder fixes the order in which the six elements are written and must name every mapped field
 * by its Java name. Renaming a field without updating this list stops the JAXB context from being
 * built. The empty type name makes this an anonymous type owned by the root element
 * GetExportTemplateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "specTemplates",
        "objectTemplats",
        "excelTemplates",
        "configuredSpecTemplates",
        "configuredObjectTemplates",
        "serviceData"
})
@XmlRootElement(name = "GetExportTemplateResponse")
public class GetExportTemplateResponse implements Serializable
{
	
	// Each string in the list passes through Adapter1 both when marshalling and when
	// unmarshalling. The list has no wrapper element, so it is written as repeated specTemplates
	// elements in list order.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> specTemplates;

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> objectTemplats;

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> excelTemplates;

	// There is no adapter here, so ConfiguredTemplate items are mapped by that class's own
	// annotations.
	protected List<ConfiguredTemplate> configuredSpecTemplates;

	protected List<ConfiguredTemplate> configuredObjectTemplates;

	// This is the only element bound to a different namespace. required = true is a schema
	// declaration only: setServiceData still accepts null, and this class never rejects it.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the specTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the specTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSpecTemplates() {
		// The list is created on first access, so this getter never returns null. Even a read-only
		// call allocates the list, but isSetSpecTemplates stays false while it is empty. A null
		// list and an empty list both produce no elements.
		if (specTemplates == null) {
			specTemplates = new ArrayList<String>();
		}
		return this.specTemplates;
	}

	/**
	 * Returns true if specTemplates is set (has atleast one element)
	 */
	public boolean isSetSpecTemplates() {
		// Null and empty are treated alike, so this cannot tell a list that was never touched from
		// one cleared to zero items.
		if ((this.specTemplates != null) && (!this.specTemplates.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Unsets the field
	public void unsetSpecTemplates() {
		// The next getter call creates a fresh empty list. Any list handed out before this call is
		// detached, and changes made to it no longer reach this object.
		this.specTemplates = null;
	}

	/**
	 * Gets the value of the objectTemplats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the objectTemplats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectTemplats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getObjectTemplats() {
		// Same lazy-creation rule as getSpecTemplates: this never returns null.
		if (objectTemplats == null) {
			objectTemplats = new ArrayList<String>();
		}
		return this.objectTemplats;
	}

	/**
	 * Returns true if objectTemplats is set (has atleast one element)
	 */
	public boolean isSetObjectTemplats() {
		if ((this.objectTemplats != null) && (!this.objectTemplats.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Unsets the field
	public void unsetObjectTemplats() {
		// Earlier references to the list are detached, as in unsetSpecTemplates.
		this.objectTemplats = null;
	}

	/**
	 * Gets the value of the excelTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the excelTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcelTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcelTemplates() {
		// Same lazy-creation rule as getSpecTemplates: this never returns null.
		if (excelTemplates == null) {
			excelTemplates = new ArrayList<String>();
		}
		return this.excelTemplates;
	}

	/**
	 * Returns true if excelTemplates is set (has atleast one element)
	 */
	public boolean isSetExcelTemplates() {
		if ((this.excelTemplates != null) && (!this.excelTemplates.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Unsets the field
	public void unsetExcelTemplates() {
		this.excelTemplates = null;
	}

	/**
	 * Gets the value of the configuredSpecTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the configuredSpecTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfiguredSpecTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConfiguredTemplate }
	 * 
	 * 
	 */
	public List<ConfiguredTemplate> getConfiguredSpecTemplates() {
		// Same lazy-creation rule as getSpecTemplates: this never returns null.
		if (configuredSpecTemplates == null) {
			configuredSpecTemplates = new ArrayList<ConfiguredTemplate>();
		}
		return this.configuredSpecTemplates;
	}

	/**
	 * Returns true if configuredSpecTemplates is set (has atleast one element)
	 */
	public boolean isSetConfiguredSpecTemplates() {
		if ((this.configuredSpecTemplates != null) && (!this.configuredSpecTemplates.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Unsets the field
	public void unsetConfiguredSpecTemplates() {
		this.configuredSpecTemplates = null;
	}

	/**
	 * Gets the value of the configuredObjectTemplates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the configuredObjectTemplates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfiguredObjectTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConfiguredTemplate }
	 * 
	 * 
	 */
	public List<ConfiguredTemplate> getConfiguredObjectTemplates() {
		if (configuredObjectTemplates == null) {
			configuredObjectTemplates = new ArrayList<ConfiguredTemplate>();
		}
		return this.configuredObjectTemplates;
	}

	/**
	 * Returns true if configuredObjectTemplates is set (has atleast one element)
	 */
	public boolean isSetConfiguredObjectTemplates() {
		if ((this.configuredObjectTemplates != null) && (!this.configuredObjectTemplates.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	// Unsets the field
	public void unsetConfiguredObjectTemplates() {
		this.configuredObjectTemplates = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		// Returns null when no ServiceData was set or unmarshalled.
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
	 * Returns true if serviceData is set (not null)
	 */
	public boolean isSetServiceData() {
		if (this.serviceData != null) {
			return true;
		} else {
			return false;
		}
	}

}
