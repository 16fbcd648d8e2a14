package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds parameter necessary for search context given
 * 
 * 
 * <p>
 * Java class for FindContextDataInput element declaration.
 * 
 * <pre>
 * &lt;element name="FindContextDataInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="findcontextRequest" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}FindContextDataInputs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"findcontextRequest"})
@XmlRootElement(name = "FindContextDataInput")
public class FindContextDataInput implements Serializable
{

	// Starts null and stays null until the getter runs or unmarshalling fills it. With field
	// access, JAXB reads and writes this field directly and bypasses the getter.
	protected List<FindContextDataInputs> findcontextRequest;

	/**
	 * Gets the value of the findcontextRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * findcontextRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFindcontextRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FindContextDataInputs }
	 * 
	 * 
	 */
	public List<FindContextDataInputs> getFindcontextRequest()
	{
		// Creating the list on first read means callers never get null. The list is still empty
		// afterwards, so isSetFindcontextRequest keeps returning false until an item is added.
		if (findcontextRequest == null)
		{
			findcontextRequest = new ArrayList<FindContextDataInputs>();
		}
		return this.findcontextRequest;
	}

	/**
	 * Returns true if findcontextRequest is set.
	 * 
	 */
	public boolean isSetFindcontextRequest()
	{
		// An empty list counts as unset, in line with minOccurs="0". Zero requests and no list at
		// all are treated the same.
		return ((this.findcontextRequest != null) && (!this.findcontextRequest.isEmpty()));
	}

	/**
	 * Unsets the findcontextRequest property.
	 * 
	 */
	public void unsetFindcontextRequest()
	{
		// The next getter call creates a fresh empty list. Any list obtained earlier is detached
		// and no longer affects this object.
		this.findcontextRequest = null;
	}
}
