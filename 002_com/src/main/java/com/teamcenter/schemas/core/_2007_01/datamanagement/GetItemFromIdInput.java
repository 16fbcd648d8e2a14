package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * This structure contains inputs to getItemsFromId operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"infos",
		"pref"
})
@XmlRootElement(name = "GetItemFromIdInput")
public class GetItemFromIdInput
		implements Serializable
{

	// infos and pref are written as child elements in the order propOrder gives, and nRev is
	// written as an attribute. If a field is renamed, propOrder must be renamed with it, or
	// building the JAXB context fails.
	protected List<GetItemFromIdInfo> infos;
	@XmlElement(required = true)
	protected GetItemFromIdPref pref;
	// BigInteger maps xsd:integer, so nRev has no fixed size. The required flag only shapes the
	// schema: a null nRev is simply left out when marshalling.
	@XmlAttribute(name = "nRev", required = true)
	protected BigInteger nRev;

	/**
	 * Gets the value of the infos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the infos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetItemFromIdInfo }
	 * 
	 * 
	 */
	public List<GetItemFromIdInfo> getInfos()
	{
		// The list is created on first access, so this getter never returns null. Calling it alone
		// still leaves isSetInfos false until an item is added.
		if (infos == null)
		{
			infos = new ArrayList<GetItemFromIdInfo>();
		}
		return this.infos;
	}

	/**
	 * Returns true if infos is not empty/null and therefore has been set.
	 * 
	 */
	public boolean isSetInfos()
	{
		// An empty list reports unset exactly like null, so callers cannot tell an emptied list
		// from one never touched.
		return ((this.infos != null) && (!this.infos.isEmpty()));
	}

	/**
	 * Unset infos by setting it to null.
	 * 
	 */
	public void unsetInfos()
	{
		// Lists handed out earlier are cut off from this object; the next getInfos call starts a
		// fresh empty list.
		this.infos = null;
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link GetItemFromIdPref }
	 * 
	 */
	public GetItemFromIdPref getPref()
	{
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link GetItemFromIdPref }
	 * 
	 */
	public void setPref(GetItemFromIdPref value)
	{
		// The reference is stored as given, with no copy. Null is accepted here even though the
		// element is marked required.
		this.pref = value;
	}

	/**
	 * Returns true if pref is not null and therefore has been set.
	 * 
	 */
	public boolean isSetPref()
	{
		return (this.pref != null);
	}

	/**
	 * Gets the value of the nRev property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNRev()
	{
		return nRev;
	}

	/**
	 * Sets the value of the nRev property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNRev(BigInteger value)
	{
		this.nRev = value;
	}

	/**
	 * Returns true if nRev is not null and therefore has been set.
	 * 
	 */
	public boolean isSetNRev()
	{
		return (this.nRev != null);
	}

}
