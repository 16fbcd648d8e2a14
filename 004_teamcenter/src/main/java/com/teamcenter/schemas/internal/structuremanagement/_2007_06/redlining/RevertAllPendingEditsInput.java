/*
 * Binds the RevertAllPendingEditsInput XML root element to a list of ModelObject windows. JAXB
 * fills the field directly, and callers read or build the list through the lazily created getter.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "windows"
})
@XmlRootElement(name = "RevertAllPendingEditsInput")
public class RevertAllPendingEditsInput
    implements Serializable
{


    protected List<ModelObject> windows;

    // Returns the live list, not a copy, so adding to it changes what gets marshalled. A null
    // field is first replaced by an empty list.
    public List<ModelObject> getWindows() {
        if (windows == null) {
            windows = new ArrayList<ModelObject>();
        }
        return this.windows;
    }

    // Returns false both when the list was never created and when it is empty, so calling
    // getWindows() alone leaves this false.
    public boolean isSetWindows() {
        return((this.windows!= null)&&(!this.windows.isEmpty()));
    }

    public void unsetWindows() {
        this.windows = null;
    }

}
