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
 * The participants to add to one item revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParticipantInfo", propOrder = {
    "itemRev",
    "participantInfo"
})
public class AddParticipantInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRev;
    protected List<ParticipantInfo> participantInfo;

    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    public List<ParticipantInfo> getParticipantInfo() {
        if (participantInfo == null) {
            participantInfo = new ArrayList<ParticipantInfo>();
        }
        return this.participantInfo;
    }

    public boolean isSetParticipantInfo() {
        return ((this.participantInfo!= null)&&(!this.participantInfo.isEmpty()));
    }

    public void unsetParticipantInfo() {
        this.participantInfo = null;
    }

}
