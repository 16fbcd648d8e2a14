/*
 * Binds one item-lookup result to XML: a required item and its per-revision outputs. JAXB accesses
 * the fields directly and writes item before itemRevOutput. The list has no setter, so callers add
 * to the list that getItemRevOutput returns.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdItemOutput", propOrder = {
    "item",
    "itemRevOutput"
})
public class GetItemFromIdItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    protected List<GetItemFromIdItemRevOutput> itemRevOutput;

    public ModelObject getItem()
    {
        return item;
    }

    public void setItem(ModelObject value)
    {
        item = value;
    }

    public boolean isSetItem()
    {
        return item != null;
    }

    public List<GetItemFromIdItemRevOutput> getItemRevOutput()
    {
        // Creating the list on first access means an object with no revision entries still returns
        // an empty, modifiable list rather than null.
        if (itemRevOutput == null) {
            itemRevOutput = new ArrayList<GetItemFromIdItemRevOutput>();
        }
        return this.itemRevOutput;
    }

    public boolean isSetItemRevOutput()
    {
        return ((this.itemRevOutput!= null)&&(!this.itemRevOutput.isEmpty()));
    }

    public void unsetItemRevOutput()
    {
        this.itemRevOutput = null;
    }

}
