/*
 * Names one item to look up for XML binding: the required itemId is written as an attribute, and
 * an optional list of revision ids is written as child elements. GetItemFromIdInput holds a list
 * of these entries. Revision ids are added through the list from getRevIds.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdInfo", propOrder = {
    "revIds"
})
public class GetItemFromIdInfo
    implements Serializable
{

    // Every revision id string goes through Adapter1 when marshalled or unmarshalled, the same
    // adapter used for itemId.
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected List<String > revIds;
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String itemId;

    public List<String > getRevIds()
    {
        if (revIds == null) {
            revIds = new ArrayList<String >();
        }
        return this.revIds;
    }

    public boolean isSetRevIds()
    {
        return ((this.revIds!= null)&&(!this.revIds.isEmpty()));
    }

    public void unsetRevIds()
    {
        this.revIds = null;
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String value)
    {
        itemId = value;
    }

    public boolean isSetItemId()
    {
        return itemId != null;
    }

}
