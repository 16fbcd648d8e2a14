package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without going through these setters or
 * the lazy list getter. propOrder fixes the order of elements in the XML, so renaming a field
 * means updating the name there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "objects", "searchCursor" })
@XmlRootElement(name = "StructureSearchResultResponse")
public class StructureSearchResultResponse implements Serializable
{

	// ServiceData is in the base SOA namespace, not this type's. Both the capitalised name and the
	// namespace must match the incoming XML, or the field stays null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// This field has no annotation, so its element name is the field name. Renaming the field
	// changes the XML.
	protected List<ModelObject> objects;
	@XmlElement(required = true)
	protected ModelObject searchCursor;
	// BigInteger holds the unbounded schema integer. A null value leaves the attribute out of the
	// output, even though it is marked required.
	@XmlAttribute(name = "objectDone", required = true)
	protected BigInteger objectDone;
	@XmlAttribute(name = "estimatedObjectsLeft", required = true)
	protected BigInteger estimatedObjectsLeft;
	// This attribute is a primitive, so it is always written, as 0.0 if never assigned.
	@XmlAttribute(name = "percentComplete", required = true)
	protected double percentComplete;
	@XmlAttribute(name = "finished", required = true)
	protected boolean finished;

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

	public boolean isSetServiceData()
	{
		return this.serviceData != null;
	}

	/**
	 * Gets the value of the objects property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getObjects()
	{
		if (this.objects == null)
		{
			this.objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	// An empty list reports as unset, the same as a null one.
	public boolean isSetObjects()
	{
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	// Any list reference returned earlier is cut off from this object. The next getObjects call
	// starts a new empty list.
	public void unsetObjects()
	{
		this.objects = null;
	}

	/**
	 * Gets the value of the searchCursor property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSearchCursor()
	{
		return searchCursor;
	}

	/**
	 * Sets the value of the searchCursor property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSearchCursor(ModelObject value)
	{
		this.searchCursor = value;
	}

	public boolean isSetSearchCursor()
	{
		return this.searchCursor != null;
	}

	/**
	 * Gets the value of the objectDone property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getObjectDone()
	{
		return objectDone;
	}

	/**
	 * Sets the value of the objectDone property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setObjectDone(BigInteger value)
	{
		this.objectDone = value;
	}

	public boolean isSetObjectDone()
	{
		return this.objectDone != null;
	}

	/**
	 * Gets the value of the estimatedObjectsLeft property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEstimatedObjectsLeft()
	{
		return estimatedObjectsLeft;
	}

	/**
	 * Sets the value of the estimatedObjectsLeft property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEstimatedObjectsLeft(BigInteger value)
	{
		this.estimatedObjectsLeft = value;
	}

	public boolean isSetEstimatedObjectsLeft()
	{
		return this.estimatedObjectsLeft != null;
	}

	/**
	 * Gets the value of the percentComplete property.
	 * 
	 */
	public double getPercentComplete()
	{
		return percentComplete;
	}

	/**
	 * Sets the value of the percentComplete property.
	 * 
	 */
	public void setPercentComplete(double value)
	{
		this.percentComplete = value;
	}

	// A primitive cannot be absent, so this is always true, even when the value was never
	// assigned.
	public boolean isSetPercentComplete()
	{
		return true;
	}

	/**
	 * Gets the value of the finished property.
	 * 
	 */
	public boolean isFinished()
	{
		return finished;
	}

	/**
	 * Sets the value of the finished property.
	 * 
	 */
	public void setFinished(boolean value)
	{
		this.finished = value;
	}

	public boolean isSetFinished()
	{
		return true;
	}


}
