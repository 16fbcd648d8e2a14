package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the deep copy data of the given objects for the named operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deepCopyDataInput"
})
@XmlRootElement(name = "GetDeepCopyDataInput")
public class GetDeepCopyDataInput
    implements Serializable
{

    protected List<DeepCopyDataInput> deepCopyDataInput;

    public List<DeepCopyDataInput> getDeepCopyDataInput() {
        if (deepCopyDataInput == null) {
            deepCopyDataInput = new ArrayList<DeepCopyDataInput>();
        }
        return this.deepCopyDataInput;
    }

    public boolean isSetDeepCopyDataInput() {
        return ((this.deepCopyDataInput!= null)&&(!this.deepCopyDataInput.isEmpty()));
    }

    public void unsetDeepCopyDataInput() {
        this.deepCopyDataInput = null;
    }

}
