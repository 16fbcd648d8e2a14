package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * This is the output object containing list of search folders with respective revisions inside them.
 * 
 * serviceData returns partial error if it not able to load some revisions.
 * 
 * <p>
 * Java class for GetAllChangeHomeFolderResponse element declaration.
 * 
 * <pre>
 * &lt;element name="GetAllChangeHomeFolderResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="output" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}ConfigureChangeSearchData" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output", "serviceData"})
@XmlRootElement(name = "GetAllChangeHomeFolderResponse")
public class GetAllChangeHomeFolderResponse implements Serializable
{

	// The folder search results start null. Zero entries is valid, because minOccurs="0".
	protected List<ConfigureChangeSearchData> output;
	// The element name is capitalised and lives in the Base namespace, not in this package's
	// namespace. Both must stay as written for the XML to match.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the output
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConfigureChangeSearchData }
	 * 
	 * 
	 */
	public List<ConfigureChangeSearchData> getOutput()
	{
		// The list is created on first read, so callers never get null.
		if (output == null)
		{
			output = new ArrayList<ConfigureChangeSearchData>();
		}
		return this.output;
	}

	/**
	 * Returns true if output is set.
	 * 
	 */
	public boolean isSetOutput()
	{
		// An empty list counts as unset. Any revisions that failed to load are reported through
		// serviceData.
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	/**
	 * Unsets the output property.
	 * 
	 */
	public void unsetOutput()
	{
		// The next getter call creates a new empty list. References taken earlier keep the old
		// contents.
		this.output = null;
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
	 * Returns true if serviceData is set.
	 * 
	 */
	public boolean isSetServiceData()
	{
		// A false result means the required ServiceData element is missing.
		return (this.serviceData != null);
	}
}
