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
 * The class represents a group hierarchy. The hierarchy stores the parent of the
 * group and the subgroups if they are requested. It also stores the role and users details
 * of the group if they are requested.
 * 
 * <p>Java class for GroupHierarchyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupHierarchyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="roleUsers" type="{http://teamcenter.com/Schemas/internal/Core/2007-01/DataManagement}RoleUsers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHierarchyData", propOrder = {
    "group",
    "subGroups",
    "parent",
    "roleUsers"
})
public class GroupHierarchyData implements Serializable 
{

    // The schema requires group, but the field starts null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject group;
    // This is an unannotated list of subgroup ModelObjects. It may be empty when subgroups were
    // not requested.
    protected List<ModelObject> subGroups;
    // parent is required in the schema yet may be null here. XML element order follows propOrder
    // (group, subGroups, parent, roleUsers), not field order.
    @XmlElement(required = true)
    protected ModelObject parent;
    // This holds role-to-users entries for the group. It may be empty when role or user details
    // were not requested.
    protected List<RoleUsers> roleUsers;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setGroup(ModelObject value) {
        // The value is stored unchecked. null leaves out a required element when marshalled.
        this.group = value;
    }
    
    /**
	 * Returns true if group is not null
	 */
	public boolean isSetGroup() {
		// Only null counts as unset.
		if (group != null) {
			return true;
		}else{
			return false;
		}
	}

    /**
     * Gets the value of the subGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubGroups() {
        // The list is created on first access, so calling the getter makes the field non-null.
        if (subGroups == null) {
            subGroups = new ArrayList<ModelObject>();
        }
        return this.subGroups;
    }
    
    /**
	 * Returns true if subGroups is not null and not empty
	 */
	public boolean isSetSubGroups() {
		// An empty subgroup list reports as unset, the same as null.
		if ((subGroups != null) && (!subGroups.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the subGroups list
    */
   public void unsetSubGroups() {
      // This detaches the current list, and the next getSubGroups returns a new empty one.
      subGroups = null;
   }


    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getParent() {
        return parent;
    }
    
    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }
    
    /**
	 * Returns true if parent is not null
	 */
	public boolean isSetParent() {
		// Only null counts as unset. Callers should check this before using the parent.
		if (parent != null) {
			return true;
		}else{
			return false;
		}
	}


    /**
     * Gets the value of the roleUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers }
     * 
     * 
     */
    public List<RoleUsers> getRoleUsers() {
        // The getter creates the list on first call, so the field is never null afterwards.
        if (roleUsers == null) {
            roleUsers = new ArrayList<RoleUsers>();
        }
        return this.roleUsers;
    }
    
    /**
	 * Returns true if roleUsers is not null and not empty
	 */
	public boolean isSetRoleUsers() {
		// Null and empty both report false.
		if ((roleUsers != null) && (!roleUsers.isEmpty())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
    * Unsets the roleUsers list
    */
   public void unsetRoleUsers() {
      // References to the old list no longer affect this object after unset.
      roleUsers = null;
   }

}
