package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This a input Object contains list of BOM view revisions and their Corresponding BOM edit Type like "Where Used" Or "Where From" for thier
 * corresponding BOM edits like Add/Remove, Supersedure and Replace.
 * 
 * 
 * <p>
 * Java class for GetBOMEditsInput element declaration.
 * 
 * <pre>
 * &lt;element name="GetBOMEditsInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="bomeditRequest" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}GetBOMEditInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"bomeditRequest"})
@XmlRootElement(name = "GetBOMEditsInput")
public class GetBOMEditsInput implements Serializable
{

	// The request list stays null until it is read or unmarshalled. An empty request is allowed by
	// the schema.
	protected List<GetBOMEditInput> bomeditRequest;

	/**
	 * Gets the value of the bomeditRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * bomeditRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBomeditRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GetBOMEditInput }
	 * 
	 * 
	 */
	public List<GetBOMEditInput> getBomeditRequest()
	{
		// The list is created on first read, so callers can add to it without checking for null.
		if (bomeditRequest == null)
		{
			bomeditRequest = new ArrayList<GetBOMEditInput>();
		}
		return this.bomeditRequest;
	}

	/**
	 * Returns true if bomeditRequest is set.
	 * 
	 */
	public boolean isSetBomeditRequest()
	{
		// An empty list counts as unset, so a request with zero entries is treated the same as one
		// with no entries at all.
		return ((this.bomeditRequest != null) && (!this.bomeditRequest.isEmpty()));
	}

	/**
	 * Unsets the bomeditRequest property.
	 * 
	 */
	public void unsetBomeditRequest()
	{
		// The next getter call creates a new empty list. Lists obtained earlier no longer belong
		// to this object.
		this.bomeditRequest = null;
	}
}
