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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly. propOrder writes parent first, then each childInfo entry.
 * lastModifiedOfBVR is an attribute and is not part of the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo2", propOrder = {
        "parent",
        "childInfo"
})
public class DeleteRelativeStructureInfo2 implements Serializable
{

    // Required only by the schema; the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject parent;
    // On a list field the adapter applies to each String entry, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> childInfo;
    // Written as an attribute of this element, in xs:dateTime form.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if the parent property has been set.
     * 
     */
    public boolean isSetParent() {
        if ( this.parent != null ) return true;
        return false;
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildInfo() {
        // Never returns null. The first call stores a new empty list, and edits through the
        // returned reference change this object.
        if (childInfo == null) {
            childInfo = new ArrayList<String>();
        }
        return this.childInfo;
    }

    /**
     * Returns true if the childInfo property has been set.
     * 
     */
    public boolean isSetChildInfo() {
        // An empty list counts as unset, the same as null.
        if ( this.childInfo != null && !this.childInfo.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the childInfo property.
     * 
     */
    public void unsetChildInfo() {
        // References obtained earlier from getChildInfo are detached. The next getter call starts
        // a fresh empty list.
        this.childInfo = null;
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
