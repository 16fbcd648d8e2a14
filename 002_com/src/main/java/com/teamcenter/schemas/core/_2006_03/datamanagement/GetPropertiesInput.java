/*
 * JAXB root element for a property load: the objects list, then the attribute names, in propOrder
 * order; the answer comes back as a ServiceData. Both lists are created lazily and edited in
 * place, since neither has a setter.
 */
package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Loads the named properties of the given objects; the answer is a ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "attributes"
})
@XmlRootElement(name = "GetPropertiesInput")
public class GetPropertiesInput
    implements Serializable
{

    protected List<ModelObject> objects;
    // Only the name strings pass through Adapter1; the ModelObject list above has no adapter.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributes;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

    public List<String> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<String>();
        }
        return this.attributes;
    }

    // Null or empty reports unset, so asking for no attribute names looks the same as never
    // touching the list.
    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    public void unsetAttributes() {
        this.attributes = null;
    }

}
