/*
 * Root-element wrapper that holds the CreateVisSCsFromBOMsInfo entries of one request as repeated
 * info elements.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "CreateVisSCsFromBOMsInput")
public class CreateVisSCsFromBOMsInput
    implements Serializable
{

    protected List<CreateVisSCsFromBOMsInfo> info;

    // Never returns null: the list is created on first call and handed out live, so callers add
    // entries to it rather than replacing it.
    public List<CreateVisSCsFromBOMsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
