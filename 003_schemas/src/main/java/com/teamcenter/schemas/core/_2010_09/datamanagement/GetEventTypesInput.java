package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}EventObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "GetEventTypesInput")
public class GetEventTypesInput implements Serializable {

    // Each entry is an EventObject, whose businessObject and clientId are both marked required.
    // Nothing here checks entries, so duplicates and nulls are accepted into the list.
    protected List<EventObject> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventObject }
     * 
     * 
     */
    public List<EventObject> getInput() {
        if (input == null) {
            input = new ArrayList<EventObject>();
        }
        return this.input;
    }
    
    // Zero entries and an unset list both report false, so an empty request cannot be told apart
    // from one never filled.
    public boolean isSetInput() {
        boolean _val = false;
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // Any list returned earlier by getInput is detached from this object.
    public void unsetInput() {
        this.input = null;
    }

}
