package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.SessionHandler;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.model.DynamicLov;
import com.teamcenter.soa.internal.client.model.DynamicLovInfo;
import com.teamcenter.soa.internal.client.model.DynamicLovValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class is used to provide various choices that are provided dependent on certain conditions being met.
 * <br><br>
 * getFirst is used to get the first element whose condition is true, either a condition reported by the
 * session or the default of isTrue.  getAll will return a List of all of the elements whose conditions are true.
 *
 */
public class ConditionChoices<CCT>
{
	/**
	 * Kept in insertion order, which is the precedence getFirst and getAll follow.
	 */
	private Vector<Choice> choices;
	
	private ConditionResolver resolver = null;
	
	/**
	 * Static and keyed by Connection, so every ConditionChoices on one connection shares a single
	 * resolver. HashMap allows a null key; a null connection gets a resolver that only knows
	 * IS_TRUE.
	 */
	private static Map conditionResolvers = new HashMap();
	
	/**
	 * 'isTrue' is by default always met.
	 */
	public static final String IS_TRUE = "isTrue";
	
	private class Choice<CT>
	{
		final String condition;
		CT element;
		
		private Choice(String condition, CT element)
		{
			// A null condition is stored as IS_TRUE, so that choice always applies.
			this.condition = condition == null ? IS_TRUE : condition;
			this.element = element;
		}		
	}

	
	public ConditionChoices()
	{
		this(null);
	}
	
	public ConditionChoices(Connection theConncetion)
	{
		choices = new Vector<Choice>();
		resolver = getResolver(theConncetion);
	}
	
	
	
	private ConditionResolver getResolver(Connection theConnection)
	{
		// The first call per connection builds, seeds and registers the resolver; later calls
		// reuse it and do not register again.
		if (!conditionResolvers.containsKey(theConnection))
		{
			ModelObject sharedSessionObject;
			ConditionResolver resolver = new ConditionResolver();
			
			if (theConnection != null)
			{
				sharedSessionObject = theConnection.getModelManager().getUserSessionObject();
				if (sharedSessionObject != null)
				{
					// Seeds the conditions from the current session, so choices resolve before any
					// session change event arrives.
					resolver.localSessionChange(sharedSessionObject);
				}
				
				// Registered so that later session changes rebuild trueConditions.
				theConnection.getModelManager().addSharedSessionHandler(resolver);
			}
			
			conditionResolvers.put(theConnection, resolver);
		}
		
		return (ConditionResolver) conditionResolvers.get(theConnection);
	}
	
	/**
     * Add an element to the ConditionChoices
     * @param element LOV value or NamingRule value (could be null)
     */
	public void addChoice(CCT element)
	{
		choices.add(new Choice(IS_TRUE, element));
	}
	
	
	public void addChoice(String condition, CCT element)
	{
		choices.add(new Choice(condition, element));
	}

	/**
	 * Used for resolving the first value in the list of ConditionChoices. This will 
	 * search the ConditionChoice until it finds the first element that matches
	 * a true condition, and return that. This will not be the same as finding the 
	 * "default" element, since such an element might not exist. Furthermore, even
	 * if a default element does exist, another condition might be met that precedes
	 * it in the order of precedence.
	 * <br><br>
	 * A side note, this call replaces a DynamicLovInfo or DynamicLov element with
	 * its resolved value in the Vector of ConditionChoices.
	 * 
	 */
	public CCT getFirst()
	{
		for (Iterator<Choice> ite = choices.iterator(); ite.hasNext();)
		{
			Choice currentChoice = ite.next();
			if (resolver.isATrueCondition(currentChoice.condition))
			{
				if( currentChoice.element instanceof DynamicLovInfo )
				{
					DynamicLovInfo lovInfo = (DynamicLovInfo)currentChoice.element;
					// The resolved value replaces the element in place, so resolve runs once per
					// choice, and later getFirst and getAll calls see the resolved value.
					currentChoice.element = lovInfo.resolve();
				}
				else if( currentChoice.element instanceof DynamicLov )
				{
					DynamicLov lov = (DynamicLov)currentChoice.element;
					currentChoice.element = lov.resolve();
				}
				return (CCT)currentChoice.element;
			}
		}
		
		// Null when no condition holds. A matching choice whose element is null also yields null,
		// so null does not prove there was no match.
		return null;
	}
	
	/**
	 * Will look at the first element of the Vector of Objects
	 * @return the first element, or null if there are no choices
	 */
	public CCT peek()
	{
		if (choices.size() == 0)
			{
				return null;
			}
		else
			{
				// Conditions are ignored here: this is simply the first choice added.
				Choice currentChoice = choices.get(0);
				return (CCT)currentChoice.element;
			}
	}
	
	public String peekAtCondition()
	{
		if (choices.size() == 0)
		{
				return null;
		}
		else
		{
			Choice currentChoice = choices.get(0);
			return currentChoice.condition;
		}
	}
	
	public List<CCT> getAll()
	{
		List<CCT> allChoices = new ArrayList<CCT>();
		
		for(Choice currentChoice : choices)
		{
			if (resolver.isATrueCondition(currentChoice.condition))
		    {
		        // If a DynamicLovValues is found then it is resolved and its values are added as choices.
		        // Then the getAll is rerun so that the rest of the choices are added.
		        // The Tricky part is the fact that we modify the Vector of Objects and  because 
		        // of that you have to actually break out and return the getAll call.
		        if (currentChoice.element instanceof DynamicLovValues)
		        {
		            Vector lovValues = ((DynamicLovValues)currentChoice.element).resolve();
		            // Returning right after remove means the for-each iterator is never advanced
		            // after the Vector changed, which would throw ConcurrentModificationException.
		            // Resolved values go to the end with IS_TRUE, whatever the original condition
		            // was. For example, [A, D, B] with D resolving to x, y becomes [A, B, x, y].
		            choices.remove(currentChoice);
		            for (Object value : lovValues)
		            {
		                // Adds the resolved Dynamic LovValue object to the vector of objects.
		                this.addChoice((CCT) value);
		            }
		            // The rerun builds a fresh list, so nothing collected so far is duplicated.
		            return getAll();
		        }
		        allChoices.add((CCT) currentChoice.element);
		    }
		}
		
		return allChoices;
	}
	
    /**
     * Returns all of the elements, regardless of their conditions.
     * 
     * @return List of all of the Objects added from the condition choices.
     */
    public List<CCT> getAllElements()
    {
        List<CCT> allElements = new ArrayList<CCT>();

        for(Choice currentChoice : choices)
        {
            allElements.add((CCT) currentChoice.element);
        }

        return allElements;
    }

	private class ConditionResolver extends SessionHandler
	{
		private Set<String> trueConditions;
		
		public ConditionResolver()
		{
			super();
			trueConditions = new HashSet<String>();
			trueConditions.add(IS_TRUE);
		}
		
		@Override
		public void localSessionChange(ModelObject newSession)
		{
			setTrueCondtions(newSession);
		}
		
		@Override
		public void sharedSessionChange(ModelObject newSession)
		{
			setTrueCondtions(newSession);
		}
		
		private void setTrueCondtions(ModelObject session)
		{
			
			// Rebuilt from scratch on every session change; IS_TRUE is always present.
			trueConditions.clear();
			trueConditions.add(IS_TRUE);
			
			try
			{
				// If this property is not loaded, only IS_TRUE remains true.
				String[] conditions = session.getPropertyObject("fnd0isTrueConditions").getStringArrayValue();
				for (int i = 0; i < conditions.length; i++)
				{
					trueConditions.add(conditions[i]);
				}
			}
			catch (NotLoadedException nle)
			{
				// this is okay, the session has no loaded list of conditions
				return;
			}
		}
		
		private boolean isATrueCondition(String testValue)
		{
			return trueConditions.contains(testValue); 
		}
	}
}
