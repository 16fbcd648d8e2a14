/*
 * Gives typed, read-only access to the properties of one data requirement item revision,
 * identified by a type and a UID. Each getter passes a fixed property name to the inherited
 * getPropertyObject lookup. It then converts the result with the accessor that matches its
 * declared Java type: boolean, int, double, String, Calendar, a single reference or a reference
 * array. The class declares no fields, so every value comes from the superclass lookup on each
 * call. Every getter declares NotLoadedException, which callers must catch or pass on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *  A representation of the Teamcenter model object <code>Cdm0DataReqItemRevision</code>.
 *
 *
 *
 *
*/
public class Cdm0DataReqItemRevision extends ItemRevision
{
    /**
     * Only forwards the type and UID to ItemRevision, and no state of this class is set up here.
     */
    public Cdm0DataReqItemRevision( Type type, String uid )
    {
        super(type, uid);
    }
    /**
     * Flags are read through getBoolValue and returned as a primitive boolean, so the result is
     * never null; the other flag getters follow the same pattern.
     */
    public boolean get_cdm0ApprovalRequired() throws NotLoadedException
    {
        return getPropertyObject("cdm0ApprovalRequired").getBoolValue();
    }
    public boolean get_cdm0CertRequired() throws NotLoadedException
    {
        return getPropertyObject("cdm0CertRequired").getBoolValue();
    }
    public String get_cdm0Comments() throws NotLoadedException
    {
        return getPropertyObject("cdm0Comments").getStringValue();
    }
    /**
     * Offsets and quantities come back as a primitive int through getIntValue, as in the OPR
     * notification, response and submit quantity getters below; no range or unit rule is applied
     * here.
     */
    public int get_cdm0DataMgmtDueOffset() throws NotLoadedException
    {
        return getPropertyObject("cdm0DataMgmtDueOffset").getIntValue();
    }
    public String get_cdm0DeliveryAddress() throws NotLoadedException
    {
        return getPropertyObject("cdm0DeliveryAddress").getStringValue();
    }
    public String get_cdm0DeliveryMechanism() throws NotLoadedException
    {
        return getPropertyObject("cdm0DeliveryMechanism").getStringValue();
    }
    public String get_cdm0DIDTitle() throws NotLoadedException
    {
        return getPropertyObject("cdm0DIDTitle").getStringValue();
    }
    public boolean get_cdm0DistributionRequired() throws NotLoadedException
    {
        return getPropertyObject("cdm0DistributionRequired").getBoolValue();
    }
    public String get_cdm0EffCutoffEventDesc() throws NotLoadedException
    {
        return getPropertyObject("cdm0EffCutoffEventDesc").getStringValue();
    }
    /**
     * Date properties are returned as a java.util.Calendar object through getCalendarValue rather
     * than as a primitive value.
     */
    public Calendar get_cdm0EffectiveCutoffDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0EffectiveCutoffDate").getCalendarValue();
    }
    public String get_cdm0ExhibitName() throws NotLoadedException
    {
        return getPropertyObject("cdm0ExhibitName").getStringValue();
    }
    public String get_cdm0MediaType() throws NotLoadedException
    {
        return getPropertyObject("cdm0MediaType").getStringValue();
    }
    public String get_cdm0OfficePriResp() throws NotLoadedException
    {
        return getPropertyObject("cdm0OfficePriResp").getStringValue();
    }
    public int get_cdm0OPRNotifDueOffset() throws NotLoadedException
    {
        return getPropertyObject("cdm0OPRNotifDueOffset").getIntValue();
    }
    public int get_cdm0ResponseDueOffset() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResponseDueOffset").getIntValue();
    }
    public boolean get_cdm0ShippingDocumentReqd() throws NotLoadedException
    {
        return getPropertyObject("cdm0ShippingDocumentReqd").getBoolValue();
    }
    public boolean get_cdm0SubmitFlowThru() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmitFlowThru").getBoolValue();
    }
    public String get_cdm0SubmitPurpose() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmitPurpose").getStringValue();
    }
    public int get_cdm0SubmitQuantity() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmitQuantity").getIntValue();
    }
    /**
     * Reference properties are fetched as a generic model object and cast to the declared strong
     * type. A value of another runtime type raises ClassCastException at this cast, while null
     * passes through unchanged; the event list and process template getters work the same way.
     */
    public CompanyContact get_cdm0Addressee() throws NotLoadedException
    {
        return (CompanyContact)getPropertyObject("cdm0Addressee").getModelObjectValue();
    }
    public String get_cdm0ApprovalCode() throws NotLoadedException
    {
        return getPropertyObject("cdm0ApprovalCode").getStringValue();
    }
    public String get_cdm0DRISubTitle() throws NotLoadedException
    {
        return getPropertyObject("cdm0DRISubTitle").getStringValue();
    }
    public Fnd0StaticTable get_cdm0EventList() throws NotLoadedException
    {
        return (Fnd0StaticTable)getPropertyObject("cdm0EventList").getModelObjectValue();
    }
    public String get_cdm0SubmittalType() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalType").getStringValue();
    }
    /**
     * This is the only double-valued property in the class, read through getDoubleValue.
     */
    public double get_cdm0TaskDurationHours() throws NotLoadedException
    {
        return getPropertyObject("cdm0TaskDurationHours").getDoubleValue();
    }
    public EPMTaskTemplate get_cdm0ProcessTemplate() throws NotLoadedException
    {
        return (EPMTaskTemplate)getPropertyObject("cdm0ProcessTemplate").getModelObjectValue();
    }
    public String get_cdm0AlignTask() throws NotLoadedException
    {
        return getPropertyObject("cdm0AlignTask").getStringValue();
    }
    /**
     * Multi-valued references come back as a ModelObject array with no narrowing to a strong type,
     * so callers must check each element's type themselves. The property name here begins with an
     * upper-case letter and is passed exactly as written.
     */
    public ModelObject[] get_Cdm0ListsDRISubmittalSch() throws NotLoadedException
    {
        return (ModelObject[])getPropertyObject("Cdm0ListsDRISubmittalSch").getModelObjectArrayValue();
    }
    public ModelObject[] get_Cdm0IsDescribedbyDID() throws NotLoadedException
    {
        return (ModelObject[])getPropertyObject("Cdm0IsDescribedbyDID").getModelObjectArrayValue();
    }
    public ModelObject[] get_cdm0DataReqItemHasSubmital() throws NotLoadedException
    {
        return (ModelObject[])getPropertyObject("cdm0DataReqItemHasSubmital").getModelObjectArrayValue();
    }
    /**
     * Unlike the array getters above it, this getter reads a single reference and returns it as a
     * plain ModelObject without a cast, so no type check happens here.
     */
    public ModelObject get_cdm0DataReqItemHasContract() throws NotLoadedException
    {
        return getPropertyObject("cdm0DataReqItemHasContract").getModelObjectValue();
    }
}
