package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Structure to hold group, role, user and site information.
 *           
 * 
 * <p>Java class for GetAvailableTransferOptionSetsInputData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableTransferOptionSetsInputData", propOrder =
{ "user", "group", "role", "site" })
public class GetAvailableTransferOptionSetsInputData implements Serializable
{
    // user, group and role are single required elements, written before site in propOrder. isPush
    // and isExport are attributes.
    @XmlElement(required = true)
    protected ModelObject       user;
    @XmlElement(required = true)
    protected ModelObject       group;
    @XmlElement(required = true)
    protected ModelObject       role;
    // site is a list, unlike the other three. A null or empty list writes no site elements.
    protected List<ModelObject> site;
    // Both flags default to false and are always written, so a flag that was never set is sent as
    // false.
    @XmlAttribute(name = "isPush", required = true)
    protected boolean           isPush;
    @XmlAttribute(name = "isExport", required = true)
    protected boolean           isExport;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    public boolean isSetUser()
    {
        if (this.user != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGroup()
    {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setGroup(ModelObject value)
    {
        this.group = value;
    }

    public boolean isSetGroup()
    {
        if (this.group != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRole(ModelObject value)
    {
        this.role = value;
    }

    public boolean isSetRole()
    {
        if (this.role != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the site property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the site property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSite()
    {
        // Created on first call and returned on every later call until unsetSite is called.
        if (site == null)
        {
            site = new ArrayList<ModelObject>();
        }
        return this.site;
    }

    // An empty site list counts as unset, even after getSite has created it.
    public boolean isSetSite()
    {
        return ((this.site != null) && (!this.site.isEmpty()));
    }

    public void unsetSite()
    {
        this.site = null;
    }

    /**
     * Gets the value of the isPush property.
     * 
     */
    public boolean isIsPush()
    {
        return isPush;
    }

    /**
     * Sets the value of the isPush property.
     * 
     */
    public void setIsPush(boolean value)
    {
        this.isPush = value;
    }

    // Always true, because a primitive boolean cannot be absent. The same holds for isSetIsExport.
    public boolean isSetIsPush()
    {
        return true;
    }

    /**
     * Gets the value of the isExport property.
     * 
     */
    public boolean isIsExport()
    {
        return isExport;
    }

    /**
     * Sets the value of the isExport property.
     * 
     */
    public void setIsExport(boolean value)
    {
        this.isExport = value;
    }

    public boolean isSetIsExport()
    {
        return true;
    }
}
