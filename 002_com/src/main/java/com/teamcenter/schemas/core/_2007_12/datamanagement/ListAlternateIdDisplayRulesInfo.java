package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Holds a list of users as {@link ModelObject} objects and a flag
 * 				for the current user.
 * 			 
 * 
 * <p>Java class for ListAlternateIdDisplayRulesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListAlternateIdDisplayRulesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentUser" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAlternateIdDisplayRulesInfo", propOrder = {
    "users"
})
public class ListAlternateIdDisplayRulesInfo implements Serializable
{
    // Stays null until getUsers is first called or users elements are unmarshalled. Items are
    // ModelObject references and are stored as given.
    protected List<ModelObject> users;
    // This is a primitive, so it defaults to false. A missing currentUser attribute reads as
    // false.
    @XmlAttribute(name = "currentUser", required = true)
    protected boolean currentUser;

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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsers()
    {
        // Calling the getter creates an empty list, so afterwards the field is never null until
        // unsetUsers.
        if ( this.users == null )
        {
            this.users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    /**
     * Returns true if users has been set.
     * 
     */
    public boolean isSetUsers()
    {
        // Returns false for both a null list and an empty one.
        return ( ( this.users != null ) && ( !this.users.isEmpty() ) );
    }

    public void unsetUsers()
    {
        // References returned earlier by getUsers are no longer part of this object after this.
        this.users = null;
    }

    /**
     * Gets the value of the currentUser property.
     * 
     */
    public boolean isCurrentUser()
    {
        return currentUser;
    }

    /**
     * Sets the value of the currentUser property.
     * 
     */
    public void setCurrentUser( boolean value )
    {
        this.currentUser = value;
    }

    /**
     * Returns true if currentUser has been set.
     * 
     */
    public boolean isSetCurrentUser()
    {
        // Always true, because currentUser is a primitive and has no unset state.
        return true;
    }
}
