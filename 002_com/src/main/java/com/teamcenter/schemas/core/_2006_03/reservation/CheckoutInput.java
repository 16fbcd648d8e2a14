package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is an anonymous type with its own root element, so a CheckoutInput can be marshalled as a
 * whole document without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "CheckoutInput")
public class CheckoutInput
    implements Serializable

{

    // The field has no annotation, yet field access still binds it as a repeated objects element.
    // propOrder must keep naming it.
    protected List<ModelObject> objects;
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comment;
    @XmlAttribute(name = "changeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String changeId;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created on first read, so getObjects never returns null, even after
        // unsetObjects.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetObjects() {
        return((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        // The next getObjects call starts a new empty list. Changes made through a list obtained
        // earlier no longer reach this object.
        this.objects = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return(this.comment!= null);
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    public boolean isSetChangeId() {
        return(this.changeId!= null);
    }

}
