/*
 * JAXB root element for an item-creation request: a list of ItemProperties, then the container
 * element, then the relationType attribute used with that container. The list is created lazily,
 * and the single values are plain fields where null means unset.
 */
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
 * Creates items, each with its first revision, and relates them to the container when one is
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateItemsInput")
public class CreateItemsInput
    implements Serializable
{

    // Reachable only through getProperties; with field access, a list that is never fetched stays
    // null and writes no properties elements.
    protected List<ItemProperties> properties;
    // Marked required, yet setContainer accepts null; a null container is simply left out when
    // written, which the class comment treats as no container given.
    @XmlElement(required = true)
    protected ModelObject container;
    // This is an XML attribute rather than an element, so it has no place in propOrder; its value
    // goes through Adapter1.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    public List<ItemProperties> getProperties() {
        if (properties == null) {
            properties = new ArrayList<ItemProperties>();
        }
        return this.properties;
    }

    public boolean isSetProperties() {
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    public void unsetProperties() {
        this.properties = null;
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
