/*
 * Wraps a list of GenerateNextValuesIn entries as the GenerateNextValuesInput root element. The
 * list is created empty on the first getter call and returned live, and isSetGenerateNextValuesIn
 * returns false for both null and empty lists.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateNextValuesIn"
})
@XmlRootElement(name = "GenerateNextValuesInput")
public class GenerateNextValuesInput
    implements Serializable
{

    protected List<GenerateNextValuesIn> generateNextValuesIn;

    public List<GenerateNextValuesIn> getGenerateNextValuesIn()
    {
        if (generateNextValuesIn == null) {
            generateNextValuesIn = new ArrayList<GenerateNextValuesIn>();
        }
        return this.generateNextValuesIn;
    }

    public boolean isSetGenerateNextValuesIn() {
        return ((this.generateNextValuesIn!= null)&&(!this.generateNextValuesIn.isEmpty()));
    }

    // After this call, the next getter call starts a new empty list, and references to the old
    // list no longer affect this object.
    public void unsetGenerateNextValuesIn() {
        this.generateNextValuesIn = null;
    }

}
