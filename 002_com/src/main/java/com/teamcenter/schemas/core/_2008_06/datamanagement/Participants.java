package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item revision with participant objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants", propOrder = {
    "itemRev",
    "participant"
})
public class Participants
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRev;
    protected List<ModelObject> participant;

    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    public List<ModelObject> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<ModelObject>();
        }
        return this.participant;
    }

    public boolean isSetParticipant() {
        return ((this.participant!= null)&&(!this.participant.isEmpty()));
    }

    public void unsetParticipant() {
        this.participant = null;
    }

}
