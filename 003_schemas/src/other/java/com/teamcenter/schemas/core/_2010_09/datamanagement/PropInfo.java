/*
 * Groups one required model object with a list of name-value entries and a required timestamp. The
 * object and list are child elements, object first by propOrder, and the timestamp is an attribute
 * on the PropInfo element. Entries are added through the live list from getVecNameVal, while the
 * object and timestamp are set directly.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInfo", propOrder = {
    "object",
    "vecNameVal"
})
public class PropInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject object;
    // This field has no annotation, so each NameValueStruct1 is marshalled as a repeated
    // vecNameVal element; an empty or null list writes none.
    protected List<NameValueStruct1> vecNameVal;
    // The dateTime schema type makes JAXB write the calendar in the xs:dateTime lexical form, with
    // date, time and an optional timezone, rather than as a plain string.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Sets the value of the object property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }
    
    public ModelObject getObject() {
        return object;
    }
    
    public boolean isSetObject() {
        boolean _val = false;
        if (this.object != null) {
            _val = true;
        }
        return _val;
    }
    
    // The list is created on first call, so callers always receive a list they can add to.
    public List<NameValueStruct1> getVecNameVal() {
        if (vecNameVal == null) {
            vecNameVal = new ArrayList<NameValueStruct1>();
        }
        return this.vecNameVal;
    }
    
    // An empty list reports false, just as a null one does.
    public boolean isSetVecNameVal() {
        boolean _val = false;
        if ((this.vecNameVal!= null)&&(!this.vecNameVal.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // The next getVecNameVal call creates a new empty list.
    public void unsetVecNameVal() {
        this.vecNameVal = null;
    }
    /**
     * Sets the value of the timestamp property
     * 
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
    
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    
    // This is true once any calendar value is assigned; no check is made on its fields.
    public boolean isSetTimestamp() {
        boolean _val = false;
        if (this.timestamp != null) {
            _val = true;
        }
        return _val;
    }

}
