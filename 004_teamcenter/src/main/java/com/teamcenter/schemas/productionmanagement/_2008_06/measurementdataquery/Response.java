package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "additionalresponses"
})
public class Response implements Serializable {

    protected List<AdditionalresponsesMap> additionalresponses;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public List<AdditionalresponsesMap> getAdditionalresponses() {
        if (additionalresponses == null) {
            additionalresponses = new ArrayList<AdditionalresponsesMap>();
        }
        return this.additionalresponses;
    }

    public boolean isSetAdditionalresponses() {
        return ((this.additionalresponses!= null)&&(!this.additionalresponses.isEmpty()));
    }

    public void unsetAdditionalresponses() {
        this.additionalresponses = null;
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
