package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * The displayable business object type hierarchies for a business object type.
 * 
 * <p>Java class for DisplayableBusinessObjectsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayableBusinessObjectsOut", propOrder = {
    "displayableBOTypeNames"
})
public class DisplayableBusinessObjectsOut 
    implements Serializable
{


    // One BusinessObjectHierarchy per displayable type, written as repeated child elements.
    protected List<BusinessObjectHierarchy> displayableBOTypeNames;
    // Holds the business object type the hierarchies were requested for. It is required in the
    // schema but can still be null here.
    @XmlAttribute(name = "boTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boTypeName;

    /**
     * The structure holding information for the requested Business Object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectHierarchy }
     * 
     * 
     */
    public List<BusinessObjectHierarchy> getDisplayableBOTypeNames() {
        // Never returns null. Hierarchies are appended through this live list.
        if (displayableBOTypeNames == null) {
            displayableBOTypeNames = new ArrayList<BusinessObjectHierarchy>();
        }
        return this.displayableBOTypeNames;
    }

    /**
     * Returns true if displayableBOTypeNames is set and not empty.
     */
    public boolean isSetDisplayableBOTypeNames() {
        // An empty list reads as unset.
        return ((this.displayableBOTypeNames!= null)&&(!this.displayableBOTypeNames.isEmpty()));
    }

    /**
     * Unsets the displayableBOTypeNames by making the value null
     */
    public void unsetDisplayableBOTypeNames() {
        // The next getter call creates a fresh empty list.
        this.displayableBOTypeNames = null;
    }

    /**
     * Specifies the internal name of the specific business object for which the information is to be returned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoTypeName() {
        return boTypeName;
    }

    /**
     * Sets the value of the boTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoTypeName(String value) {
        this.boTypeName = value;
    }

    /**
     * Returns true if boTypeName is set.
     */
    public boolean isSetBoTypeName() {
        return (this.boTypeName!= null);
    }

}
