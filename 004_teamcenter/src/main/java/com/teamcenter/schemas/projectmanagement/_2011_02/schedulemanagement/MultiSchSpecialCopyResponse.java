package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdTasks" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedTasks" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdMembers" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdDeliverables" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdDependencies" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdAssignments" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createdTasks", "modifiedTasks", "createdMembers", "createdDeliverables", "createdDependencies", "createdAssignments",
        "serviceData" })
@XmlRootElement(name = "MultiSchSpecialCopyResponse")
public class MultiSchSpecialCopyResponse implements Serializable
{

	// Each list stays null until its getter is first called. Null and empty both marshal as no
	// elements, so these lists need no setters. This type is a root element and can be marshalled
	// on its own.
	protected List<ModelObject> createdTasks;
	protected List<ModelObject> modifiedTasks;
	protected List<ModelObject> createdMembers;
	protected List<ModelObject> createdDeliverables;
	protected List<ModelObject> createdDependencies;
	protected List<ModelObject> createdAssignments;
	// This element is named ServiceData and lives in the Soa base namespace, not this package's.
	// The capitalised name and the namespace must match the referenced element, or it will not
	// bind.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the createdTasks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the createdTasks
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatedTasks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getCreatedTasks()
	{
		// Reading this list allocates an empty one. A caller that only inspects it still gets
		// false from isSetCreatedTasks.
		if (createdTasks == null)
		{
			createdTasks = new ArrayList<ModelObject>();
		}
		return this.createdTasks;
	}

	/**
	 * Returns <code>true</code> if createdTasks is set.
	 * 
	 */
	public boolean isSetCreatedTasks()
	{
		// True only when the list is non-null and holds at least one entry. An allocated but empty
		// list counts as unset.
		if ((this.createdTasks != null) && (!this.createdTasks.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets createdTasks.
	 * 
	 */
	public void unsetCreatedTasks()
	{
		// A reference returned earlier no longer belongs to this object. Additions made to it
		// afterwards are not marshalled.
		this.createdTasks = null;
	}

	/**
	 * Gets the value of the modifiedTasks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * modifiedTasks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifiedTasks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getModifiedTasks()
	{
		// Same lazy allocation as createdTasks. Callers add to the returned list, since there is
		// no setter.
		if (modifiedTasks == null)
		{
			modifiedTasks = new ArrayList<ModelObject>();
		}
		return this.modifiedTasks;
	}

	/**
	 * Returns <code>true</code> if modifiedTasks is set.
	 * 
	 */
	public boolean isSetModifiedTasks()
	{
		// An empty list counts as unset, the same as null.
		if ((this.modifiedTasks != null) && (!this.modifiedTasks.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets modifiedTasks.
	 * 
	 */
	public void unsetModifiedTasks()
	{
		// Detaches any list handed out earlier. The next read starts from an empty list.
		this.modifiedTasks = null;
	}

	/**
	 * Gets the value of the createdMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * createdMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatedMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the {@link ModelObject } is allowed in the list.
	 * 
	 */
	public List<ModelObject> getCreatedMembers()
	{
		// Allocated on first read, like the other lists in this response.
		if (createdMembers == null)
		{
			createdMembers = new ArrayList<ModelObject>();
		}
		return this.createdMembers;
	}

	/**
	 * Returns <code>true</code> if createdMembers is set.
	 * 
	 */
	public boolean isSetCreatedMembers()
	{
		if ((this.createdMembers != null) && (!this.createdMembers.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets createdMembers.
	 * 
	 */
	public void unsetCreatedMembers()
	{
		this.createdMembers = null;
	}

	/**
	 * Gets the value of the createdDeliverables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * createdDeliverables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatedDeliverables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getCreatedDeliverables()
	{
		// Allocated on first read. Entries added here are written in propOrder, after
		// createdMembers.
		if (createdDeliverables == null)
		{
			createdDeliverables = new ArrayList<ModelObject>();
		}
		return this.createdDeliverables;
	}

	/**
	 * Returns <code>true</code> if createdDeliverables is set.
	 * 
	 */
	public boolean isSetCreatedDeliverables()
	{
		if ((this.createdDeliverables != null) && (!this.createdDeliverables.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets createdDeliverables.
	 * 
	 */
	public void unsetCreatedDeliverables()
	{
		this.createdDeliverables = null;
	}

	/**
	 * Gets the value of the createdDependencies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * createdDependencies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatedDependencies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the {@link ModelObject } is allowed in the list.
	 * 
	 */
	public List<ModelObject> getCreatedDependencies()
	{
		// Allocated on first read. Entries added here are written after createdDeliverables.
		if (createdDependencies == null)
		{
			createdDependencies = new ArrayList<ModelObject>();
		}
		return this.createdDependencies;
	}

	/**
	 * Returns <code>true</code> if createdDependencies is set.
	 * 
	 */
	public boolean isSetCreatedDependencies()
	{
		if ((this.createdDependencies != null) && (!this.createdDependencies.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets createdDependencies.
	 * 
	 */
	public void unsetCreatedDependencies()
	{
		this.createdDependencies = null;
	}

	/**
	 * Gets the value of the createdAssignments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * createdAssignments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatedAssignments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the {@link ModelObject }is allowed in the list
	 * 
	 */
	public List<ModelObject> getCreatedAssignments()
	{
		// Allocated on first read. This is the last list in propOrder, ahead of ServiceData.
		if (createdAssignments == null)
		{
			createdAssignments = new ArrayList<ModelObject>();
		}
		return this.createdAssignments;
	}

	/**
	 * Returns <code>true</code> if createdAssignments is set.
	 * 
	 */
	public boolean isSetCreatedAssignments()
	{
		if ((this.createdAssignments != null) && (!this.createdAssignments.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets createdAssignments.
	 * 
	 */
	public void unsetCreatedAssignments()
	{
		this.createdAssignments = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns <code>true</code> if serviceData is set.
	 * 
	 */
	public boolean isSetServiceData()
	{
		// serviceData is declared required, but nothing here enforces it. This null check is the
		// only test.
		if (this.serviceData != null)
			return true;
		return false;
	}

}
