package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not these accessors, so creating the list in
 * getArrangements does not change the XML. propOrder writes itemRev before the arrangements, so a
 * renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssemblyArrangementsInfo2", propOrder = {
        "itemRev",
        "arrangements"
})
public class DeleteAssemblyArrangementsInfo2 implements Serializable
{

    // Required only by the schema; the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // A null list and an empty list both marshal to no arrangements elements.
    protected List<ModelObject> arrangements;
    // This is an attribute, so it is not in propOrder. It is written in xs:dateTime form.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if the itemRev property has been set.
     * 
     */
    public boolean isSetItemRev() {
        if ( this.itemRev != null ) return true;
        return false;
    }

    /**
     * Gets the value of the arrangements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrangements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrangements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getArrangements() {
        // Never returns null. The first call stores a new empty list, and changes made through it
        // stay in this object.
        if (arrangements == null) {
            arrangements = new ArrayList<ModelObject>();
        }
        return this.arrangements;
    }

    /**
     * Returns true if the arrangements property has been set.
     * 
     */
    public boolean isSetArrangements() {
        // An empty list counts as unset, so calling the getter without adding anything still gives
        // false.
        if ( this.arrangements != null && !this.arrangements.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the arrangements property.
     * 
     */
    public void unsetArrangements() {
        // A list obtained earlier from getArrangements is detached, and later edits to it are
        // lost.
        this.arrangements = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Returns true if the lastModifiedOfBVR property has been set.
     * 
     */
    public boolean isSetLastModifiedOfBVR() {
        if ( this.lastModifiedOfBVR != null ) return true;
        return false;
    }

}
