package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Creates folders and relates them to the container when one is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folders",
    "container"
})
@XmlRootElement(name = "CreateFoldersInput")
public class CreateFoldersInput
    implements Serializable
{

    protected List<CreateFolderInput> folders;
    @XmlElement(required = true)
    protected ModelObject container;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    public List<CreateFolderInput> getFolders() {
        if (folders == null) {
            folders = new ArrayList<CreateFolderInput>();
        }
        return this.folders;
    }

    public boolean isSetFolders() {
        return ((this.folders!= null)&&(!this.folders.isEmpty()));
    }

    public void unsetFolders() {
        this.folders = null;
    }

    public ModelObject getContainer() {
        return container;
    }

    public void setContainer(ModelObject value) {
        this.container = value;
    }

    public boolean isSetContainer() {
        return (this.container!= null);
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
