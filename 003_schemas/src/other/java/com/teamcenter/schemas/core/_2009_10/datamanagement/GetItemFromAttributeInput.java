package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeInfo" maxOccurs="unbounded"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}GetItemFromIdPref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nRev" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "infos", "pref" })
@XmlRootElement(name = "GetItemFromAttributeInput")
public class GetItemFromAttributeInput implements Serializable {

	// The schema requires at least one infos element. An empty list is not rejected here and
	// writes nothing.
	protected List<GetItemFromAttributeInfo> infos;
	@XmlElement(required = true)
	protected GetItemFromIdPref pref;
	// The schema type is xs:int, but the value is held as a BigInteger. A value past the int
	// range, such as 2147483648, can be set here but does not fit the schema. As an attribute it
	// is absent from propOrder.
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
	 * {@link GetItemFromAttributeInfo }
	 * 
	 * 
	 * @return Returns a <code>ListGetItemFromAttributeInfo</code> containing
	 *         the current <code>GetItemFromAttributeInfo</code> list.
	 */
	public List<GetItemFromAttributeInfo> getInfos() {
		// The list is created on first access, so the getter never returns null. That alone does
		// not make isSetInfos true.
		if (infos == null) {
			infos = new ArrayList<GetItemFromAttributeInfo>();
		}
		return this.infos;
	}

	/**
	 * Returns true if the infos property is set.
	 * 
	 * @return true if <code>List<GetItemFromAttributeInfo></code> is not null
	 *         and not empty.
	 * 
	 */
	public boolean isSetInfos() {
		if ((this.infos != null) && (!this.infos.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the infos property.
	 * 
	 */
	public void unsetInfos() {
		this.infos = null;
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link GetItemFromIdPref }
	 * 
	 */
	public GetItemFromIdPref getPref() {
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link GetItemFromIdPref }
	 * 
	 */
	public void setPref(GetItemFromIdPref value) {
		this.pref = value;
	}

	/**
	 * Returns true if the pref property is set.
	 * 
	 * @return true if <code>GetItemFromIdPref</code> is not null
	 * 
	 */
	public boolean isSetPref() {
		if (this.pref != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the nRev property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         {@link java.math.BigInteger }
	 * 
	 */
	public BigInteger getNRev() {
		return nRev;
	}

	/**
	 * Sets the value of the nRev property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *            {@link java.math.BigInteger }
	 * 
	 */
	public void setNRev(BigInteger value) {
		this.nRev = value;
	}

	/**
	 * Returns true if the nRev property is set.
	 * 
	 * @return true if <code>BigInteger</code> is not null
	 * 
	 */
	public boolean isSetNRev() {
		// Zero counts as set; only null means unset.
		if (this.nRev != null) {
			return true;
		}
		return false;
	}

}
