/*
 * JAXB bean describing one dataset to create: container is the only child element, while clientId,
 * type, name, description, toolUsed and relationType are XML attributes, each passed through
 * Adapter1. Every accessor is a plain field get or set where null means unset. Nothing checks the
 * required flags, so the caller must fill all seven fields itself.
 */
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
 * The properties of one dataset to create, and the relation to its container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetProperties", propOrder = {
    "container"
})
public class DatasetProperties
    implements Serializable
{

    // The object the new dataset is related to, through the relation named in relationType.
    @XmlElement(required = true)
    protected ModelObject container;
    // Echoed back in CreateDatasetsOutput.clientId, which is how a response entry is matched to
    // this input.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // propOrder lists elements only, so it places none of these attributes, and attribute order in
    // XML carries no meaning.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Required like the others, but leaving it null drops the attribute from the written XML, so
    // an empty description still has to be set explicitly.
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "toolUsed", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolUsed;
    // isSetRelationType and the other isSet methods test only for null, so an empty string counts
    // as set.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    public ModelObject getContainer() {
        return container;
    }

    public void setContainer(ModelObject value) {
        this.container = value;
    }

    public boolean isSetContainer() {
        return (this.container!= null);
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getToolUsed() {
        return toolUsed;
    }

    public void setToolUsed(String value) {
        this.toolUsed = value;
    }

    public boolean isSetToolUsed() {
        return (this.toolUsed!= null);
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
