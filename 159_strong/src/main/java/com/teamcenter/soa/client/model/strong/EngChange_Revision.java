package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class contains properties and methods specific to the Teamcenter
business object EngChange_Revision.
**/
public class EngChange_Revision extends ItemRevision
{
       /**
        * Construct an EngChange_Revision object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EngChange_Revision(Type type, String uid)
   {
      // Forwards to ItemRevision. Every getter here returns a ModelObject array read from one
      // property key, with no filtering or merging.
      super(type,uid);
   }

       /** 
        * Affected-Items  - Primary objects of changes in the scope of the problem.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_affected_items() throws NotLoadedException
   {
      // The array comes from getModelObjectArrayValue without a cast, so it may hold objects of
      // any ModelObject type.
      return getProperty("affected_items").getModelObjectArrayValue();
   }

       /** 
        * Secondary objects related to the change but do not require changes.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_reference_items() throws NotLoadedException
   {
      // Kept separate from affected_items. Nothing here prevents the same object from appearing in
      // both lists.
      return getProperty("reference_items").getModelObjectArrayValue();
   }

       /** 
        * Tracks EntTask object tags that have been created to investigate the problem.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_tasks_to_review() throws NotLoadedException
   {
      // Typed as ModelObject[] rather than a task class, so callers must check and cast each
      // element themselves.
      return getProperty("tasks_to_review").getModelObjectArrayValue();
   }

       /** 
        * Tracks objects which are identified as problems or requiring changes.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_problem_items() throws NotLoadedException
   {
      // Independent of problem_rev_list below. The two arrays are read separately and are not
      // checked to line up.
      return getProperty("problem_items").getModelObjectArrayValue();
   }

       /** 
        * List of the revision IDs for ppty "affected_items".  This was required to come up with a property that would combine the revision number of affected_items appended with item id.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_affected_rev_list() throws NotLoadedException
   {
      // Read as a ModelObject array, not as strings. Element order relative to affected_items is
      // not checked here.
      return getProperty("affected_rev_list").getModelObjectArrayValue();
   }

       /** 
        * List of the revision IDs for ppty "problem_items".  This was required to come up with a property that would combine the revision number of affected_items appended with item id.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_problem_rev_list() throws NotLoadedException
   {
      // Same handling as affected_rev_list, keyed by "problem_rev_list". No length or order match
      // with problem_items is enforced.
      return getProperty("problem_rev_list").getModelObjectArrayValue();
   }

       /** 
        * Objects used to address the problem or resolve the issue.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_addressed_by() throws NotLoadedException
   {
      // Read under its own key. This getter does not combine it with solution_items.
      return getProperty("addressed_by").getModelObjectArrayValue();
   }

       /** 
        * Objects modified to solve the problem.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_solution_items() throws NotLoadedException
   {
      // Returned as stored. An object may appear both here and in affected_items, since no
      // cross-check is made.
      return getProperty("solution_items").getModelObjectArrayValue();
   }

       /** 
        * Tracks EntTask object tags that have been created to perform the solution.    
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_tasks_to_perform() throws NotLoadedException
   {
      // Same untyped array handling as tasks_to_review, so elements need a type check before
      // casting.
      return getProperty("tasks_to_perform").getModelObjectArrayValue();
   }

}
