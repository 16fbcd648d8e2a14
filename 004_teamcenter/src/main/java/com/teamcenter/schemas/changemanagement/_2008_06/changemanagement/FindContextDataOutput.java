package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This output object contains the change revision, its context objects and the BOM edit counts.
 * 
 * 
 * <p>
 * Java class for FindContextDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindContextDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextOutputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vBomEditCount" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContextDataOutput", propOrder = {"changeRev", "contextOutputData", "vBomEditCount"})
public class FindContextDataOutput implements Serializable
{

	// Only changeRev is required here. The two lists below are optional repeated elements and
	// start null.
	@XmlElement(required = true)
	protected ModelObject changeRev;
	// This list stays null until it is read or unmarshalled.
	protected List<ModelObject> contextOutputData;
	// BigInteger is used because xs:integer has no upper bound. This list is held separately from
	// contextOutputData, and no code here keeps the two lists at the same length.
	protected List<BigInteger> vBomEditCount;

	/**
	 * Gets the value of the changeRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getChangeRev()
	{
		return changeRev;
	}

	/**
	 * Sets the value of the changeRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setChangeRev(ModelObject value)
	{
		this.changeRev = value;
	}

	/**
	 * Returns true if changeRev is set.
	 * 
	 */
	public boolean isSetChangeRev()
	{
		return (this.changeRev != null);
	}

	/**
	 * Gets the value of the contextOutputData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * contextOutputData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContextOutputData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getContextOutputData()
	{
		// The list is created on first read, so callers never get null. An empty list still
		// reports as unset.
		if (contextOutputData == null)
		{
			contextOutputData = new ArrayList<ModelObject>();
		}
		return this.contextOutputData;
	}

	/**
	 * Returns true if contextOutputData is set.
	 * 
	 */
	public boolean isSetContextOutputData()
	{
		// An empty list counts as unset, so a response with zero context objects looks the same as
		// one without the element.
		return ((this.contextOutputData != null) && (!this.contextOutputData.isEmpty()));
	}

	/**
	 * Unsets the contextOutputData property.
	 * 
	 */
	public void unsetContextOutputData()
	{
		// The next getter call creates a new empty list. References taken earlier keep the old
		// contents.
		this.contextOutputData = null;
	}

	/**
	 * Gets the value of the vBomEditCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * vBomEditCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVBomEditCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getVBomEditCount()
	{
		// The list is created on first read, so the getter never returns null.
		if (vBomEditCount == null)
		{
			vBomEditCount = new ArrayList<BigInteger>();
		}
		return this.vBomEditCount;
	}

	/**
	 * Returns true if vBomEditCount is set.
	 * 
	 */
	public boolean isSetVBomEditCount()
	{
		// An empty count list counts as unset, the same as when the element is absent.
		return ((this.vBomEditCount != null) && (!this.vBomEditCount.isEmpty()));
	}

	/**
	 * Unsets the vBomEditCount property.
	 * 
	 */
	public void unsetVBomEditCount()
	{
		// Lists obtained before this call no longer belong to this object.
		this.vBomEditCount = null;
	}
}
