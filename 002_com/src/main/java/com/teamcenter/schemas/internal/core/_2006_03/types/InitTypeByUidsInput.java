/*
 * Carries the uids of the types to look up as repeated uids elements, one per list entry in list
 * order. There is no setter; the list is filled through getUids, and Adapter1 applies to each uid.
 */
package com.teamcenter.schemas.internal.core._2006_03.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Asks for the model type information of the types with the given uids; the answer is a
 * ModelSchema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uids"
})
@XmlRootElement(name = "InitTypeByUidsInput")
public class InitTypeByUidsInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> uids;

    // Creates the list on first call and returns the live list, never null.
    public List<String> getUids() {
        if (uids == null) {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    // An empty list counts as unset, the same as no list at all.
    public boolean isSetUids() {
        return ((this.uids!= null)&&(!this.uids.isEmpty()));
    }

    // Drops the list; a list a caller still holds no longer belongs to this input.
    public void unsetUids() {
        this.uids = null;
    }

}
