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
 * This is out put object contains list of BOM view revisions and their corresponding BOM edit lines consisitng of
 * added, deleted, Replaced and Superceded relations for the respective bom Revisions. serviceData will hold any
 * partial or complete error occurs during the transaction.
 * 
 * 
 * <p>
 * Java class for GetBOMEditResponse element declaration.
 * 
 * <pre>
 * &lt;element name="GetBOMEditResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="bomEditOutput" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}GetBOMEditOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"bomEditOutput", "serviceData"})
@XmlRootElement(name = "GetBOMEditResponse")
public class GetBOMEditResponse implements Serializable
{

	// The per-revision results start null. Zero entries is valid, because minOccurs="0".
	protected List<GetBOMEditOutput> bomEditOutput;
	// The element name is capitalised and lives in the Base namespace, not in this package's
	// namespace. Both must stay as written for the XML to bind.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the bomEditOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * bomEditOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBomEditOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GetBOMEditOutput }
	 * 
	 * 
	 */
	public List<GetBOMEditOutput> getBomEditOutput()
	{
		// The list is created on first read, so callers never get null.
		if (bomEditOutput == null)
		{
			bomEditOutput = new ArrayList<GetBOMEditOutput>();
		}
		return this.bomEditOutput;
	}

	/**
	 * Returns true if bomEditOutput is set.
	 * 
	 */
	public boolean isSetBomEditOutput()
	{
		// An empty list counts as unset. Complete or partial failures show up in serviceData
		// instead.
		return ((this.bomEditOutput != null) && (!this.bomEditOutput.isEmpty()));
	}

	/**
	 * Unsets the bomEditOutput property.
	 * 
	 */
	public void unsetBomEditOutput()
	{
		// References taken earlier keep the old list. The getter creates a new one.
		this.bomEditOutput = null;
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
