/*
 * Request for posting one named event against a set of objects. The event type name goes as a
 * required attribute, and the objects go as repeated input elements. Callers set the name and add
 * PostEventObjectProperties entries to the list that getInput returns.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "PostEventInput")
public class PostEventInput implements Serializable {

    protected List<PostEventObjectProperties> input;
    // Because it is an attribute, the name sits on the PostEventInput element itself, not in a
    // child element, and the string passes through Adapter1.
    @XmlAttribute(name = "eventTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventTypeName;

    // The list is created on first call, so adding to the returned list is the only way to supply
    // entries.
    public List<PostEventObjectProperties> getInput() {
        if (input == null) {
            input = new ArrayList<PostEventObjectProperties>();
        }
        return this.input;
    }
    
    // An empty list counts as unset here.
    public boolean isSetInput() {
        boolean _val = false;
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    public void unsetInput() {
        this.input = null;
    }
    /**
     * Sets the value of the eventTypeName property
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setEventTypeName(String value) {
        this.eventTypeName = value;
    }
    
    public String getEventTypeName() {
        return eventTypeName;
    }
    
    // This is a null check only, so an empty name still counts as set.
    public boolean isSetEventTypeName() {
        boolean _val = false;
        if (this.eventTypeName!= null) {
            _val = true;
        }
        return _val;
    }

}
