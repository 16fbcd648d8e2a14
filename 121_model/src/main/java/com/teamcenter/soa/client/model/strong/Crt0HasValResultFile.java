package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/*******************************************************************************
* Crt0HasValResultFile -- server type
*******************************************************************************/
public class Crt0HasValResultFile extends ImanRelation
{
   /*******************************************************************************
    * Constructor.
    * @param type  the type for the input UID.
    * @param uid the UID string.
    *******************************************************************************/
   public Crt0HasValResultFile( final Type type, final String uid )
   {
      // A relation type with no added getters. Everything beyond type and UID is read through
      // members inherited from ImanRelation.
      super(type, uid);
   }
}
