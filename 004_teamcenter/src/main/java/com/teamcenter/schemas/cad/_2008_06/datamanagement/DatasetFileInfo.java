package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB binds this class through its fields, so marshalling ignores the accessors below.
 * boundingBoxes is the only child element, as propOrder lists. Every other field is an XML
 * attribute. Renaming boundingBoxes means renaming it in propOrder too, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = { "boundingBoxes" })
public class DatasetFileInfo implements Serializable
{

    // Unannotated, so it maps to repeated boundingBoxes elements. It stays null until the getter
    // or the unmarshaller creates it.
    protected List<BoundingBox> boundingBoxes;
    // All three String attributes pass through Adapter1 on both read and write. required=true only
    // declares the attribute. The field itself can still be null, which isSetClientId reports.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileName;
    @XmlAttribute(name = "namedReferencedName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferencedName;
    // Primitive booleans default to false and cannot be absent, so isSetIsText, isSetAllowReplace
    // and isSetBoundingBoxesAvailable always return true. A false value looks the same as one
    // never assigned.
    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;
    @XmlAttribute(name = "allowReplace", required = true)
    protected boolean allowReplace;
    // This flag is kept apart from the boundingBoxes list. Neither setter nor getter updates the
    // other.
    @XmlAttribute(name = "boundingBoxesAvailable", required = true)
    protected boolean boundingBoxesAvailable;

    /**
     * Gets the value of the boundingBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     * 
     * 
     */
    public List<BoundingBox> getBoundingBoxes()
    {
        // Creating the list on first read lets callers add to it without a null check. The same
        // list object is returned on every call until unsetBoundingBoxes.
        if (boundingBoxes == null)
        {
            boundingBoxes = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxes;
    }

    /**
     * Returns true if the boundingBoxes list is not empty
     */
    public boolean isSetBoundingBoxes()
    {
        // Null and empty both count as unset. Calling getBoundingBoxes alone therefore does not
        // make this return true.
        if ((this.boundingBoxes != null) && (!this.boundingBoxes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the boundingBoxes list by making it null
     */
    public void unsetBoundingBoxes()
    {

        // Any list obtained earlier from getBoundingBoxes is detached here. Adding to that
        // reference afterwards no longer reaches this object.
        this.boundingBoxes = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetFileName()
    {
        if (this.fileName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the namedReferencedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencedName()
    {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencedName(String value)
    {
        this.namedReferencedName = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetNamedReferencedName()
    {
        if (this.namedReferencedName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText()
    {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value)
    {
        this.isText = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetIsText()
    {
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     * 
     */
    public boolean isAllowReplace()
    {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     * 
     */
    public void setAllowReplace(boolean value)
    {
        this.allowReplace = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAllowReplace()
    {
        return true;
    }

    /**
     * Gets the value of the boundingBoxesAvailable property.
     * 
     */
    public boolean isBoundingBoxesAvailable()
    {
        return boundingBoxesAvailable;
    }

    /**
     * Sets the value of the boundingBoxesAvailable property.
     * 
     */
    public void setBoundingBoxesAvailable(boolean value)
    {
        this.boundingBoxesAvailable = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetBoundingBoxesAvailable()
    {
        return true;
    }

}
