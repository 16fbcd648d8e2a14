package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to save as a new object, with the property values of the copy and how attached objects
 * are carried over.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsIn", propOrder = {
    "targetObject",
    "saveAsInput",
    "deepCopyDatas"
})
public class SaveAsIn
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject targetObject;
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    protected List<DeepCopyData> deepCopyDatas;

    public ModelObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    public SaveAsInput getSaveAsInput() {
        return saveAsInput;
    }

    public void setSaveAsInput(SaveAsInput value) {
        this.saveAsInput = value;
    }

    public boolean isSetSaveAsInput() {
        return (this.saveAsInput!= null);
    }

    public List<DeepCopyData> getDeepCopyDatas() {
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    public boolean isSetDeepCopyDatas() {
        return ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty()));
    }

    public void unsetDeepCopyDatas() {
        this.deepCopyDatas = null;
    }

}
