package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="info" type="{}GetLatestFileReadTicketsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
{ "info" })
@XmlRootElement(name = "GetLatestFileReadTicketsInput")
public class GetLatestFileReadTicketsInput implements Serializable
{

	// A root request element holding any number of info entries, including none. Entries are not
	// checked for duplicate clientId values.
	protected List<GetLatestFileReadTicketsInfo> info;

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the info property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GetLatestFileReadTicketsInfo }
	 * 
	 * 
	 */
	public List<GetLatestFileReadTicketsInfo> getInfo()
	{
		// Never returns null. The first call stores an empty list that callers add to.
		if (info == null)
		{
			info = new ArrayList<GetLatestFileReadTicketsInfo>();
		}
		return this.info;
	}

	/**
	 * Returns an indication if a value exists for the 'info' reference list.
	 * 
	 * @return <code>true</code> if this 'info' reference list has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetInfo()
	{
		if ((this.info != null) && (!this.info.isEmpty()))
		{
			return true;
		}

		return false;
	}

	// After this, isSetInfo is false and any list returned earlier is detached.
	public void unsetInfo()
	{
		this.info = null;
	}

}
