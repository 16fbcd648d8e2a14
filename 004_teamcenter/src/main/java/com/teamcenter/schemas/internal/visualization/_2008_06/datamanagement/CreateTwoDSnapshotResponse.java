package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}snapshotOutput" maxOccurs="unbounded" minOccurs="0"/>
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
{ "snapshotOutput", "serviceData" })
@XmlRootElement(name = "CreateTwoDSnapshotResponse")
public class CreateTwoDSnapshotResponse implements Serializable
{

	// Each entry pairs a key with one CreateTwoDSnapshotOutput. The list keeps insertion order and
	// neither merges nor rejects repeated keys.
	protected List<CreateTwoDSnapshotOutputMap> snapshotOutput;
	// The explicit name and namespace are needed because the field name differs in case from the
	// ServiceData element, and that element lives in the base schema namespace rather than this
	// one. Changing either breaks binding to the shared element.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the snapshotOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the snapshotOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnapshotOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CreateTwoDSnapshotOutputMap }
	 * 
	 * 
	 */
	public List<CreateTwoDSnapshotOutputMap> getSnapshotOutput()
	{
		// Lazily created, so the getter never returns null.
		if (snapshotOutput == null)
		{
			snapshotOutput = new ArrayList<CreateTwoDSnapshotOutputMap>();
		}
		return this.snapshotOutput;
	}

	/**
	 * Returns an indication if a value exists for the 'snapshotOutput'
	 * reference list.
	 * 
	 * @return <code>true</code> if this 'snapshotOutput' reference list has a
	 *         value; otherwise, <code>false</code>.
	 */
	public boolean isSetSnapshotOutput()
	{
		if ((this.snapshotOutput != null) && (!this.snapshotOutput.isEmpty()))
		{
			return true;
		}

		return false;
	}

	// Clears the entries; isSetSnapshotOutput returns false afterwards.
	public void unsetSnapshotOutput()
	{
		this.snapshotOutput = null;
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
	 * Returns an indication if a value exists for the 'serviceData' reference.
	 * 
	 * @return <code>true</code> if this 'serviceData' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetServiceData()
	{
		if (this.serviceData != null)
		{
			return true;
		}

		return false;
	}

}
