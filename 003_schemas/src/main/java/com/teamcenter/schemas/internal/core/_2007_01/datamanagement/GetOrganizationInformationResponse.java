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
 *  The GetOrganizationInformationResponse operation returns a vector representing parent-to-child
 *  relationship among groups, the top level groups for hierarchy of groups which users part of.
 *  If user is part of sub-group of a group, hierarchy includes parent groups also.
 * 
 *  The hierarchical data is returned in the form of map.
 *  The status field in ServiceData indicates the partial errors, if some of the goups are not 
 *  found or user does not have read priviliges on the group.
 * 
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
 *         &lt;element name="hierDataMap" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GroupHierarchyDataMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rootLevelGroups" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GroupHierarchyData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "hierDataMap", "rootLevelGroups", "serviceData" })
@XmlRootElement(name = "GetOrganizationInformationResponse")
public class GetOrganizationInformationResponse implements Serializable {

	// Each entry pairs a key ModelObject with its GroupHierarchyData, standing in for a map. The
	// list keeps order and duplicates, and nothing here makes keys unique.
	protected List<GroupHierarchyDataMap> hierDataMap;
	// This holds the top-level groups of the hierarchy. It is a separate list from hierDataMap and
	// comes after it per propOrder.
	protected List<GroupHierarchyData> rootLevelGroups;
	// ServiceData is in the Soa Base namespace and is the last element in propOrder. Partial
	// errors are reported through it.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the hierDataMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hierDataMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHierDataMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupHierarchyDataMap }
	 * 
	 * 
	 */
	public List<GroupHierarchyDataMap> getHierDataMap() {
		// The list is created on first access, so the field is non-null afterwards.
		if (hierDataMap == null) {
			hierDataMap = new ArrayList<GroupHierarchyDataMap>();
		}
		return this.hierDataMap;
	}
	
	/**
	 * Returns true if hierDataMap is not null and not empty
	 */
	public boolean isSetHierDataMap() {
		// Empty counts as unset, the same as null.
		if ((hierDataMap != null) && (!hierDataMap.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the hierDataMap list
    */
   public void unsetHierDataMap() {
      // This detaches the current list, and the next getHierDataMap returns a new empty one.
      hierDataMap = null;
   }

	/**
	 * Gets the value of the rootLevelGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rootLevelGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRootLevelGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupHierarchyData }
	 * 
	 * 
	 */
	public List<GroupHierarchyData> getRootLevelGroups() {
		// The getter creates the list, so a caller can add entries without a null check.
		if (rootLevelGroups == null) {
			rootLevelGroups = new ArrayList<GroupHierarchyData>();
		}
		return this.rootLevelGroups;
	}
	
	/**
	 * Returns true if rootLevelGroups is not null and not empty
	 */
	public boolean isSetRootLevelGroups() {
		// Returns false for both null and an empty list.
		if ((rootLevelGroups != null) && (!rootLevelGroups.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the rootLevelGroups list
    */
   public void unsetRootLevelGroups() {
      // Lists obtained before this call no longer belong to the response.
      rootLevelGroups = null;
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
		// The value is stored as given. null leaves out a required element when marshalled.
		this.serviceData = value;
	}
	
	/**
	 * Returns true if serviceData is not null
	 */
	public boolean isSetServiceData() {
		// Only null counts as unset.
		if (serviceData != null) {
			return true;
		}else{
			return false;
		}
	}

}
