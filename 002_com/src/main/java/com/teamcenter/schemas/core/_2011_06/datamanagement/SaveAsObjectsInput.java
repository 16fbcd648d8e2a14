package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Saves objects as new objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAsIn"
})
@XmlRootElement(name = "SaveAsObjectsInput")
public class SaveAsObjectsInput
    implements Serializable
{

    protected List<SaveAsIn> saveAsIn;

    public List<SaveAsIn> getSaveAsIn() {
        if (saveAsIn == null) {
            saveAsIn = new ArrayList<SaveAsIn>();
        }
        return this.saveAsIn;
    }

    public boolean isSetSaveAsIn() {
        return ((this.saveAsIn!= null)&&(!this.saveAsIn.isEmpty()));
    }

    public void unsetSaveAsIn() {
        this.saveAsIn = null;
    }

}
