package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/*
 The users whose alternate ID display rules are requested, and a flag
 for requesting the rule of the current user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAlternateIdDisplayRulesInfo", propOrder = {
    "users"
})
public class ListAlternateIdDisplayRulesInfo
    implements Serializable
{

    // This is an optional repeated users element. Both an empty list and null marshal to no
    // elements.
    protected List<ModelObject> users;

    // As a primitive attribute, this is false unless set and is always written, so
    // isSetCurrentUser carries no information.
    @XmlAttribute(name = "currentUser", required = true)
    protected boolean currentUser;

    /**
     * Gets the value of the users 
     * <p>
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
    public List<ModelObject> getUsers() {
        // The list is created on first access, so the getter never returns null.
        if (users == null) {
            users = new ArrayList<ModelObject>();
        }
        return this.users;
    }

    /**
     * Returns true if users is not null and its size() > 0
     * 
     */
    public boolean isSetUsers() {
        return ((this.users!= null)&&(!this.users.isEmpty()));
    }

    /**
     * Set the users property to null.
     * 
     */
    public void unsetUsers() {
        this.users = null;
    }

    /**
     * Gets the value of the currentUser property.
     * 
     */
    public boolean isCurrentUser() {
        return currentUser;
    }

    /**
     * Sets the value of the currentUser property.
     * 
     */
    public void setCurrentUser(boolean value) {
        this.currentUser = value;
    }

    /**
     * Always true, since currentUser is a primitive
     * 
     */
    public boolean isSetCurrentUser() {
        // This is constant because a primitive boolean has no unset state.
        return true;
    }

}
