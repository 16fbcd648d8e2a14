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
 * This response contains Supercedure objects which are non tree strcuture and BOM edit tree.  
 * 
 * serviceDataOperation contains partialError.
 * 
 * <p>
 * Java class for FindSupersedureResponse element declaration.
 * 
 * <pre>
 * &lt;element name="FindSupersedureResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="supersedureOutput" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}FindSupersedureOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"supersedureOutput", "serviceData"})
@XmlRootElement(name = "FindSupersedureResponse")
public class FindSupersedureResponse implements Serializable
{

	// The list of results starts null. Zero entries is valid, because minOccurs="0".
	protected List<FindSupersedureOutput> supersedureOutput;
	// The element name is capitalised and lives in the Base namespace, not in this package's
	// namespace. Both must stay as written for the XML to bind.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the supersedureOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * supersedureOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupersedureOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FindSupersedureOutput }
	 * 
	 * 
	 */
	public List<FindSupersedureOutput> getSupersedureOutput()
	{
		// The list is created on first read, so the getter never returns null.
		if (supersedureOutput == null)
		{
			supersedureOutput = new ArrayList<FindSupersedureOutput>();
		}
		return this.supersedureOutput;
	}

	/**
	 * Returns true if supersedureOutput is set.
	 * 
	 */
	public boolean isSetSupersedureOutput()
	{
		// An empty list counts as unset. Errors are reported in serviceData, not by the list's
		// absence.
		return ((this.supersedureOutput != null) && (!this.supersedureOutput.isEmpty()));
	}

	/**
	 * Unsets the supersedureOutput property.
	 * 
	 */
	public void unsetSupersedureOutput()
	{
		// Lists obtained before this call are detached. The getter creates a new one.
		this.supersedureOutput = null;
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
