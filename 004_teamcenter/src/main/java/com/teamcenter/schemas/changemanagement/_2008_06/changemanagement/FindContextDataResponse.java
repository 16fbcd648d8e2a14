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
 * This is the output object in
 * relationship, folder and in process revision. serviceData will hold the partial error. 
 * 
 * tree sturcture of the root revision. and data will be updated in FindContextDataOutput object.
 * 
 * <p>
 * Java class for FindContextDataResponse element declaration.
 * 
 * <pre>
 * &lt;element name="FindContextDataResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="output" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}FindContextDataOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindContextDataResponse")
public class FindContextDataResponse implements Serializable
{

	// The list of results stays null until it is read or unmarshalled. Zero entries is valid,
	// because minOccurs="0".
	protected List<FindContextDataOutput> output;
	// The element name is capitalised and lives in the Base namespace, not in this package's
	// namespace. Both name and namespace must stay as written for the XML to match, even though
	// the Java field name differs.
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
	 * Objects of the following type(s) are allowed in the list {@link FindContextDataOutput }
	 * 
	 * 
	 */
	public List<FindContextDataOutput> getOutput()
	{
		// The list is created on first read, so the getter never returns null.
		if (output == null)
		{
			output = new ArrayList<FindContextDataOutput>();
		}
		return this.output;
	}

	/**
	 * Returns true if output is set.
	 * 
	 */
	public boolean isSetOutput()
	{
		// An empty output list counts as unset. Any partial errors are carried in serviceData, not
		// here.
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	/**
	 * Unsets the output property.
	 * 
	 */
	public void unsetOutput()
	{
		// The next getter call returns a new empty list. Lists obtained earlier are detached.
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
