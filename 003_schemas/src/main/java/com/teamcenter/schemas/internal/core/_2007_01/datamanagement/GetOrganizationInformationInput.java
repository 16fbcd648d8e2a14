package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}GetOrganizationInformationInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "options" })
@XmlRootElement(name = "GetOrganizationInformationInput")
public class GetOrganizationInformationInput implements Serializable {

	// This list is unannotated and maps to repeated options elements. Each entry carries one group
	// request.
	protected List<GetOrganizationInformationInputData> options;

	/**
	 * Gets the value of the options property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the options property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetOrganizationInformationInputData }
	 * 
	 * 
	 */
	public List<GetOrganizationInformationInputData> getOptions() {
		// The getter creates the list on first call, so the field is never null after any get.
		if (options == null) {
			options = new ArrayList<GetOrganizationInformationInputData>();
		}
		return this.options;
	}
	
	/**
	 * Returns true if options is not null and not empty
	 */
	public boolean isSetOptions() {
		// Null and empty both report as unset.
		if ((options != null) && (!options.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the options list
    */
   public void unsetOptions() {
      // Clearing the field detaches lists obtained earlier. The next getOptions returns a new
      // empty list.
      options=null;
   }

}
