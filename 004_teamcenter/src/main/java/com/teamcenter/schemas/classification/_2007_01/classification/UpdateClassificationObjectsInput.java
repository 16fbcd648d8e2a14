/*
 * Wraps the list of ClassificationObject entries that is sent as the root element of an update
 * request.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clsObjs"
})
@XmlRootElement(name = "UpdateClassificationObjectsInput")
public class UpdateClassificationObjectsInput
    implements Serializable
{

    protected List<ClassificationObject> clsObjs;

    // Creates the list lazily and returns it live. There is no setter, so callers add the objects
    // to update to it.
    public List<ClassificationObject> getClsObjs() {
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObject>();
        }
        return this.clsObjs;
    }

    // Returns false for a null list and for an empty one.
    public boolean isSetClsObjs() {
        return ((this.clsObjs!= null)&&(!this.clsObjs.isEmpty()));
    }

    public void unsetClsObjs() {
        this.clsObjs = null;
    }

}
