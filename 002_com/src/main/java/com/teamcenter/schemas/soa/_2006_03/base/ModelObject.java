/*
 * Describes one object on the wire: a required uid attribute, optional string and boolean
 * attributes, and two lists of child elements, properties followed by uiproperties. The lists are
 * made empty on their first getter call and filled through the returned lists. The optional
 * booleans are wrapper fields, so an absent attribute stays null. Each boolean has four methods:
 * the getter turns null into false, the setter boxes the value, isSet tells absent from false, and
 * unset returns the field to null so the attribute is left out again.
 */
package com.teamcenter.schemas.soa._2006_03.base;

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
 * A business object on the wire. Where an operation only refers to an object, only the uid is
 * set (the placeholder "AAAAAAAAAAAAAA" stands for no object). In the data objects of a
 * ServiceData the type and the properties are set as well; objectID and the other version
 * attributes are optional.
 *
 * <pre>
 * &lt;complexType name="ModelObject"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="properties" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}Property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="uiproperties" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}DisplayProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="objectID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="cParamID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="isHistorical" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;attribute name="isObsolete" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;attribute name="updateDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "properties",
    "uiproperties"
})
public class ModelObject
    implements Serializable
{

    // Typed property values, written first, before uiproperties, as propOrder fixes.
    protected List<Property> properties;
    // Display-only properties, held as DisplayProperty entries; an empty or null list writes no
    // uiproperties elements.
    protected List<DisplayProperty> uiproperties;
    // Required by the schema, yet setUid takes null and nothing here checks it; the uid goes
    // through Adapter1.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "objectID")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectID;
    @XmlAttribute(name = "cParamID")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cParamID;
    // A Boolean, not a boolean, so that null can stand for an absent attribute.
    @XmlAttribute(name = "isHistorical")
    protected Boolean isHistorical;
    @XmlAttribute(name = "isObsolete")
    protected Boolean isObsolete;
    // True when the type description changed on the server and must be fetched again.
    @XmlAttribute(name = "updateDesc")
    protected Boolean updateDesc;

    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    // True only for a non-empty list, so after getProperties on a fresh object it is still false.
    public boolean isSetProperties() {
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    // Setting null rather than clearing leaves any list a caller still holds as it is, and the
    // next getProperties returns a new list.
    public void unsetProperties() {
        this.properties = null;
    }

    public List<DisplayProperty> getUiproperties() {
        if (uiproperties == null) {
            uiproperties = new ArrayList<DisplayProperty>();
        }
        return this.uiproperties;
    }

    public boolean isSetUiproperties() {
        return ((this.uiproperties!= null)&&(!this.uiproperties.isEmpty()));
    }

    public void unsetUiproperties() {
        this.uiproperties = null;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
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

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String value) {
        this.objectID = value;
    }

    public boolean isSetObjectID() {
        return (this.objectID!= null);
    }

    public String getCParamID() {
        return cParamID;
    }

    public void setCParamID(String value) {
        this.cParamID = value;
    }

    public boolean isSetCParamID() {
        return (this.cParamID!= null);
    }

    // Example: with isHistorical null the result is false; after setIsHistorical(true) it is true;
    // after unsetIsHistorical it is false again and isSetIsHistorical turns false.
    public boolean isIsHistorical() {
        if (isHistorical == null) {
            return false;
        } else {
            return isHistorical;
        }
    }

    public void setIsHistorical(boolean value) {
        this.isHistorical = value;
    }

    // Only this tells an absent attribute from one sent as false, since isIsHistorical returns
    // false for both.
    public boolean isSetIsHistorical() {
        return (this.isHistorical!= null);
    }

    public void unsetIsHistorical() {
        this.isHistorical = null;
    }

    public boolean isIsObsolete() {
        if (isObsolete == null) {
            return false;
        } else {
            return isObsolete;
        }
    }

    public void setIsObsolete(boolean value) {
        this.isObsolete = value;
    }

    public boolean isSetIsObsolete() {
        return (this.isObsolete!= null);
    }

    public void unsetIsObsolete() {
        this.isObsolete = null;
    }

    // Null yields false, so a caller that must know whether updateDesc was sent at all checks
    // isSetUpdateDesc first.
    public boolean isUpdateDesc() {
        if (updateDesc == null) {
            return false;
        } else {
            return updateDesc;
        }
    }

    public void setUpdateDesc(boolean value) {
        this.updateDesc = value;
    }

    public boolean isSetUpdateDesc() {
        return (this.updateDesc!= null);
    }

    // After this the field is null again, and on the next marshal no updateDesc attribute is
    // written.
    public void unsetUpdateDesc() {
        this.updateDesc = null;
    }

}
