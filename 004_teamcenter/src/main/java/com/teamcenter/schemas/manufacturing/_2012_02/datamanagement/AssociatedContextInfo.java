package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AssociatedContextInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedContextInfo", propOrder = {
    "associateToContext",
    "contexts"
})
public class AssociatedContextInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject associateToContext;

    protected List<ModelObject> contexts;

    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    public ModelObject getAssociateToContext() {
        return associateToContext;
    }

    public void setAssociateToContext(ModelObject value) {
        this.associateToContext = value;
    }

    public boolean isSetAssociateToContext() {
        return (this.associateToContext!= null);
    }

    public List<ModelObject> getContexts() {
        if (contexts == null) {
            contexts = new ArrayList<ModelObject>();
        }
        return this.contexts;
    }

    public boolean isSetContexts() {
        return ((this.contexts!= null)&&(!this.contexts.isEmpty()));
    }

    public void unsetContexts() {
        this.contexts = null;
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
