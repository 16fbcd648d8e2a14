/*
 * Gives ClientDataModel its hooks for making and retyping model objects, and hands both to the
 * ObjectFactory that getObjectFactory returns at the time of the call.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.Type;

/**
 * Data model that builds its objects through the registered ObjectFactory.
 */
public class DefaultClientDataModel extends ClientDataModel
{
    @Override
    protected ModelObject loadObject( Type type, String uid )
    {
        // The class that comes back depends on the factory; DefaultObjectFactory tries a
        // registered ModelObjectFactory, then a strong class, then ModelObjectImpl.
        return ObjectFactory.getObjectFactory().constructModelObject( type, uid );
    }

    /**
     * Refines the type of an object first held with the unknown type. If the refined type is built
     * as another class (a strong class), the object is replaced by one of that class that carries
     * the properties already loaded.
     */
    @Override
    protected void refineType( ModelObject modelObject, Type type )
    {
        ObjectFactory factory = ObjectFactory.getObjectFactory();
        // When the factory answers false, the object keeps its class and nothing more is done.
        if ( !factory.refineType( modelObject, type ) )
            return;
        ModelObject refined = factory.constructModelObject( type, modelObject.getUid() );
        // The instanceof checks guard copyProperties, which only ModelObjectImpl has. When both
        // objects have the same class, the new instance is discarded and the original object
        // stays.
        if ( refined.getClass() != modelObject.getClass() && refined instanceof ModelObjectImpl
                && modelObject instanceof ModelObjectImpl )
        {
            ( (ModelObjectImpl) refined ).copyProperties( (ModelObjectImpl) modelObject );
            addObject( refined );
        }
    }
}
