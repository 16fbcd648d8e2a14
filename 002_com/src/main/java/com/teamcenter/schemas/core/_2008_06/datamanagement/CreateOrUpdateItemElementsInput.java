package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates or updates item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties"
})
@XmlRootElement(name = "CreateOrUpdateItemElementsInput")
public class CreateOrUpdateItemElementsInput
    implements Serializable
{

    protected List<ItemElementProperties> properties;

    public List<ItemElementProperties> getProperties() {
        if (properties == null) {
            properties = new ArrayList<ItemElementProperties>();
        }
        return this.properties;
    }

    public boolean isSetProperties() {
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    public void unsetProperties() {
        this.properties = null;
    }

}
