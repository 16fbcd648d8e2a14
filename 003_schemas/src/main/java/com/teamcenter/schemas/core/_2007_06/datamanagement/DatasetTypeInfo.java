package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A dataset type with the named references it allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetTypeInfo", propOrder = {
    "refInfos"
})
public class DatasetTypeInfo
    implements Serializable
{

    protected List<ReferenceInfo> refInfos;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    public List<ReferenceInfo> getRefInfos() {
        if (refInfos == null) {
            refInfos = new ArrayList<ReferenceInfo>();
        }
        return this.refInfos;
    }

    public boolean isSetRefInfos() {
        return ((this.refInfos!= null)&&(!this.refInfos.isEmpty()));
    }

    public void unsetRefInfos() {
        this.refInfos = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
