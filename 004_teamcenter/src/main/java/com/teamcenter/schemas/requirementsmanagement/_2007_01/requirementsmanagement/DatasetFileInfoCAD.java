package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileInfoCAD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfoCAD")
public class DatasetFileInfoCAD implements Serializable {

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileName;

    @XmlAttribute(name = "namedReferencedName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferencedName;

    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;

    @XmlAttribute(name = "allowReplace", required = true)
    protected boolean allowReplace;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    public boolean isIsText() {
        return isText;
    }

    public void setIsText(boolean value) {
        this.isText = value;
    }

    public boolean isSetIsText() {
        return true;
    }

    public boolean isAllowReplace() {
        return allowReplace;
    }

    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    public boolean isSetAllowReplace() {
        return true;
    }

}
