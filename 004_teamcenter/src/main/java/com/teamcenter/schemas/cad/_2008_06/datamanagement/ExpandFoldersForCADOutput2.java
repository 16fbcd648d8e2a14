package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields. Its five child elements are written in propOrder order,
 * and it has no attributes. A renamed field must be renamed in propOrder as well, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADOutput2", propOrder = { "inputFolder", "fstlvlFolders", "itemsOutput", "itemRevsOutput", "contents" })
public class ExpandFoldersForCADOutput2 implements Serializable
{

    // Only inputFolder is required. The four lists may be absent and then remain null until read.
    @XmlElement(required = true)
    protected ModelObject inputFolder;
    // fstlvlFolders and contents both hold ModelObject, so only the element name distinguishes
    // them in the XML.
    protected List<ModelObject> fstlvlFolders;
    // Item and item-revision outputs use types from the 2007_01 schema package.
    protected List<ExpandFoldersForCADItemOutput> itemsOutput;
    protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;
    protected List<ModelObject> contents;

    /**
     * Gets the value of the inputFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputFolder()
    {
        return inputFolder;
    }

    /**
     * Sets the value of the inputFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputFolder(ModelObject value)
    {
        this.inputFolder = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetInputFolder()
    {
        if (this.inputFolder != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the fstlvlFolders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fstlvlFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFstlvlFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFstlvlFolders()
    {
        // Created on first read so callers can add without a null check. The same instance is
        // returned until unsetFstlvlFolders.
        if (fstlvlFolders == null)
        {
            fstlvlFolders = new ArrayList<ModelObject>();
        }
        return this.fstlvlFolders;
    }

    /**
     * Returns true if the fstlvlFolders list is not empty
     */
    public boolean isSetFstlvlFolders()
    {
        // Null and empty both count as unset, so reading the list alone does not make this true.
        if ((this.fstlvlFolders != null) && (!this.fstlvlFolders.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the fstlvlFolders list by making it null
     */
    public void unsetFstlvlFolders()
    {

        // Detaches any list previously returned by getFstlvlFolders. Additions to it no longer
        // reach this object.
        this.fstlvlFolders = null;
    }

    /**
     * Gets the value of the itemsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandFoldersForCADItemOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADItemOutput> getItemsOutput()
    {
        if (itemsOutput == null)
        {
            // Lazily created. The same instance is returned until unsetItemsOutput.
            itemsOutput = new ArrayList<ExpandFoldersForCADItemOutput>();
        }
        return this.itemsOutput;
    }

    /**
     * Returns true if the itemsOutput list is not empty
     */
    public boolean isSetItemsOutput()
    {
        if ((this.itemsOutput != null) && (!this.itemsOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the itemsOutput list by making it null
     */
    public void unsetItemsOutput()
    {

        // Earlier references from getItemsOutput become detached from this object.
        this.itemsOutput = null;
    }

    /**
     * Gets the value of the itemRevsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandFoldersForCADItemRevOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADItemRevOutput> getItemRevsOutput()
    {
        if (itemRevsOutput == null)
        {
            // Lazily created. The same instance is returned until unsetItemRevsOutput.
            itemRevsOutput = new ArrayList<ExpandFoldersForCADItemRevOutput>();
        }
        return this.itemRevsOutput;
    }

    /**
     * Returns true if the itemRevsOutput list is not empty
     */
    public boolean isSetItemRevsOutput()
    {
        if ((this.itemRevsOutput != null) && (!this.itemRevsOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the itemRevsOutput list by making it null
     */
    public void unsetItemRevsOutput()
    {

        // Earlier references from getItemRevsOutput become detached from this object.
        this.itemRevsOutput = null;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContents()
    {
        if (contents == null)
        {
            // Lazily created and kept separate from fstlvlFolders despite sharing its element
            // type.
            contents = new ArrayList<ModelObject>();
        }
        return this.contents;
    }

    /**
     * Returns true if the contents list is not empty
     */
    public boolean isSetContents()
    {
        // Empty counts as unset, the same as null.
        if ((this.contents != null) && (!this.contents.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the contents list by making it null
     */
    public void unsetContents()
    {

        // Earlier references from getContents become detached from this object.
        this.contents = null;
    }

}
