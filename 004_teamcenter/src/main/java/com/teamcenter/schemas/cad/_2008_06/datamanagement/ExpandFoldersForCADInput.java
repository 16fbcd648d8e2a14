package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folders", "pref" })
@XmlRootElement(name = "ExpandFoldersForCADInput")
public class ExpandFoldersForCADInput implements Serializable
{

    // May be absent, and then it stays null until getFolders creates it. isSetFolders treats null
    // and empty alike.
    protected List<ModelObject> folders;
    // Declared required, yet setPref accepts null. isSetPref is the way to tell whether one was
    // supplied.
    @XmlElement(required = true)
    protected ExpandFolderForCADPref2 pref;

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFolders()
    {
        if (folders == null)
        {
            folders = new ArrayList<ModelObject>();
        }
        return this.folders;
    }

    /**
     * Returns true if the folders list is not empty
     */
    public boolean isSetFolders()
    {
        if ((this.folders != null) && (!this.folders.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the folders list by making it null
     */
    public void unsetFolders()
    {

        // Any list previously returned by getFolders is detached and no longer reaches this
        // object.
        this.folders = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandFolderForCADPref2 }
     *     
     */
    public ExpandFolderForCADPref2 getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandFolderForCADPref2 }
     *     
     */
    public void setPref(ExpandFolderForCADPref2 value)
    {
        this.pref = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetPref()
    {
        if (this.pref != null)
        {
            return true;
        }
        return false;
    }

}
