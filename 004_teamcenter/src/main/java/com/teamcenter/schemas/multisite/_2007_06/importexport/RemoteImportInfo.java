package com.teamcenter.schemas.multisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One import request. object and importOptions are written as child elements in that order, and
 * reason as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteImportInfo", propOrder = {
    "object",
    "importOptions"
})
public class RemoteImportInfo
    implements Serializable
{

    // The schema marks this required, though nothing here enforces it; isSetObject reports a null
    // object.
    @XmlElement(required = true)
    protected ModelObject object;
    // Each option is an RIAttributeInfo entry, written as a repeated element in list order.
    protected List<RIAttributeInfo> importOptions;
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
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
     * {@link RIAttributeInfo }
     * 
     * 
     */
    public List<RIAttributeInfo> getImportOptions() {
        // The list is created on first access, so this getter never returns null.
        if (importOptions == null) {
            importOptions = new ArrayList<RIAttributeInfo>();
        }
        return this.importOptions;
    }

    public boolean isSetImportOptions() {
        // An empty list and null both count as unset.
        return ((this.importOptions!= null)&&(!this.importOptions.isEmpty()));
    }

    public void unsetImportOptions() {
        // References to the old list are detached, and a later get starts with an empty list.
        this.importOptions = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
