package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The property descriptors and deep copy data of a save-as on one object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsDesc", propOrder = {
    "propDescs",
    "deepCopyInfoMap"
})
public class SaveAsDesc
    implements Serializable
{

    protected List<PropDescSaveAs> propDescs;
    protected List<DeepCopyInfoMap> deepCopyInfoMap;

    public List<PropDescSaveAs> getPropDescs() {
        if (propDescs == null) {
            propDescs = new ArrayList<PropDescSaveAs>();
        }
        return this.propDescs;
    }

    public boolean isSetPropDescs() {
        return ((this.propDescs!= null)&&(!this.propDescs.isEmpty()));
    }

    public void unsetPropDescs() {
        this.propDescs = null;
    }

    public List<DeepCopyInfoMap> getDeepCopyInfoMap() {
        if (deepCopyInfoMap == null) {
            deepCopyInfoMap = new ArrayList<DeepCopyInfoMap>();
        }
        return this.deepCopyInfoMap;
    }

    public boolean isSetDeepCopyInfoMap() {
        return ((this.deepCopyInfoMap!= null)&&(!this.deepCopyInfoMap.isEmpty()));
    }

    public void unsetDeepCopyInfoMap() {
        this.deepCopyInfoMap = null;
    }

}
