package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relativeStructParent" type="RelativeStructureParentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importOptions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relativeStructParent",
    "importOptions"
})
@XmlRootElement(name = "ImportUnmanagedDataInput")
@SuppressWarnings("all")
public class ImportUnmanagedDataInput implements Serializable
{
    // With no annotation, the element name defaults to the field name. Renaming the field renames
    // the XML element, and propOrder must be changed to match.
    protected List<RelativeStructureParentInfo> relativeStructParent;
    // propOrder, not field order, writes every relativeStructParent before any importOptions. Each
    // option string passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> importOptions;

    /**
     * Gets the value of the relativeStructParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relativeStructParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelativeStructParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureParentInfo }
     * 
     * 
     * @return
     *     The value of the relativeStructParent property.
     */
    public List<RelativeStructureParentInfo> getRelativeStructParent()
    {
        // The first call creates and stores an empty list, so callers can add parents straight to
        // it.
        if (relativeStructParent == null)
        {
            relativeStructParent = new ArrayList<RelativeStructureParentInfo>();
        }
        return this.relativeStructParent;
    }
    
    /**
     * Checks whether relativeStructParent is set.
     * 
     * @return TRUE if the relativeStructParent property is set.
     */
    public boolean isSetRelativeStructParent()
    {
        // An empty list reports false here, the same as a null one.
        if ((relativeStructParent != null) && (!relativeStructParent.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the relativeStructParent.
     * 
     */
    public void unsetRelativeStructParent()
    {
        // A list taken from the getter before this call is detached, and later additions to it are
        // not marshalled.
        this.relativeStructParent = null;
    }

    /**
     * Gets the value of the importOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the importOptions property.
     */
    public List<String> getImportOptions()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (importOptions == null)
        {
            importOptions = new ArrayList<String>();
        }
        return this.importOptions;
    }
    
    /**
     * Checks whether importOptions is set.
     * 
     * @return TRUE if the importOptions property is set.
     */
    public boolean isSetImportOptions()
    {
        // An empty list reports false here, the same as a null one.
        if ((importOptions != null) && (!importOptions.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the importOptions.
     * 
     */
    public void unsetImportOptions()
    {
        // Drops the list. A later getImportOptions call starts a new empty one.
        this.importOptions = null;
    }

}
