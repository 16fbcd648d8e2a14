/*
 * Root element carrying seven independent lists: full object records in dataObjects, uid
 * references in five event lists, and ErrorStack entries for partial errors. propOrder fixes the
 * element order on write to match the schema sequence, so reordering it would change the XML. Each
 * list is null until its getter runs or JAXB fills it, and each getter returns the live list, so a
 * response is built by adding to the lists. The isSet methods treat an empty list as absent, and
 * the unset methods drop a list back to null.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The model data every operation returns: the objects it touched, grouped by event, with their
 * properties in dataObjects, and the partial errors. Responses take it by ref as the
 * ServiceData element of this namespace; some operations return it as the whole response.
 *
 * <pre>
 * &lt;element name="ServiceData"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="dataObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="plainObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}RefId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="createdObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}RefId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="updatedObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}RefId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="deletedObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}RefId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="childChangeObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}RefId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element name="partialErrors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ErrorStack" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataObjects",
    "plainObjs",
    "createdObjs",
    "updatedObjs",
    "deletedObjs",
    "childChangeObjs",
    "partialErrors"
})
@XmlRootElement(name = "ServiceData")
public class ServiceData
    implements Serializable
{

    // Holds ModelObject records in full, while the five RefId lists below hold only uids; nothing
    // here checks that each uid has a matching record.
    protected List<ModelObject> dataObjects;
    // The event lists share one type, so an entry's meaning comes only from the list it sits in;
    // nothing stops the same uid from appearing in several lists.
    protected List<RefId> plainObjs;
    protected List<RefId> createdObjs;
    protected List<RefId> updatedObjs;
    protected List<RefId> deletedObjs;
    protected List<RefId> childChangeObjs;
    // ErrorStack entries, the same type that PartialErrors holds on its own.
    protected List<ErrorStack> partialErrors;

    /**
     * Full data of the objects that the other lists and the response refer to.
     */
    public List<ModelObject> getDataObjects() {
        if (dataObjects == null) {
            dataObjects = new ArrayList<ModelObject>();
        }
        return this.dataObjects;
    }

    // False both before getDataObjects is called and after it returns a list that stays empty.
    public boolean isSetDataObjects() {
        return ((this.dataObjects!= null)&&(!this.dataObjects.isEmpty()));
    }

    public void unsetDataObjects() {
        this.dataObjects = null;
    }

    /**
     * Objects returned by the operation itself.
     */
    public List<RefId> getPlainObjs() {
        // Created on first call; the list keeps the order in which callers add entries or the XML
        // lists the plainObjs elements.
        if (plainObjs == null) {
            plainObjs = new ArrayList<RefId>();
        }
        return this.plainObjs;
    }

    public boolean isSetPlainObjs() {
        return ((this.plainObjs!= null)&&(!this.plainObjs.isEmpty()));
    }

    // Dropping a list this way detaches any reference a caller still holds, and changes made to it
    // afterwards are no longer written.
    public void unsetPlainObjs() {
        this.plainObjs = null;
    }

    /**
     * Objects created by the operation.
     */
    public List<RefId> getCreatedObjs() {
        if (createdObjs == null) {
            createdObjs = new ArrayList<RefId>();
        }
        return this.createdObjs;
    }

    public boolean isSetCreatedObjs() {
        return ((this.createdObjs!= null)&&(!this.createdObjs.isEmpty()));
    }

    public void unsetCreatedObjs() {
        this.createdObjs = null;
    }

    /**
     * Objects changed by the operation.
     */
    public List<RefId> getUpdatedObjs() {
        if (updatedObjs == null) {
            updatedObjs = new ArrayList<RefId>();
        }
        return this.updatedObjs;
    }

    public boolean isSetUpdatedObjs() {
        return ((this.updatedObjs!= null)&&(!this.updatedObjs.isEmpty()));
    }

    public void unsetUpdatedObjs() {
        this.updatedObjs = null;
    }

    /**
     * Objects deleted by the operation.
     */
    public List<RefId> getDeletedObjs() {
        // Behaves like the other event lists: live, not sorted by uid, with duplicates kept as
        // given.
        if (deletedObjs == null) {
            deletedObjs = new ArrayList<RefId>();
        }
        return this.deletedObjs;
    }

    public boolean isSetDeletedObjs() {
        return ((this.deletedObjs!= null)&&(!this.deletedObjs.isEmpty()));
    }

    public void unsetDeletedObjs() {
        this.deletedObjs = null;
    }

    /**
     * Objects whose children changed.
     */
    public List<RefId> getChildChangeObjs() {
        if (childChangeObjs == null) {
            childChangeObjs = new ArrayList<RefId>();
        }
        return this.childChangeObjs;
    }

    public boolean isSetChildChangeObjs() {
        return ((this.childChangeObjs!= null)&&(!this.childChangeObjs.isEmpty()));
    }

    public void unsetChildChangeObjs() {
        this.childChangeObjs = null;
    }

    /**
     * Errors for single inputs; the operation went on with the others.
     */
    public List<ErrorStack> getPartialErrors() {
        if (partialErrors == null) {
            partialErrors = new ArrayList<ErrorStack>();
        }
        return this.partialErrors;
    }

    // A response with no errors reads false here whether or not getPartialErrors was called, since
    // an empty list counts as unset.
    public boolean isSetPartialErrors() {
        return ((this.partialErrors!= null)&&(!this.partialErrors.isEmpty()));
    }

    public void unsetPartialErrors() {
        this.partialErrors = null;
    }

}
