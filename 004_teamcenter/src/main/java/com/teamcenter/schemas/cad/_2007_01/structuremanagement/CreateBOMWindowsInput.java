package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is structure to hold the input to the createBOMWindows operation. It
 * accepts a list of CreateBOMWindowsInfo value objects. The client must also
 * specify a clientId attribute for each CreateBOMWindowsInfo element. That same
 * clientId is sent back in the response to help the client to correlate the
 * response to its corresponding input.
 * 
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateBOMWindowsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "CreateBOMWindowsInput")
public class CreateBOMWindowsInput implements Serializable {
	// With no XmlElement annotation, the element name comes from the field name. Items appear as
	// repeated info elements with no wrapper, and zero occurrences are allowed.
	protected List<CreateBOMWindowsInfo> info;

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the info property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateBOMWindowsInfo }
	 * 
	 * 
	 */
	public List<CreateBOMWindowsInfo> getInfo() {
		// The field stays null until this getter or unmarshalled content fills it, so callers
		// should use the getter and not the field.
		if (info == null) {
			info = new ArrayList<CreateBOMWindowsInfo>();
		}
		return this.info;
	}
	/** Is set method for info attribute */
	public boolean isSetInfo() {
		// A null list and an empty list both report false. The empty list that getInfo creates is
		// therefore never reported as set.
		if ((this.info != null) && (!this.info.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}
	/** Unset method for info attribute */
	public void unsetInfo() {
		// Lists handed out earlier by getInfo are detached after this. The next getInfo call
		// creates a new empty list.
		this.info = null;
	}
}
