package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An array argument or value: its entries in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", propOrder = {
    "entries"
})
public class Array
    implements Serializable
{

    protected List<Entry> entries;

    public List<Entry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<Entry>();
        }
        return this.entries;
    }

    public boolean isSetEntries() {
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    public void unsetEntries() {
        this.entries = null;
    }

}
