package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of the new "group" and "parent" relations to be created.  Multiple
 *             relations of the same type, to different primary objects, and to one or
 *             more secondary items can be defined with multiple instances of
 *             CreateOrUpdateRelationsInfo.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateOrUpdateRelationsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sync" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos"
})
@XmlRootElement(name = "CreateOrUpdateRelationsInput")
public class CreateOrUpdateRelationsInput implements Serializable 
{
    // Stays null until getInfos is first called. This is the root element, so it can be marshalled
    // or unmarshalled as a whole document.
    protected List<CreateOrUpdateRelationsInfo> infos;
    // A primitive field, so if the attribute is absent on unmarshal it stays false rather than
    // null.
    @XmlAttribute(name = "sync", required = true)
    protected boolean sync;

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelationsInfo }
     * 
     * 
     */
    public List<CreateOrUpdateRelationsInfo> getInfos() 
    {
		// Created on first read, so the result is never null and adding to it updates this object.
		if (infos == null) 
		{
		    infos = new ArrayList<CreateOrUpdateRelationsInfo>();
		}
		return this.infos;
    }

    /**
     * Returns true if infos is set.
     * 
     */
    public boolean isSetInfos() 
    {
        // Empty counts as unset, the same as null.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    /**
     * Unsets the infos property.
     * 
     */
    public void unsetInfos() 
    {
        // Lists already handed out are detached; the next get starts a new empty list.
        this.infos = null;
    }

    /**
     * Gets the value of the sync property.
     * 
     */
    public boolean isSync() 
    {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     */
    public void setSync(boolean value) 
    {
        this.sync = value;
    }

    /**
     * Returns true if sync is set.
     * 
     */
    public boolean isSetSync() 
    {
        // Always true, because a primitive boolean has no unset state. A sync set to false and a
        // sync never set look the same.
        return true;
    }

}
