package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for AddCADOccToLayoutInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCADOccToLayoutInput", propOrder = {
    "cadOccurrences"
})
public class AddCADOccToLayoutInput implements Serializable {

    protected List<ModelObject> cadOccurrences;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    @XmlAttribute(name = "layoutItemRevision", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String layoutItemRevision;

    public List<ModelObject> getCadOccurrences() {
        if (cadOccurrences == null) {
            cadOccurrences = new ArrayList<ModelObject>();
        }
        return this.cadOccurrences;
    }

    public boolean isSetCadOccurrences() {
        return ((this.cadOccurrences!= null)&&(!this.cadOccurrences.isEmpty()));
    }

    public void unsetCadOccurrences() {
        this.cadOccurrences = null;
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

    public String getLayoutItemRevision() {
        return layoutItemRevision;
    }

    public void setLayoutItemRevision(String value) {
        this.layoutItemRevision = value;
    }

    public boolean isSetLayoutItemRevision() {
        return (this.layoutItemRevision!= null);
    }

}
