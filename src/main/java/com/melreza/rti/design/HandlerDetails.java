/*
 * Serializable settings for one handler: an id and path, pool counters and limits, state flags,
 * the agent it runs on and an array of default data items. toString feeds them in a fixed order to
 * a message template. equals compares every field after the base class check, treating a null as
 * equal only to a null and the defaults array as an unordered set matched by item name.
 */
package com.melreza.rti.design;

import java.io.Serializable;

public class HandlerDetails
  extends RTIBaseObjectDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String id;
  private String path;
  private int minActive;
  private int maxActive;
  private int maxRuntime;
  private int maxIdle;
  private int minIdle;
  private int activationThreshold;
  private int activationDelay;
  private int requestLimit;
  private int stuckTimeout;
  private boolean dirty;
  private boolean enabled;
  private boolean excluded;
  private boolean alwaysRunning;
  private boolean usedAsDefault;
  /**
   * Compared through AgentIdent.equals, so server name and port decide equality.
   */
  private AgentIdent agentIdent; 
  /**
   * Matched by name in equals, so their order in the array does not matter.
   */
  private DataItemDetails [] defaults;
  
  /**
   * The no-argument constructor leaves numbers at zero, flags false and references null.
   */
  public HandlerDetails()
  {
  }

  public String getID()
  {
    return id;
  }

  public void setID(String in)
  {
    this.id = in;
  }

  public int getActivationDelay()
  {
    return activationDelay;
  }

  public void setActivationDelay(int activationDelay)
  {
    this.activationDelay = activationDelay;
  }

  public int getActivationThreshold()
  {
    return activationThreshold;
  }

  public void setActivationThreshold(int activationThreshold)
  {
    this.activationThreshold = activationThreshold;
  }


  public int getMaxActive()
  {
    return maxActive;
  }

  public void setMaxActive(int maxActive)
  {
    this.maxActive = maxActive;
  }

  public int getMaxIdle()
  {
    return maxIdle;
  }

  public void setMaxIdle(int maxIdle)
  {
    this.maxIdle = maxIdle;
  }

  public int getMaxRuntime()
  {
    return maxRuntime;
  }

  public void setMaxRuntime(int maxRuntime)
  {
    this.maxRuntime = maxRuntime;
  }

  public int getMinActive()
  {
    return minActive;
  }

  public void setMinActive(int minActive)
  {
    this.minActive = minActive;
  }

  public int getMinIdle()
  {
    return minIdle;
  }

  public void setMinIdle(int minIdle)
  {
    this.minIdle = minIdle;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public AgentIdent getAgentIdent()
  {
    return agentIdent;
  }

  public void setAgentIdent(AgentIdent agentIdent)
  {
    this.agentIdent = agentIdent;
  }

  public int getRequestLimit()
  {
    return requestLimit;
  }

  public void setRequestLimit(int requestLimit)
  {
    this.requestLimit = requestLimit;
  }

  public boolean isDirty()
  {
    return dirty;
  }

  public void setDirty(boolean dirty)
  {
    this.dirty = dirty;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public boolean isExcluded()
  {
    return excluded;
  }
  
  public void setExcluded(boolean excluded)
  {
    this.excluded = excluded;
  }
  
  public boolean isAlwaysRunning()
  {
    return alwaysRunning;
  }
  
  public void setAlwaysRunning(boolean alwaysRunning)
  {
    this.alwaysRunning = alwaysRunning;
  }
  
  public boolean isUsedAsDefault()
  {
    return usedAsDefault;
  }
  
  public void setUsedAsDefault(boolean usedAsDefault)
  {
    this.usedAsDefault = usedAsDefault;
  }
  
  public DataItemDetails [] getDefaults()
  {
    return defaults;
  }
  
  public void setDefaults(DataItemDetails [] defaults)
  {
    this.defaults = defaults;
  }
  
  public int getStuckTimeout()
  {
		return stuckTimeout;
	}
  
  public void setStuckTimeout(int value)
  {
		this.stuckTimeout = value;
	}


  public String toString()
  {
    // The argument order fixes the template positions: the base string first, then path, the
    // numeric settings as strings, then the dirty, excluded, alwaysRunning and usedAsDefault
    // flags, the agent and the defaults. Adding an argument means updating the template.
    return Strings.TXT_HANDLERDETAILS_TOSTRING.getText(new Object [] {
        super.toString(),
        path,
        String.valueOf(minActive),
        String.valueOf(maxActive),
        String.valueOf(maxRuntime),
        String.valueOf(maxIdle),
        String.valueOf(minIdle),
        String.valueOf(activationThreshold),
        String.valueOf(activationDelay),
        String.valueOf(requestLimit),
        String.valueOf(stuckTimeout),
        String.valueOf(dirty),
        String.valueOf(excluded),
        String.valueOf(alwaysRunning),
        String.valueOf(usedAsDefault),
        agentIdent,
        defaults
      });
  }
  
  /**
   * Null-safe equality: two nulls are equal, one null is not, and otherwise the first object's
   * equals decides.
   */
  private boolean objectsEqual(Object obj1, Object obj2)
  {
    if ((obj1 == null && obj2 == null)
        || (obj1 != null && obj1.equals(obj2)))
      return true;
    return false;
  }
  
  /**
   * Order-insensitive comparison: both arrays must have the same length, and each item in items1
   * must find a same-named item in items2 that equals it. For example, names [a, b] against [b, a]
   * count 2 matches and pass, while [a, b] against [a, c] count 1 and fail.
   */
  private boolean dataItemsEqual(DataItemDetails [] items1, DataItemDetails [] items2)
  {
    if (items1 == null)
      return items2 == null;
    if (items2 == null)
      return false;
    // Differing lengths fail before any name is looked up.
    if (items1.length != items2.length)
      return false;
    int cnt = 0;
    for (int i = 0; i < items1.length; ++i)
    {
      // Each item in items1 needs a non-null name, or name.equals throws.
      String name = items1[i].getName();
      for (int j = 0; j < items2.length; ++j)
      {
        if (name.equals(items2[j].getName()))
        {
          // A same-named item that differs in other data fails at once rather than being counted.
          if (!items1[i].equals(items2[j]))
            return false;
          ++cnt;
        }
      }
    }
    // Each same-named pair adds one, so a name missing from items2 leaves the count short.
    return cnt == items1.length;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof HandlerDetails))
      return false;
    // Base fields from RTIBaseObjectDetails are checked first.
    if (!super.equals(obj))
      return false;
    // Strings and the agent are compared null-safely, primitives directly, and defaults through
    // dataItemsEqual.
    return objectsEqual(id, ((HandlerDetails)obj).id)
      && objectsEqual(path, ((HandlerDetails)obj).path)
      && minActive == ((HandlerDetails)obj).minActive
      && maxActive == ((HandlerDetails)obj).maxActive
      && maxRuntime == ((HandlerDetails)obj).maxRuntime
      && maxIdle == ((HandlerDetails)obj).maxIdle
      && minIdle == ((HandlerDetails)obj).minIdle
      && activationThreshold == ((HandlerDetails)obj).activationThreshold
      && activationDelay == ((HandlerDetails)obj).activationDelay
      && requestLimit == ((HandlerDetails)obj).requestLimit
      && stuckTimeout == ((HandlerDetails)obj).stuckTimeout
      && dirty == ((HandlerDetails)obj).dirty
      && enabled == ((HandlerDetails)obj).enabled
      && excluded == ((HandlerDetails)obj).excluded
      && alwaysRunning == ((HandlerDetails)obj).alwaysRunning
      && usedAsDefault == ((HandlerDetails)obj).usedAsDefault
      && objectsEqual(agentIdent, ((HandlerDetails)obj).agentIdent)
      && dataItemsEqual(defaults, ((HandlerDetails)obj).defaults);
  }
}
