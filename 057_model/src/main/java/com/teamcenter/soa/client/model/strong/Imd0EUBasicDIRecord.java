package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * UDI Basic DI Record for Eudamed
 *
 */
public class Imd0EUBasicDIRecord extends Imd0AbstractBasicDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0EUBasicDIRecord(Type type, String uid)
    {
        // Adds Eudamed properties on top of Imd0AbstractBasicDIRecord. It holds no fields, so
        // every value is fetched on each call.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Manufacturer SRN' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0ManufacturerSRN() throws NotLoadedException
    {
        // The literal key, not the method name, selects the property, so keep the two in step when
        // renaming. NotLoadedException means the caller did not load this property before calling.
        return getPropertyObject("imd0ManufacturerSRN").getStringValue();
    }

    /**
     * Gets the value of the 'AuthRepSRN' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0AuthRepSRN() throws NotLoadedException
    {
        // SRN values are returned as stored; this class does not check their format.
        return getPropertyObject("imd0AuthRepSRN").getStringValue();
    }

    /**
     * Gets the value of the 'Is Animal Tissue Present' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsAnimalTissuePresent() throws NotLoadedException
    {
        // The flag getters from here on return a primitive boolean, which is never null. Through
        // this method a caller cannot tell an unset flag from false.
        return getPropertyObject("imd0IsAnimalTissuePresent").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Human Tissue Present' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsHumanTissuePresent() throws NotLoadedException
    {
        return getPropertyObject("imd0IsHumanTissuePresent").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Reusable Instrument' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsReusableInstrument() throws NotLoadedException
    {
        return getPropertyObject("imd0IsReusableInstrument").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Device Derived From Human Blood' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsDerivedFrmHumanBlood() throws NotLoadedException
    {
        // The key is spelled 'Frm', and that spelling is what selects the property; do not change
        // it to 'From'.
        return getPropertyObject("imd0IsDerivedFrmHumanBlood").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Substance Medicinal' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsSubstanceMedicinal() throws NotLoadedException
    {
        return getPropertyObject("imd0IsSubstanceMedicinal").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Device Kit' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsDeviceKit() throws NotLoadedException
    {
        // Each flag is fetched on its own. Reading several flags makes one property lookup each,
        // with no batching or caching here.
        return getPropertyObject("imd0IsDeviceKit").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Microb Subs Present' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsMicrobSubsPresent() throws NotLoadedException
    {
        return getPropertyObject("imd0IsMicrobSubsPresent").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Near Patient Testing' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsNearPatientTesting() throws NotLoadedException
    {
        // Near-patient, self and professional testing are three separate flags; nothing here makes
        // them exclusive of each other.
        return getPropertyObject("imd0IsNearPatientTesting").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Patient Self Testing' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsPatientSelfTesting() throws NotLoadedException
    {
        return getPropertyObject("imd0IsPatientSelfTesting").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Reagent' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsReagent() throws NotLoadedException
    {
        return getPropertyObject("imd0IsReagent").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Professional Testing' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsProfessionalTesting() throws NotLoadedException
    {
        return getPropertyObject("imd0IsProfessionalTesting").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Instrument' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsInstrument() throws NotLoadedException
    {
        return getPropertyObject("imd0IsInstrument").getBoolValue();
    }

   /**
     * Gets the value of the 'Is Device Op Active' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsDeviceOpActive() throws NotLoadedException
    {
        return getPropertyObject("imd0IsDeviceOpActive").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Device Intnd To Adm Med' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsDeviceIntndToAdmMed() throws NotLoadedException
    {
        // The abbreviated key 'IntndToAdmMed' is used exactly as written for the lookup.
        return getPropertyObject("imd0IsDeviceIntndToAdmMed").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Implantable' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsImplantable() throws NotLoadedException
    {
        return getPropertyObject("imd0IsImplantable").getBoolValue();
    }

    /**
     * Gets the value of the 'Device Has Meas Func' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0DeviceHasMeasFunc() throws NotLoadedException
    {
        // This key starts 'imd0Device...', not 'imd0IsDevice...'; it is used exactly as written.
        return getPropertyObject("imd0DeviceHasMeasFunc").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Exmptd Implant Device' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsExmptdImplantDevice() throws NotLoadedException
    {
        // 'Exmptd' is the key's own spelling; renaming the method leaves the key that is looked up
        // unchanged.
        return getPropertyObject("imd0IsExmptdImplantDevice").getBoolValue();
    }

    /**
     * Gets the value of the 'Is Device Comp Diagnostic' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsDeviceCompDiagnostic() throws NotLoadedException
    {
        // Like every getter here, this throws NotLoadedException rather than returning a default
        // when the property was not fetched.
        return getPropertyObject("imd0IsDeviceCompDiagnostic").getBoolValue();
    }

    /**
     * Gets the value of the 'Special Device Type' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0SpecialDeviceType() throws NotLoadedException
    {
        // Unlike the flags above, this is a free string; this class enforces no allowed values.
        return getPropertyObject("imd0SpecialDeviceType").getStringValue();
    }

}
