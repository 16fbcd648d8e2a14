package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One created folder, named by the clientId of its input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFoldersOutput", propOrder = {
    "folder"
})
public class CreateFoldersOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject folder;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getFolder() {
        return folder;
    }

    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    public boolean isSetFolder() {
        return (this.folder!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
