/*
 * Holds three lists of named values, written as repeated stringState, booleanState and
 * integerState elements in that order. There are no setters: callers fill the live lists the
 * getters return, and JAXB fills the fields directly when reading.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Client context state sent with a request, as named string, boolean and integer values.
 *
 * <pre>
 * &lt;complexType name="RequestHeader"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="stringState" type="{http://teamcenter.com/Schemas/Soa/2006-09/ClientContext}NameStringValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="booleanState" type="{http://teamcenter.com/Schemas/Soa/2006-09/ClientContext}NameBooleanValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="integerState" type="{http://teamcenter.com/Schemas/Soa/2006-09/ClientContext}NameIntegerValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "stringState",
    "booleanState",
    "integerState"
})
public class RequestHeader
    implements Serializable
{

    // Null until first read. A null list and an empty list both write no elements.
    protected List<NameStringValue> stringState;
    protected List<NameBooleanValue> booleanState;
    protected List<NameIntegerValue> integerState;

    public List<NameStringValue> getStringState() {
        // Created on first access so callers can add without a null check. The returned list is
        // the field itself, so additions go straight into the header.
        if (stringState == null) {
            stringState = new ArrayList<NameStringValue>();
        }
        return this.stringState;
    }

    public boolean isSetStringState() {
        // An empty list counts as unset, so this is still false after calling getStringState
        // without adding anything.
        return ((this.stringState!= null)&&(!this.stringState.isEmpty()));
    }

    public void unsetStringState() {
        // Drops the list and its contents; the next getStringState starts a new empty one.
        this.stringState = null;
    }

    public List<NameBooleanValue> getBooleanState() {
        if (booleanState == null) {
            booleanState = new ArrayList<NameBooleanValue>();
        }
        return this.booleanState;
    }

    public boolean isSetBooleanState() {
        return ((this.booleanState!= null)&&(!this.booleanState.isEmpty()));
    }

    public void unsetBooleanState() {
        this.booleanState = null;
    }

    public List<NameIntegerValue> getIntegerState() {
        if (integerState == null) {
            integerState = new ArrayList<NameIntegerValue>();
        }
        return this.integerState;
    }

    public boolean isSetIntegerState() {
        return ((this.integerState!= null)&&(!this.integerState.isEmpty()));
    }

    public void unsetIntegerState() {
        this.integerState = null;
    }

}
