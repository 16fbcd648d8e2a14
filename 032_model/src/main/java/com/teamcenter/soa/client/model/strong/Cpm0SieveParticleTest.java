package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0SieveParticleTest  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0SieveParticleTest extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0SieveParticleTest object based on the type
    * of object to be created: "Cpm0SieveParticleTest".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0SieveParticleTest(Type type, String uid)
    {
        // This class extends Cpm0SpecData, not Cpm0GenericTest as Cpm0LaserParticle does. It
        // therefore declares its own test fields, such as method, comment and test name.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Percent" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Percent attribute
    */
    public double get_cpm0Percent() throws NotLoadedException
    {
        // The percent is returned as a double, and nothing here limits it to the range 0 to 100.
        return getPropertyObject("cpm0Percent").getDoubleValue();
    }

    /**
    * Gets the "cpm0Position" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Position attribute
    */
    public String get_cpm0Position() throws NotLoadedException
    {
        return getPropertyObject("cpm0Position").getStringValue();
    }

    /**
    * Gets the "cpm0Method" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Method attribute
    */
    public String get_cpm0Method() throws NotLoadedException
    {
        return getPropertyObject("cpm0Method").getStringValue();
    }

    /**
    * Gets the "cpm0COA" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return boolean cpm0COA attribute
    */
    public boolean get_cpm0COA() throws NotLoadedException
    {
        // The part after the prefix is upper case in cpm0COA, and it must be passed exactly that
        // way. The primitive boolean result is never null.
        return getPropertyObject("cpm0COA").getBoolValue();
    }

    /**
    * Gets the "cpm0TestName" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0TestName attribute
    */
    public String get_cpm0TestName() throws NotLoadedException
    {
        return getPropertyObject("cpm0TestName").getStringValue();
    }

    /**
    * Gets the "cpm0Comment" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Comment attribute
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }

    /**
    * Gets the "cpm0Qualifier" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Qualifier attribute
    */
    public String get_cpm0Qualifier() throws NotLoadedException
    {
        // The qualifier is read as free text, apart from cpm0Percent.
        return getPropertyObject("cpm0Qualifier").getStringValue();
    }

    /**
    * Gets the "cpm0Size" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Size attribute
    */
    public String get_cpm0Size() throws NotLoadedException
    {
        // The size is a String, not a number, so callers must parse it themselves to compare
        // sizes.
        return getPropertyObject("cpm0Size").getStringValue();
    }

}
