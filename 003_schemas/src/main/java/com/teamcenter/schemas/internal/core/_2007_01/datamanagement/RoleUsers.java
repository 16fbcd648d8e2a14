package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RoleUsers structure stores the mapping between role and users of the 
 * corresponding group. 
 * 
 * <p>Java class for RoleUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="users" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUsers", propOrder = {
    "role",
    "users"
})
public class RoleUsers implements Serializable {

    // The schema requires role, but the field starts null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject role;
    // This is an unannotated list of user ModelObjects for the role. It maps to repeated users
    // elements after role.
    protected List<ModelObject> users;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     *     
     */
    public ModelObject getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     *     
     */
    public void setRole(ModelObject value) {
        // The value is stored unchecked. null leaves out a required element when marshalled.
        this.role = value;
    }
    
    /**
	 * Returns true if role is not null
	 */
	public boolean isSetRole() {
		// Only null counts as unset.
		if (role != null) {
			return true;
		}else{
			return false;
		}
	}

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsers() {
        // The list is created on first access, so calling the getter makes the field non-null.
        if (users == null) {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }
    
    /**
	 * Returns true if users is not null and not empty
	 */
	public boolean isSetUsers() {
		// A role with no users reports as unset, the same as null.
		if ((users != null) && (!users.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the users list
    */
   public void unsetUsers() {
      // This detaches the current list, and the next getUsers returns a new empty one.
      users = null;
   }

}
