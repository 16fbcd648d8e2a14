/*
 * JAXB bean for one created relation: its ModelObject as the single element, plus the clientId
 * attribute, passed through Adapter1, that links it to its input.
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
 * One created relation, named by the clientId of its input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationsOutput", propOrder = {
    "relation"
})
public class CreateRelationsOutput
    implements Serializable
{

    // Required in the schema but not checked here; setRelation(null) makes isSetRelation false,
    // and the element is then left out.
    @XmlElement(required = true)
    protected ModelObject relation;
    // Not listed in propOrder because it is an attribute, not an element.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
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
