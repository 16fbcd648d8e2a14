/*
 * Client class registered as "TCX_SRMaster" that reads the same twenty-four properties as
 * Standard_Revision_Master, but it extends POM_object rather than Form. Each getter passes one
 * fixed name to getPropertyObject and converts the result. No state is kept, so the getters can
 * run in any order, and each may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TCX_SRMaster extends POM_object
{
    /**
     * This constructor is kept public with a (Type, String) signature because the factory fetches
     * it reflectively under the key "TCX_SRMaster".
     */
    public TCX_SRMaster(Type type, String uid)
    {
        super(type, uid); 
    }

    public String get_TCX_STD_No()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_STD_No").getStringValue();
    }
    
    public String get_TCX_Matl()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Matl").getStringValue();
    }
    
    /**
     * Deprecated getter that returns TCX_Weight as a float; get_TCX_Weight_as_double reads the
     * same property as a double.
     */
    @Deprecated
    public float get_TCX_Weight()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Weight").getFloatValue();
    }

    /**
     * Reads the same property as the deprecated getter and returns it through
     * getFloatValueAsDouble; it is the undeprecated choice.
     */
    public double get_TCX_Weight_as_double()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Weight").getFloatValueAsDouble();
    }
    
    /**
     * The weight unit lives in its own string property, and neither numeric getter includes it.
     */
    public String get_TCX_Weight_UOM()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Weight_UOM").getStringValue();
    }
    
    public String get_TCX_Op_Std_No()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Op_Std_No").getStringValue();
    }
    
    /**
     * Numbered groups _1 to _3 follow. Each reads TCX_Sup, TCX_Sup_Or, TCX_Sup_Desig and
     * TCX_Sup_Desc with its suffix, twelve getters in all.
     */
    public String get_TCX_Sup_1()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_1").getStringValue();
    }
    
    public String get_TCX_Sup_Or_1()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Or_1").getStringValue();
    }
    
    public String get_TCX_Sup_Desig_1()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desig_1").getStringValue();
    }
    
    public String get_TCX_Sup_Desc_1()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desc_1").getStringValue();
    }
    
    public String get_TCX_Sup_2()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_2").getStringValue();
    }
    
    public String get_TCX_Sup_Or_2()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Or_2").getStringValue();
    }
    
    public String get_TCX_Sup_Desig_2()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desig_2").getStringValue();
    }
    
    public String get_TCX_Sup_Desc_2()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desc_2").getStringValue();
    }
    
    public String get_TCX_Sup_3()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_3").getStringValue();
    }
    
    public String get_TCX_Sup_Or_3()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Or_3").getStringValue();
    }
    
    public String get_TCX_Sup_Desig_3()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desig_3").getStringValue();
    }
    
    public String get_TCX_Sup_Desc_3()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Sup_Desc_3").getStringValue();
    }
    
    /**
     * TCX_Rel_No, TCX_Rel_Text and TCX_Rel_Com are distinct properties, each read with its own
     * lookup.
     */
    public String get_TCX_Rel_No()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Rel_No").getStringValue();
    }
    
    public String get_TCX_Rel_Text()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Rel_Text").getStringValue();
    }
    
    public String get_TCX_Rel_Com()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Rel_Com").getStringValue();
    }
    
    /**
     * The remaining getters return TCX_Resp, TCX_Std_Class and TCX_Model_Type as plain strings.
     */
    public String get_TCX_Resp()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Resp").getStringValue();
    }
    
    public String get_TCX_Std_Class()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Std_Class").getStringValue();
    }

    public String get_TCX_Model_Type()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Model_Type").getStringValue();
    }

}

//EOF
