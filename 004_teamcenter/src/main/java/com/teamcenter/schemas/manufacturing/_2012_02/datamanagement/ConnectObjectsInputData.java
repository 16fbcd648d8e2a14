package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * <p>Java class for ConnectObjectsInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectObjectsInputData", propOrder = {
    "object",
    "connectTo"
})
public class ConnectObjectsInputData implements Serializable {

    @XmlElement(required = true)
    protected ModelObject object;

    @XmlElement(required = true)
    protected ModelObject connectTo;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    public ModelObject getConnectTo() {
        return connectTo;
    }

    public void setConnectTo(ModelObject value) {
        this.connectTo = value;
    }

    public boolean isSetConnectTo() {
        return (this.connectTo!= null);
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
