/*
 * Wraps the request's list of AreRecipesMergableInfo entries as a root element, written as
 * repeated info elements.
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
@XmlRootElement(name = "AreRecipesMergableInput")
public class AreRecipesMergableInput
    implements Serializable
{

    protected List<AreRecipesMergableInfo> info;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers fill the request by adding to it.
    public List<AreRecipesMergableInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<AreRecipesMergableInfo>();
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
